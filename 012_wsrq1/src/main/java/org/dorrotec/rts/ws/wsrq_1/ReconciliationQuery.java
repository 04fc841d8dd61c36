package org.dorrotec.rts.ws.wsrq_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// ----------------------------------------------------------------------------
/**
 * <p>Java class for ReconciliationQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReconciliationQuery"
 * &gt;  
 * &lt;sequence
 * &gt;  
 * &lt;element name="MessageTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>  
 * &lt;element name="SubscriberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 * &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>  
 * &lt;element name="ReconciliationQueryData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>  
 * &lt;element name="Sender_MessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 * &lt;element name="Information_Exchange_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *  
 * &lt;/sequence
 * &gt;  
 * &lt;/complexType
 * &gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationQuery", propOrder = {"messageTag", "subscriberID", "eSessionKey", "reconciliationQueryData", "senderMessageID", "informationExchangeVersion"})
public class ReconciliationQuery
{

    // These element names must match the schema exactly, including underscores such as
    // Sender_MessageID. propOrder above lists the Java field names and fixes the order in which
    // the elements are written.
    @XmlElement(name = "MessageTag")
    protected String messageTag;
    @XmlElement(name = "SubscriberID")
    protected String subscriberID;
    // byte[] maps to base64Binary: the bytes are base64-encoded when written and decoded back to
    // raw bytes when read.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    @XmlElement(name = "ReconciliationQueryData")
    protected byte[] reconciliationQueryData;
    @XmlElement(name = "Sender_MessageID")
    protected String senderMessageID;
    // All six elements are optional (minOccurs 0), so a null field is omitted from the XML rather
    // than sent as an empty element.
    @XmlElement(name = "Information_Exchange_Version")
    protected String informationExchangeVersion;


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
     * Gets the value of the subscriberID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriberID()
    {
        return subscriberID;
    }


    /**
     * Sets the value of the subscriberID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSubscriberID(String value)
    {
        subscriberID = value;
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
        // The array reference is stored as given, not copied, so later changes the caller makes to
        // the array appear in the marshalled message.
        this.eSessionKey = value;
    }


    /**
     * Gets the value of the reconciliationQueryData property.
     * 
     * @return possible object is {@link byte[]}
     * 
     */
    public byte[] getReconciliationQueryData()
    {
        return reconciliationQueryData;
    }


    /**
     * Sets the value of the reconciliationQueryData property.
     * 
     * @param value allowed object is {@link byte[]}
     * 
     */
    public void setReconciliationQueryData(byte[] value)
    {
        // This setter also stores the caller's array itself, not a copy.
        this.reconciliationQueryData = value;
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
     * Gets the value of the informationExchangeVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationExchangeVersion()
    {
        return informationExchangeVersion;
    }


    /**
     * Sets the value of the informationExchangeVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationExchangeVersion(String value)
    {
        informationExchangeVersion = value;
    }

}
