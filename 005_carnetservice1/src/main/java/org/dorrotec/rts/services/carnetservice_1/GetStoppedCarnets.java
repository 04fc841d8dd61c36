package org.dorrotec.rts.services.carnetservice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element ref="{http://rts.dorrotec.org/services/CarnetService-1}to" minOccurs="0"/>
 *         &lt;element ref="{http://rts.dorrotec.org/services/CarnetService-1}offset" minOccurs="0"/>
 *         &lt;element ref="{http://rts.dorrotec.org/services/CarnetService-1}maxCount" minOccurs="0"/>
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
    "from",
    "to",
    "offset",
    "maxCount"
})
@XmlRootElement(name = "getStoppedCarnets")
public class GetStoppedCarnets {

    // Fields are written in propOrder (from, to, offset, maxCount), which the schema sequence
    // requires, so keep the two in step when adding fields. from is the only mandatory element of
    // the request.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    // Optional elements are held as JAXBElement, so a null field means the element is absent.
    // Build these values with the ObjectFactory createGetStoppedCarnets methods so that name,
    // declared type and scope match the declarations.
    @XmlElementRef(name = "to", namespace = "http://rts.dorrotec.org/services/CarnetService-1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> to;
    @XmlElementRef(name = "offset", namespace = "http://rts.dorrotec.org/services/CarnetService-1", type = JAXBElement.class)
    protected JAXBElement<Integer> offset;
    // This field is Long, unlike offset, which is Integer, matching the SEI parameter types.
    @XmlElementRef(name = "maxCount", namespace = "http://rts.dorrotec.org/services/CarnetService-1", type = JAXBElement.class)
    protected JAXBElement<Long> maxCount;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTo() {
        // This returns null when to was absent from the message. The calendar itself is
        // getTo().getValue().
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTo(JAXBElement<XMLGregorianCalendar> value) {
        this.to = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOffset(JAXBElement<Integer> value) {
        this.offset = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMaxCount(JAXBElement<Long> value) {
        this.maxCount = value;
    }

}
