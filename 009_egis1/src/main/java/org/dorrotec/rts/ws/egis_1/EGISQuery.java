package org.dorrotec.rts.ws.egis_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 

Query Type Definition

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
 *         &lt;element name="su" type="{http://rts.dorrotec.org/EGIS}EGISQueryType"/>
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
@XmlRootElement(name = "EGISQuery")
public class EGISQuery {

    // The schema makes "su" mandatory, but the setter accepts null, so callers must set it before
    // sending. With field access, JAXB reads this field directly rather than through the getter.
    @XmlElement(required = true)
    protected EGISQueryType su;

    /**
     * Gets the value of the su property.
     * 
     * @return
     *     possible object is
     *     {@link EGISQueryType }
     *     
     */
    public EGISQueryType getSu() {
        return su;
    }

    /**
     * Sets the value of the su property.
     * 
     * @param value
     *     allowed object is
     *     {@link EGISQueryType }
     *     
     */
    public void setSu(EGISQueryType value) {
        this.su = value;
    }

}
