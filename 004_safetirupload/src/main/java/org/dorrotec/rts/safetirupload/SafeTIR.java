package org.dorrotec.rts.safetirupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Envelope" type="{http://www.dorrotec.org/SafeTIRUpload}EnvelopeType"/>
 *         &lt;element name="Body" type="{http://www.dorrotec.org/SafeTIRUpload}BodyType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Sender_Document_Version" type="{http://www.w3.org/2001/XMLSchema}string"  />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "envelope",
        "body"
})
@XmlRootElement(name = "SafeTIR")
public class SafeTIR implements Serializable {

    // SafeTIR is the only class with XmlRootElement, so it is the one type that can be marshalled
    // or unmarshalled as a whole document. The other types need a JAXBElement wrapper. The UID is
    // shared across the package.
    private static final long serialVersionUID = -3711877838754140347L;

    // propOrder puts Envelope before Body. Both are required by the schema, but a null field is
    // omitted rather than rejected unless schema validation is enabled.
    @XmlElement(name = "Envelope", required = true)
    protected EnvelopeType envelope;
    @XmlElement(name = "Body", required = true)
    protected BodyType body;
    // Sender_Document_Version is an optional, unqualified attribute. When null it is left out of
    // the output.
    @XmlAttribute(name = "Sender_Document_Version")
    protected String senderDocumentVersion;

    /**
     * Gets the value of the envelope property.
     *
     * @return possible object is {@link EnvelopeType }
     */
    public EnvelopeType getEnvelope() {
        return envelope;
    }

    /**
     * Sets the value of the envelope property.
     *
     * @param value allowed object is {@link EnvelopeType }
     */
    public void setEnvelope(EnvelopeType value) {
        envelope = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is {@link BodyType }
     */
    public BodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is {@link BodyType }
     */
    public void setBody(BodyType value) {
        body = value;
    }

    /**
     * Gets the value of the senderDocumentVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getSenderDocumentVersion() {
        return senderDocumentVersion;
    }

    /**
     * Sets the value of the senderDocumentVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderDocumentVersion(String value) {
        senderDocumentVersion = value;
    }

}
