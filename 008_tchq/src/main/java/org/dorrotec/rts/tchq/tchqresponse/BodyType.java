package org.dorrotec.rts.tchq.tchqresponse;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BodyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BodyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Originator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResponseTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Carnet_Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HolderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ValidityDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Association" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumTerminations" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="Voucher_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = { "sender", "originator", "responseTime", "result", "carnetNumber", "holderID", "validityDate", "association",
		"numTerminations", "voucherNumber" })
public class BodyType implements Serializable
{

	// Changing this value makes BodyType instances serialized earlier fail to deserialize.
	private static final long	serialVersionUID	= 4329691575439925776L;
	// FIELD access means JAXB reads and writes these fields directly and never calls the
	// accessors. Every field name must also appear in propOrder, which fixes the element order in
	// the XML. required=true only marks the element as mandatory in the schema; a null value is
	// not rejected unless schema validation is on.
	@XmlElement(name = "Sender", required = true)
	protected String			sender;
	@XmlElement(name = "Originator", required = true)
	protected String			originator;
	// Held as XMLGregorianCalendar, so the time zone set on the value, or its absence, is written
	// as given rather than filled in.
	@XmlElement(name = "ResponseTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	responseTime;

	// Result is a primitive int. A missing Result element reads back as 0, the same as an explicit
	// 0, and marshalling always writes the element.
	@XmlElement(name = "Result")
	protected int					result;
	@XmlElement(name = "Carnet_Number", required = true)
	protected String			carnetNumber;
	// This and the later optional elements are left out of the output when their field is null,
	// and read back as null when absent.
	@XmlElement(name = "HolderID")
	protected String			holderID;
	// Marshalled in xsd:date form, so only the year, month, day and time zone are written; any
	// time fields on the calendar are dropped.
	@XmlElement(name = "ValidityDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validityDate;
	@XmlElement(name = "Association")
	protected String			association;
	// BigInteger has no size limit but still accepts negative values. Only schema validation
	// enforces the nonNegativeInteger range.
	@XmlElement(name = "NumTerminations")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger		numTerminations;
	@XmlElement(name = "Voucher_Number")
	protected String			voucherNumber;

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender()
	{
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSender(String value)
	{
		this.sender = value;
	}

	/**
	 * Gets the value of the originator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginator()
	{
		return originator;
	}

	/**
	 * Sets the value of the originator property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setOriginator(String value)
	{
		this.originator = value;
	}

	/**
	 * Gets the value of the responseTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getResponseTime()
	{
		return responseTime;
	}

	/**
	 * Sets the value of the responseTime property.
	 * 
	 * @param value
	 *        allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setResponseTime(XMLGregorianCalendar value)
	{
		this.responseTime = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 */
	public int getResult()
	{
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 */
	public void setResult(int value)
	{
		this.result = value;
	}

	/**
	 * Gets the value of the carnetNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarnetNumber()
	{
		return carnetNumber;
	}

	/**
	 * Sets the value of the carnetNumber property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCarnetNumber(String value)
	{
		this.carnetNumber = value;
	}

	/**
	 * Gets the value of the holderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolderID()
	{
		return holderID;
	}

	/**
	 * Sets the value of the holderID property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setHolderID(String value)
	{
		this.holderID = value;
	}

	/**
	 * Gets the value of the validityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidityDate()
	{
		return validityDate;
	}

	/**
	 * Sets the value of the validityDate property.
	 * 
	 * @param value
	 *        allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidityDate(XMLGregorianCalendar value)
	{
		this.validityDate = value;
	}

	/**
	 * Gets the value of the association property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociation()
	{
		return association;
	}

	/**
	 * Sets the value of the association property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setAssociation(String value)
	{
		this.association = value;
	}

	/**
	 * Gets the value of the numTerminations property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumTerminations()
	{
		return numTerminations;
	}

	/**
	 * Sets the value of the numTerminations property.
	 * 
	 * @param value
	 *        allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumTerminations(BigInteger value)
	{
		this.numTerminations = value;
	}

	/**
	 * Gets the value of the voucherNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherNumber()
	{
		return voucherNumber;
	}

	/**
	 * Sets the value of the voucherNumber property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setVoucherNumber(String value)
	{
		this.voucherNumber = value;
	}

}
