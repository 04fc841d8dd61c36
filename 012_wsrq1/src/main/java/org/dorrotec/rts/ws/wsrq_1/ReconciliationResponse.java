package org.dorrotec.rts.ws.wsrq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// ----------------------------------------------------------------------------
/**
 * <p>Java class for ReconciliationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconciliationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReconciliationRequestData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Sender_MessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationResponse", propOrder = {"sender", "messageTag", "eSessionKey", "reconciliationRequestData", "senderMessageID", "returnCode"})
public class ReconciliationResponse
{

    // Unlike the query, this type has a Sender element. Its payload element is
    // ReconciliationRequestData, not ReconciliationQueryData.
    @XmlElement(name = "Sender")
    protected String sender;
    @XmlElement(name = "MessageTag")
    protected String messageTag;
    // base64Binary maps to byte[], encoded when written and decoded when read.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    @XmlElement(name = "ReconciliationRequestData")
    protected byte[] reconciliationRequestData;
    @XmlElement(name = "Sender_MessageID")
    protected String senderMessageID;
    // ReturnCode is the only mandatory element. As a primitive int it can never be null, so it is
    // always written. If the element is absent when unmarshalled, it reads as 0.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;


    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSender()
    {
        return sender;
    }


    /**
     * Sets the value of the sender property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSender(String value)
    {
        sender = value;
    }


    /**
     * Gets the value of the messageTag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageTag()
    {
        return messageTag;
    }


    /**
     * Sets the value of the messageTag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageTag(String value)
    {
        messageTag = value;
    }


    /**
     * Gets the value of the eSessionKey property.
     * 
     * @return possible object is {@link byte[]}
     * 
     */
    public byte[] getESessionKey()
    {
        return eSessionKey;
    }


    /**
     * Sets the value of the eSessionKey property.
     * 
     * @param value allowed object is {@link byte[]}
     * 
     */
    public void setESessionKey(byte[] value)
    {
        // The caller's array is stored by reference, not copied.
        this.eSessionKey = value;
    }


    /**
     * Gets the value of the reconciliationRequestData property.
     * 
     * @return possible object is {@link byte[]}
     * 
     */
    public byte[] getReconciliationRequestData()
    {
        return reconciliationRequestData;
    }


    /**
     * Sets the value of the reconciliationRequestData property.
     * 
     * @param value allowed object is {@link byte[]}
     * 
     */
    public void setReconciliationRequestData(byte[] value)
    {
        // This setter also stores the caller's array reference directly.
        this.reconciliationRequestData = value;
    }


    /**
     * Gets the value of the senderMessageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderMessageID()
    {
        return senderMessageID;
    }


    /**
     * Sets the value of the senderMessageID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSenderMessageID(String value)
    {
        senderMessageID = value;
    }


    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode()
    {
        return returnCode;
    }


    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value)
    {
        // Any int is accepted without a range check and sent as given.
        returnCode = value;
    }

}
