package org.dorrotec.rts.ws.wsrq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// ----------------------------------------------------------------------------
/**
 * <p>Java class for anonymous class.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType
 * &gt;  
 * &lt;sequence
 * &gt;  
 * &lt;element name="WSRQResult" type="{http://www.dorrotec.org}ReconciliationResponse"/>  
 * &lt;/sequence
 * &gt;  
 * &lt;/complexType
 * &gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wsrqResult"})
@XmlRootElement(name = "WSRQResponse")
public class WSRQResponse
{

    // The field is wsrqResult, but the element is WSRQResult to match @WebResult on the service
    // interface, so renaming either breaks unwrapping. If the element is missing, the field stays
    // null.
    @XmlElement(name = "WSRQResult", required = true)
    protected ReconciliationResponse wsrqResult;


    /**
     * Gets the value of the wsrqResult property.
     * 
     * @return possible object is {@link ReconciliationResponse }
     * 
     */
    public ReconciliationResponse getWSRQResult()
    {
        return wsrqResult;
    }


    /**
     * Sets the value of the wsrqResult property.
     * 
     * @param value allowed object is {@link ReconciliationResponse }
     * 
     */
    public void setWSRQResult(ReconciliationResponse value)
    {
        wsrqResult = value;
    }

}
