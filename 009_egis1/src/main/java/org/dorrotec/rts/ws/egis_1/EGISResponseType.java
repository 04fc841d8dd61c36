package org.dorrotec.rts.ws.egis_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

JAXB representation for the common types and response types 
			              defined in the e-Session schema definition file

 * 
 * <p>Java class for EGISResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EGISResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ESessionKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="EGISResponseParams" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "EGISResponseType", propOrder = {
    "messageTag",
    "eSessionKey",
    "egisResponseParams",
    "returnCode",
    "queryID"
})
public class EGISResponseType {

    // The order on the wire is MessageTag, ESessionKey, EGISResponseParams, ReturnCode, Query_ID,
    // as set by propOrder. The propOrder entries must match these field names.
    @XmlElement(name = "MessageTag")
    protected String messageTag;
    // Both byte arrays are decoded from base64. The getters hand out the stored array itself, so
    // changing it alters this object.
    @XmlElement(name = "ESessionKey")
    protected byte[] eSessionKey;
    @XmlElement(name = "EGISResponseParams")
    protected byte[] egisResponseParams;
    // ReturnCode is the only element without minOccurs="0", so it is held in a primitive int. A
    // reply that omits it leaves 0, which cannot be told apart from a 0 that was actually sent.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;
    @XmlElement(name = "Query_ID")
    protected String queryID;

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
        // This stores the caller's array without copying it.
        this.eSessionKey = value;
    }

    /**
     * Gets the value of the egisResponseParams property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEGISResponseParams() {
        return egisResponseParams;
    }

    /**
     * Sets the value of the egisResponseParams property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEGISResponseParams(byte[] value) {
        this.egisResponseParams = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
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
