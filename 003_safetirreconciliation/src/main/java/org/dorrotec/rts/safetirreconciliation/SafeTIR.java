package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SafeTIR, with Envelope first and then Body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "envelope",
    "body"
})
@XmlRootElement(name = "SafeTIR")
public class SafeTIR implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    // Not enforced during unmarshalling without a schema, so a missing Envelope leaves this field
    // null.
    @XmlElement(name = "Envelope", required = true)
    protected EnvelopeType envelope;
    @XmlElement(name = "Body", required = true)
    protected SafeTIRBodyType body;
    // Optional. A null value omits the Sender_Document_Version attribute.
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
     *     {@link SafeTIRBodyType }
     *     
     */
    public SafeTIRBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeTIRBodyType }
     *     
     */
    public void setBody(SafeTIRBodyType value) {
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
