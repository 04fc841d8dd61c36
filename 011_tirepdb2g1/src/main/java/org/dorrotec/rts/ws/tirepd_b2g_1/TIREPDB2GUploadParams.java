package org.dorrotec.rts.ws.tirepd_b2g_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TIREPDB2GUploadParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIREPDB2GUploadParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SubscriberMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InformationExchangeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeSent" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MessageContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIREPDB2GUploadParams", propOrder = {
    "subscriberID",
    "certificateID",
    "eSessionKey",
    "subscriberMessageID",
    "informationExchangeVersion",
    "messageName",
    "timeSent",
    "messageContent"
})
public class TIREPDB2GUploadParams {

    // propOrder sets the element order on the wire, and that order must follow the schema
    // sequence. With FIELD access JAXB reads these fields directly, so the getters and setters
    // play no part in binding. Every element except TimeSent is optional, and null means the
    // element is omitted.
    @XmlElement(name = "SubscriberID")
    protected String subscriberID;
    @XmlElement(name = "CertificateID")
    protected String certificateID;
    // This is sent as base64Binary: JAXB encodes the bytes on marshal and decodes them on
    // unmarshal, so callers handle raw bytes. The field name starts with a lower-case e, and
    // propOrder refers to it in that form.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    @XmlElement(name = "SubscriberMessageID")
    protected String subscriberMessageID;
    @XmlElement(name = "InformationExchangeVersion")
    protected String informationExchangeVersion;
    @XmlElement(name = "MessageName")
    protected String messageName;
    // TimeSent is the only required element, so set it before sending. @XmlSchemaType writes it as
    // xs:dateTime.
    @XmlElement(name = "TimeSent", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeSent;
    @XmlElement(name = "MessageContent")
    protected byte[] messageContent;

    /**
     * Gets the value of the subscriberID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberID() {
        return subscriberID;
    }

    /**
     * Sets the value of the subscriberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberID(String value) {
        this.subscriberID = value;
    }

    /**
     * Gets the value of the certificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Sets the value of the certificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

    /**
     * Gets the value of the eSessionKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getESessionKey() {
        // This returns the stored array itself, so writing into it changes the message.
        return eSessionKey;
    }

    /**
     * Sets the value of the eSessionKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setESessionKey(byte[] value) {
        // The array is stored by reference, not copied, so later changes to the caller's array
        // show up in the message.
        this.eSessionKey = value;
    }

    /**
     * Gets the value of the subscriberMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberMessageID() {
        return subscriberMessageID;
    }

    /**
     * Sets the value of the subscriberMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberMessageID(String value) {
        this.subscriberMessageID = value;
    }

    /**
     * Gets the value of the informationExchangeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationExchangeVersion() {
        return informationExchangeVersion;
    }

    /**
     * Sets the value of the informationExchangeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationExchangeVersion(String value) {
        this.informationExchangeVersion = value;
    }

    /**
     * Gets the value of the messageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageName() {
        return messageName;
    }

    /**
     * Sets the value of the messageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageName(String value) {
        this.messageName = value;
    }

    /**
     * Gets the value of the timeSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeSent() {
        return timeSent;
    }

    /**
     * Sets the value of the timeSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeSent(XMLGregorianCalendar value) {
        this.timeSent = value;
    }

    /**
     * Gets the value of the messageContent property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMessageContent() {
        return messageContent;
    }

    /**
     * Sets the value of the messageContent property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMessageContent(byte[] value) {
        // This array is stored by reference, like eSessionKey. An empty array and null behave
        // differently: only null leaves the element out.
        this.messageContent = value;
    }

}
