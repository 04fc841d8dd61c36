package org.dorrotec.rts.egis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.rts.tchq.tchquery.EnvelopeType;

/**
 * <p>Java class for EGISQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EGISQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Envelope"/>
 *         &lt;element name="Body" type="QueryBodyType"/>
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
    "envelope",
    "body"
})
public class EGISQueryType {

    // No namespace is given, so Envelope takes the package namespace. Its type comes from the
    // tchquery package, not the response envelope type that has the same simple name.
    @XmlElement(name = "Envelope", required = true)
    protected EnvelopeType envelope;
    // propOrder keeps Envelope ahead of Body when marshalling. Neither field has a default, so
    // both stay null until set, and a null field is left out of the output.
    @XmlElement(name = "Body", required = true)
    protected QueryBodyType body;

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
     *     {@link QueryBodyType }
     *     
     */
    public QueryBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryBodyType }
     *     
     */
    public void setBody(QueryBodyType value) {
        this.body = value;
    }

}
