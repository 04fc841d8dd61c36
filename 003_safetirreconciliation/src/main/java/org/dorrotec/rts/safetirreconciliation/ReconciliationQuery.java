package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ReconciliationQuery. propOrder makes Envelope always come before Body, and
 * reordering that list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envelope",
    "body"
})
@XmlRootElement(name = "ReconciliationQuery")
public class ReconciliationQuery implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    // The required flag shapes the schema only. Without a schema set for validation, a missing
    // Envelope unmarshals as null.
    @XmlElement(name = "Envelope", required = true)
    protected EnvelopeType envelope;
    @XmlElement(name = "Body", required = true)
    protected ReconciliationQueryBodyType body;
    // Optional attribute. A null value leaves Sender_Document_Version out of the XML entirely.
    @XmlAttribute(name = "Sender_Document_Version")
    protected String senderDocumentVersion;

    /**
     * Gets the value of the envelope property.
     * 
     * @return
     *     possible object is
     *     {@link EnvelopeType }
     *     
     */
    public EnvelopeType getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeType }
     *     
     */
    public void setEnvelope(EnvelopeType value) {
        this.envelope = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link ReconciliationQueryBodyType }
     *     
     */
    public ReconciliationQueryBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconciliationQueryBodyType }
     *     
     */
    public void setBody(ReconciliationQueryBodyType value) {
        this.body = value;
    }

    /**
     * Gets the value of the senderDocumentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderDocumentVersion() {
        return senderDocumentVersion;
    }

    /**
     * Sets the value of the senderDocumentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderDocumentVersion(String value) {
        this.senderDocumentVersion = value;
    }

}
