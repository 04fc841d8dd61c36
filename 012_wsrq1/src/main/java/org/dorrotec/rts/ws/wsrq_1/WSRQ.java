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
 * &lt;element name="su" type="{http://www.dorrotec.org}ReconciliationQuery"/>  
 * &lt;/sequence
 * &gt;  
 * &lt;/complexType
 * &gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"su"})
@XmlRootElement(name = "WSRQ")
public class WSRQ
{

    // required = true marks su as mandatory in the schema, but marshalling does not check it, and
    // a null su is simply left out. This root element matches the request wrapper named on the
    // service interface.
    @XmlElement(required = true)
    protected ReconciliationQuery su;


    /**
     * Gets the value of the su property.
     * 
     * @return possible object is {@link ReconciliationQuery }
     * 
     */
    public ReconciliationQuery getSu()
    {
        return su;
    }


    /**
     * Sets the value of the su property.
     * 
     * @param value allowed object is {@link ReconciliationQuery }
     * 
     */
    public void setSu(ReconciliationQuery value)
    {
        su = value;
    }

}
