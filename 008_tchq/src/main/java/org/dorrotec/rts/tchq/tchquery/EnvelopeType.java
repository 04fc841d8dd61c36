package org.dorrotec.rts.tchq.tchquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnvelopeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvelopeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = { "hash" })
public class EnvelopeType implements Serializable
{

	// Changing this value breaks deserialization of EnvelopeType instances serialized earlier.
	private static final long	serialVersionUID	= 4329691575439925776L;
	// byte[] maps to xsd:base64Binary, so the hash is written as base64 text.
	@XmlElement(name = "Hash", required = true)
	protected byte[]			hash;

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getHash()
	{
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *        allowed object is byte[]
	 */
	public void setHash(byte[] value)
	{
		// Stores the caller's array itself, not a copy. Later changes to that array alter the hash
		// that gets marshalled.
		this.hash = value;
	}

}
