package org.dorrotec.rts.model.carnet_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.model.tir_actor_1.Association;
import org.dorrotec.model.tir_actor_1.HaulierType;

/**
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling. The getters and setters are bypassed then, so logic added to them will not run
 * for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarnetBaseType", propOrder = {
    "tirCarnetNumber",
    "expiryDate",
    "association",
    "holder"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in any JAXBContext built from this class. An instance of
    // either subclass then round-trips as that subclass rather than as the base type.
    StoppedCarnetType.class,
    CarnetType.class
})
public class CarnetBaseType
    implements Serializable
{

    private final static long serialVersionUID = 3612422777969790145L;
    // CollapsedStringAdapter trims the text and folds each run of whitespace into one space on
    // unmarshal, so " AB  12 " is read as "AB 12". The required flag matters only to schema
    // validation; the setter accepts null.
    @XmlElement(name = "TIRCarnetNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tirCarnetNumber;
    @XmlElement(name = "ExpiryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiryDate;
    // Association and Holder belong to the tir-actor-1 namespace. Dropping the namespace here
    // would change their element names on the wire.
    @XmlElement(name = "Association", namespace = "http://www.dorrotec.org/model/tir-actor-1")
    protected Association association;
    @XmlElement(name = "Holder", namespace = "http://www.dorrotec.org/model/tir-actor-1")
    protected HaulierType holder;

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

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link Association }
     *     
     */
    public Association getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link Association }
     *     
     */
    public void setAssociation(Association value) {
        this.association = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link HaulierType }
     *     
     */
    public HaulierType getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link HaulierType }
     *     
     */
    public void setHolder(HaulierType value) {
        this.holder = value;
    }

}
