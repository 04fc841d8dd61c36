package org.dorrotec.rts.egis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QueryBodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Originator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Query_Type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Carnet_Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBodyType", propOrder = {
    "sender",
    "sentTime",
    "originator",
    "originTime",
    "password",
    "queryType",
    "carnetNumber"
})
public class QueryBodyType {

    // Fields marked required come from elements with no minOccurs. JAXB neither fills nor checks
    // them, so an unset one stays null and its element is simply not written.
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    // dateTime is kept as an XMLGregorianCalendar, so a timezone is written only when one is set
    // on the calendar.
    @XmlElement(name = "SentTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTime;
    // Sender and Originator are independent strings. Nothing here checks their format, and the
    // schema types them only as string.
    @XmlElement(name = "Originator", required = true)
    protected String originator;
    // OriginTime and SentTime are separate elements. Nothing here links them or checks which comes
    // first in time.
    @XmlElement(name = "OriginTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar originTime;
    // Password is the only optional element, and a null value leaves it out of the message.
    @XmlElement(name = "Password")
    protected String password;
    // A primitive int cannot be null, so Query_Type is always written and reads as 0 when the
    // element is absent or never set. A real 0 cannot be told apart from a missing value.
    @XmlElement(name = "Query_Type")
    protected int queryType;
    // propOrder lists field names, not element names, so renaming this field means updating
    // propOrder too. The XML name Carnet_Number stays as annotated.
    @XmlElement(name = "Carnet_Number", required = true)
    protected String carnetNumber;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the sentTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTime(XMLGregorianCalendar value) {
        this.sentTime = value;
    }

    /**
     * Gets the value of the originator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the originTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginTime() {
        return originTime;
    }

    /**
     * Sets the value of the originTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginTime(XMLGregorianCalendar value) {
        this.originTime = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the queryType property.
     * 
     */
    public int getQueryType() {
        return queryType;
    }

    /**
     * Sets the value of the queryType property.
     * 
     */
    public void setQueryType(int value) {
        this.queryType = value;
    }

    /**
     * Gets the value of the carnetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarnetNumber() {
        return carnetNumber;
    }

    /**
     * Sets the value of the carnetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarnetNumber(String value) {
        this.carnetNumber = value;
    }

}
