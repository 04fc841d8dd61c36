package org.dorrotec.rts.ws.wsst_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSREResult" type="{http://www.dorrotec.org}SafeTIRUploadAck"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsreResult"
})
@XmlRootElement(name = "WSREResponse")
public class WSREResponse {

    // The element is named WSREResult to match the @WebResult on SafeTirUploadSoap.wsre, and the
    // runtime uses that name to pull the ack out of this wrapper. The empty type name makes this
    // an anonymous type under the WSREResponse root.
    @XmlElement(name = "WSREResult", required = true)
    protected SafeTIRUploadAck wsreResult;

    /**
     * Gets the value of the wsreResult property.
     * 
     * @return
     *     possible object is
     *     {@link SafeTIRUploadAck }
     *     
     */
    public SafeTIRUploadAck getWSREResult() {
        return wsreResult;
    }

    /**
     * Sets the value of the wsreResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeTIRUploadAck }
     *     
     */
    public void setWSREResult(SafeTIRUploadAck value) {
        this.wsreResult = value;
    }

}
