package org.dorrotec.rts.services.carnetservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="TIRCarnetNumber" type="{http://rts.dorrotec.org/model/carnet-1}TIRCarnetNumberType"/>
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
    "tirCarnetNumber"
})
@XmlRootElement(name = "queryCarnet")
public class QueryCarnet {

    // This element uses the carnet model namespace, not the service namespace from package-info,
    // so the namespace attribute must stay. CollapsedStringAdapter trims and collapses inner
    // whitespace when reading, for example " AB  12 " becomes "AB 12".
    @XmlElement(name = "TIRCarnetNumber", namespace = "http://rts.dorrotec.org/model/carnet-1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tirCarnetNumber;

    /**
     * Gets the value of the tirCarnetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIRCarnetNumber() {
        return tirCarnetNumber;
    }

    /**
     * Sets the value of the tirCarnetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIRCarnetNumber(String value) {
        this.tirCarnetNumber = value;
    }

}
