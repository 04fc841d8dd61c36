package org.dorrotec.rts.egis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.rts.tchq.tchqresponse.EnvelopeType;

/**
 * <p>Java class for EGISResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EGISResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Envelope"/>
 *         &lt;element name="Body" type="ResponseBodyType"/>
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
    "envelope",
    "body"
})
public class EGISResponseType {

    // Unlike EGISQueryType, this EnvelopeType is the tchqresponse one. Both classes are still
    // bound under the element name Envelope in the package namespace.
    @XmlElement(name = "Envelope", required = true)
    protected EnvelopeType envelope;
    // ResponseBodyType carries the fields inherited from the tchqresponse BodyType ahead of its
    // own. propOrder keeps Envelope first, and a null field is left out when marshalling.
    @XmlElement(name = "Body", required = true)
    protected ResponseBodyType body;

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
     *     {@link ResponseBodyType }
     *     
     */
    public ResponseBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBodyType }
     *     
     */
    public void setBody(ResponseBodyType value) {
        this.body = value;
    }

}
