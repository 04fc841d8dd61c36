package org.dorrotec.rts.ws.tirepd_b2g_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="su" type="{http://www.dorrotec.org}TIREPDB2GUploadParams" minOccurs="0"/>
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
    "su"
})
@XmlRootElement(name = "TIREPDB2G")
public class TIREPDB2G {

    // Request wrapper for the TIREPDB2G operation. The field name must match both the propOrder
    // entry and the su web parameter. A null value leaves the su element out, which the schema
    // allows (minOccurs 0).
    protected TIREPDB2GUploadParams su;

    /**
     * Gets the value of the su property.
     * 
     * @return
     *     possible object is
     *     {@link TIREPDB2GUploadParams }
     *     
     */
    public TIREPDB2GUploadParams getSu() {
        return su;
    }

    /**
     * Sets the value of the su property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIREPDB2GUploadParams }
     *     
     */
    public void setSu(TIREPDB2GUploadParams value) {
        this.su = value;
    }

}
