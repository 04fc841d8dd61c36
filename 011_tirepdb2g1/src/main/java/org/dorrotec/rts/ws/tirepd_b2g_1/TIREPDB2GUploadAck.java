package org.dorrotec.rts.ws.tirepd_b2g_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TIREPDB2GUploadAck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIREPDB2GUploadAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "TIREPDB2GUploadAck", propOrder = {
    "hostID",
    "subscriberMessageID",
    "returnCode"
})
public class TIREPDB2GUploadAck {

    // propOrder fixes the marshalled order as HostID, SubscriberMessageID, ReturnCode. Both
    // strings are optional and read back as null when absent.
    @XmlElement(name = "HostID")
    protected String hostID;
    @XmlElement(name = "SubscriberMessageID")
    protected String subscriberMessageID;
    // This is a primitive int because ReturnCode is the only required element. If the element is
    // missing on unmarshal, the field stays 0, which cannot be told apart from a returned 0.
    @XmlElement(name = "ReturnCode")
    protected int returnCode;

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostID(String value) {
        this.hostID = value;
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

}
