package org.dorrotec.rts.ws.tirepd_b2g_1;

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
 *         &lt;element name="TIREPDB2GResult" type="{http://www.dorrotec.org}TIREPDB2GUploadAck" minOccurs="0"/>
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
    "tirepdb2GResult"
})
@XmlRootElement(name = "TIREPDB2GResponse")
public class TIREPDB2GResponse {

    // The field name differs from the element name, so propOrder lists the field name while
    // @XmlElement supplies TIREPDB2GResult. The response wrapper on the SOAP interface names this
    // class. The value is null when the reply has no result element.
    @XmlElement(name = "TIREPDB2GResult")
    protected TIREPDB2GUploadAck tirepdb2GResult;

    /**
     * Gets the value of the tirepdb2GResult property.
     * 
     * @return
     *     possible object is
     *     {@link TIREPDB2GUploadAck }
     *     
     */
    public TIREPDB2GUploadAck getTIREPDB2GResult() {
        return tirepdb2GResult;
    }

    /**
     * Sets the value of the tirepdb2GResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIREPDB2GUploadAck }
     *     
     */
    public void setTIREPDB2GResult(TIREPDB2GUploadAck value) {
        this.tirepdb2GResult = value;
    }

}
