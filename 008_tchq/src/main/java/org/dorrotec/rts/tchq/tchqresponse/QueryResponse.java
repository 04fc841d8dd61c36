package org.dorrotec.rts.tchq.tchqresponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Envelope" type="{http://www.dorrotec.org/TCHQResponse}EnvelopeType"/&gt;
 *         &lt;element name="Body" type="{http://www.dorrotec.org/TCHQResponse}BodyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "envelope", "body" })
@XmlRootElement(name = "QueryResponse")
public class QueryResponse implements Serializable
{

	// Changing this value breaks deserialization of QueryResponse instances serialized earlier.
	private static final long	serialVersionUID	= 4329691575439925776L;
	// QueryResponse is the only root element in this package, so unmarshalling a response document
	// yields this class. Envelope is written before Body, as propOrder sets. A null field here is
	// omitted rather than rejected unless schema validation is on.
	@XmlElement(name = "Envelope", required = true)
	protected EnvelopeType		envelope;
	@XmlElement(name = "Body", required = true)
	protected BodyType			body;

	/**
	 * Gets the value of the envelope property.
	 * 
	 * @return possible object is {@link EnvelopeType }
	 * 
	 */
	public EnvelopeType getEnvelope()
	{
		return envelope;
	}

	/**
	 * Sets the value of the envelope property.
	 * 
	 * @param value
	 *        allowed object is {@link EnvelopeType }
	 * 
	 */
	public void setEnvelope(EnvelopeType value)
	{
		this.envelope = value;
	}

	/**
	 * Gets the value of the body property.
	 * 
	 * @return possible object is {@link BodyType }
	 * 
	 */
	public BodyType getBody()
	{
		return body;
	}

	/**
	 * Sets the value of the body property.
	 * 
	 * @param value
	 *        allowed object is {@link BodyType }
	 * 
	 */
	public void setBody(BodyType value)
	{
		this.body = value;
	}

}
