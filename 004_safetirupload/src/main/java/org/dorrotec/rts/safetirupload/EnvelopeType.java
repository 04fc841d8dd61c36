package org.dorrotec.rts.safetirupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EnvelopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
        "hash"
})
public class EnvelopeType implements Serializable {

    // This UID is shared with the other classes of the package and must stay stable for existing
    // serialized data.
    private static final long serialVersionUID = -3711877838754140347L;

    // byte[] is written as base64 text, which matches the base64Binary type of Hash.
    @XmlElement(name = "Hash", required = true)
    protected byte[] hash;

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is byte[]
     */
    public byte[] getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is byte[]
     */
    public void setHash(byte[] value) {
        // The array reference is stored, not copied, and getHash returns that same array. Changing
        // it afterwards changes the hash that gets marshalled.
        hash = value;
    }

}
