package org.dorrotec.rts.services.carnetservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.rts.model.carnet_1.CarnetType;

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
 *         &lt;element name="TIRCarnet" type="{http://rts.dorrotec.org/model/carnet-1}carnetType"/>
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
    "tirCarnet"
})
@XmlRootElement(name = "queryCarnetResponse")
public class QueryCarnetResponse {

    // Unlike TIRCarnetNumber in QueryCarnet, this element has no namespace attribute. It therefore
    // falls in the service namespace from package-info, matching the @WebResult on queryCarnet,
    // while its content type comes from the carnet model package.
    @XmlElement(name = "TIRCarnet", required = true)
    protected CarnetType tirCarnet;

    /**
     * Gets the value of the tirCarnet property.
     * 
     * @return
     *     possible object is
     *     {@link CarnetType }
     *     
     */
    public CarnetType getTIRCarnet() {
        return tirCarnet;
    }

    /**
     * Sets the value of the tirCarnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarnetType }
     *     
     */
    public void setTIRCarnet(CarnetType value) {
        this.tirCarnet = value;
    }

}
