package org.dorrotec.rts.ws.egis_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

Response Type Definition

 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EGISResult" type="{http://rts.dorrotec.org/EGIS}EGISResponseType"/>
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
    "egisResult"
})
@XmlRootElement(name = "EGISResponse")
public class EGISResponse {

    // The schema requires this element, and it carries the same EGISResult name the service
    // interface uses for its result. If a reply lacks the element, the field stays null.
    @XmlElement(name = "EGISResult", required = true)
    protected EGISResponseType egisResult;

    /**
     * Gets the value of the egisResult property.
     * 
     * @return
     *     possible object is
     *     {@link EGISResponseType }
     *     
     */
    public EGISResponseType getEGISResult() {
        return egisResult;
    }

    /**
     * Sets the value of the egisResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EGISResponseType }
     *     
     */
    public void setEGISResult(EGISResponseType value) {
        this.egisResult = value;
    }

}
