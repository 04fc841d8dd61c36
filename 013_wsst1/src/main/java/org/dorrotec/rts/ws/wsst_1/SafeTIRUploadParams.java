package org.dorrotec.rts.ws.wsst_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SafeTIRUploadParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SafeTIRUploadParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="safeTIRUploadData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="CopyToID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender_MessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeTIRUploadParams", propOrder = {
    "subscriberID",
    "messageTag",
    "eSessionKey",
    "safeTIRUploadData",
    "copyToID",
    "senderMessageID"
})
public class SafeTIRUploadParams {

    // Element names come from these annotations and must stay in the order the propOrder list
    // gives. Every element is optional, so a null field is left out of the XML.
    @XmlElement(name = "SubscriberID")
    protected String subscriberID;
    @XmlElement(name = "MessageTag")
    protected String messageTag;
    // base64Binary maps to byte[]. The bytes are held raw and encoded only on marshalling.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    // This field has no @XmlElement, so its element name defaults to the field name
    // safeTIRUploadData, lowercase s included, which matches the schema. Adding an annotation with
    // a capitalised name would change the element on the wire.
    protected byte[] safeTIRUploadData;
    @XmlElement(name = "CopyToID")
    protected String copyToID;
    @XmlElement(name = "Sender_MessageID")
    protected String senderMessageID;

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
        // The stored array itself is returned, not a copy.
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
     * Gets the value of the safeTIRUploadData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSafeTIRUploadData() {
        return safeTIRUploadData;
    }

    /**
     * Sets the value of the safeTIRUploadData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSafeTIRUploadData(byte[] value) {
        // The array is kept by reference, so later changes by the caller show up in what is sent.
        this.safeTIRUploadData = value;
    }

    /**
     * Gets the value of the copyToID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToID() {
        return copyToID;
    }

    /**
     * Sets the value of the copyToID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToID(String value) {
        this.copyToID = value;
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

}
