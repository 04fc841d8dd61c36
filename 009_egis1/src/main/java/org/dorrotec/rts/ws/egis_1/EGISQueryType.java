package org.dorrotec.rts.ws.egis_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

JAXB representation for the common types and query types 
			              defined in the e-Session schema definition file

 * 
 * <p>Java class for EGISQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EGISQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="EGISQueryParams" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Query_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EGISQueryType", propOrder = {
    "subscriberID",
    "messageTag",
    "eSessionKey",
    "egisQueryParams",
    "queryID"
})
public class EGISQueryType {

    // With field access, JAXB binds these fields directly, so accessors can change without
    // affecting the XML. The propOrder names must equal these field names and fix the element
    // order on the wire. All five elements are optional, so a null field is left out of the
    // message.
    @XmlElement(name = "SubscriberID")
    protected String subscriberID;
    @XmlElement(name = "MessageTag")
    protected String messageTag;
    // This byte array travels as base64 text. The XML name ESessionKey differs from the Java
    // field's casing.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    @XmlElement(name = "EGISQueryParams")
    protected byte[] egisQueryParams;
    // The XML name is Query_ID, with an underscore, while the field and its accessors use queryID.
    @XmlElement(name = "Query_ID")
    protected String queryID;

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
        // The caller's array is stored, not copied, so later changes to it show up in this object
        // and in the outgoing message.
        this.eSessionKey = value;
    }

    /**
     * Gets the value of the egisQueryParams property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEGISQueryParams() {
        return egisQueryParams;
    }

    /**
     * Sets the value of the egisQueryParams property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEGISQueryParams(byte[] value) {
        // This stores the caller's array by reference, like setESessionKey.
        this.egisQueryParams = value;
    }

    /**
     * Gets the value of the queryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryID() {
        return queryID;
    }

    /**
     * Sets the value of the queryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryID(String value) {
        this.queryID = value;
    }

}
