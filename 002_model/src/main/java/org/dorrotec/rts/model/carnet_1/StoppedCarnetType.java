package org.dorrotec.rts.model.carnet_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * On the wire the CarnetBaseType elements come first, then DeclarationDate, InvalidationDate and
 * InvalidationStatus, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoppedCarnetType", propOrder = {
    "declarationDate",
    "invalidationDate",
    "invalidationStatus"
})
public class StoppedCarnetType
    extends CarnetBaseType
    implements Serializable
{

    private final static long serialVersionUID = 3612422777969790145L;
    // DeclarationDate is an xs:date, while InvalidationDate is an xs:dateTime. The two calendars
    // carry different precision, so do not copy one into the other unchanged.
    @XmlElement(name = "DeclarationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar declarationDate;
    @XmlElement(name = "InvalidationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invalidationDate;
    // Only the six InvalidationStatusType constant names are valid here. Nothing in this class
    // rejects null.
    @XmlElement(name = "InvalidationStatus", required = true)
    protected InvalidationStatusType invalidationStatus;

    /**
     * Gets the value of the declarationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeclarationDate() {
        return declarationDate;
    }

    /**
     * Sets the value of the declarationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeclarationDate(XMLGregorianCalendar value) {
        this.declarationDate = value;
    }

    /**
     * Gets the value of the invalidationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvalidationDate() {
        return invalidationDate;
    }

    /**
     * Sets the value of the invalidationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvalidationDate(XMLGregorianCalendar value) {
        this.invalidationDate = value;
    }

    /**
     * Gets the value of the invalidationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidationStatusType }
     *     
     */
    public InvalidationStatusType getInvalidationStatus() {
        return invalidationStatus;
    }

    /**
     * Sets the value of the invalidationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidationStatusType }
     *     
     */
    public void setInvalidationStatus(InvalidationStatusType value) {
        this.invalidationStatus = value;
    }

}
