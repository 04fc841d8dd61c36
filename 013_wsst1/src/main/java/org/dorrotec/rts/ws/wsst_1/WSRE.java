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
 *         &lt;element name="su" type="{http://www.dorrotec.org}SafeTIRReconParams"/>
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
@XmlRootElement(name = "WSRE")
public class WSRE {

    // The field name su is the element name and must match the @WebParam name on
    // SafeTirUploadSoap.wsre. required = true marks it mandatory in the schema, but a null value
    // here is simply not written.
    @XmlElement(required = true)
    protected SafeTIRReconParams su;

    /**
     * Gets the value of the su property.
     * 
     * @return
     *     possible object is
     *     {@link SafeTIRReconParams }
     *     
     */
    public SafeTIRReconParams getSu() {
        return su;
    }

    /**
     * Sets the value of the su property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeTIRReconParams }
     *     
     */
    public void setSu(SafeTIRReconParams value) {
        this.su = value;
    }

}
