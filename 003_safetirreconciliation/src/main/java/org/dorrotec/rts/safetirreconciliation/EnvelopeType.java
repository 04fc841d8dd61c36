package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Envelope holding one required Hash element. The element is written before any Body in the roots
 * that use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "hash"
})
public class EnvelopeType implements Serializable
{

    // Every class in this package uses this same value. Changing it here stops older serialized
    // instances of this class from deserializing.
    private final static long serialVersionUID = -255737989862614323L;
    // JAXB maps byte[] to xs:base64Binary by default, so the bytes appear base64-encoded in the
    // XML.
    @XmlElement(name = "Hash", required = true)
    protected byte[] hash;

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHash(byte[] value) {
        // Stores the caller's array itself, with no copy. Later changes to that array show up in
        // this object.
        this.hash = value;
    }

}
