package org.dorrotec.rts.ws.wsst_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SafeTIRReconParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SafeTIRReconParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SafeTIRReconData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Sender_MessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Information_Exchange_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeTIRReconParams", propOrder = {
        "subscriberID",
        "messageTag",
        "eSessionKey",
        "safeTIRReconData",
        "senderMessageID",
        "informationExchangeVersion"
})
public class SafeTIRReconParams {

    // The XML element names come from these annotations, not from the field names. The propOrder
    // list above must name these fields exactly and in schema sequence, and renaming a field
    // without updating it stops the JAXB context from building. Every element is optional, so a
    // field left null is left out of the XML.
    @XmlElement(name = "SubscriberID")
    protected String subscriberID;
    @XmlElement(name = "MessageTag")
    protected String messageTag;
    // base64Binary maps to byte[]. The raw bytes are kept here and are encoded only when the
    // object is marshalled.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    @XmlElement(name = "SafeTIRReconData")
    protected byte[] safeTIRReconData;
    // On the wire the element keeps its underscore, Sender_MessageID, even though the Java field
    // is camel-cased.
    @XmlElement(name = "Sender_MessageID")
    protected String senderMessageID;
    @XmlElement(name = "Information_Exchange_Version")
    protected String informationExchangeVersion;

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
     * Gets the value of the messageTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageTag() {
        return messageTag;
    }

    /**
     * Sets the value of the messageTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageTag(String value) {
        this.messageTag = value;
    }

    /**
     * Gets the value of the eSessionKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getESessionKey() {
        // The stored array itself is returned, so changes the caller makes to it alter what is
        // later sent.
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
        // The array is stored by reference, not copied.
        this.eSessionKey = value;
    }

    /**
     * Gets the value of the safeTIRReconData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSafeTIRReconData() {
        // The same array is returned, not a copy.
        return safeTIRReconData;
    }

    /**
     * Sets the value of the safeTIRReconData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSafeTIRReconData(byte[] value) {
        // This stores the caller's array by reference; later changes to it show up in the
        // marshalled data.
        this.safeTIRReconData = value;
    }

    /**
     * Gets the value of the senderMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderMessageID() {
        return senderMessageID;
    }

    /**
     * Sets the value of the senderMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderMessageID(String value) {
        this.senderMessageID = value;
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

}
