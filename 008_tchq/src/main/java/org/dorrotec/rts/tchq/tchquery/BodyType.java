package org.dorrotec.rts.tchq.tchquery;

import java.io.Serializable;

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
 *         &lt;element name="SentTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Originator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OriginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Query_Type" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Query_Reason" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Carnet_Number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = { "sender", "sentTime", "originator", "originTime", "password", "queryType", "queryReason", "carnetNumber" })
public class BodyType implements Serializable
{

	// Changing this value breaks deserialization of BodyType instances serialized earlier.
	private static final long	serialVersionUID	= 4329691575439925776L;
	// JAXB binds these fields directly and never calls the accessors. propOrder must name every
	// field and sets the element order in the XML. required=true only shapes the schema and does
	// not stop a null value from being marshalled.
	@XmlElement(name = "Sender", required = true)
	protected String			sender;
	// SentTime and OriginTime are both written as xsd:dateTime from the calendar as given, with
	// its time zone only if one is set.
	@XmlElement(name = "SentTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	sentTime;
	@XmlElement(name = "Originator", required = true)
	protected String			originator;
	@XmlElement(name = "OriginTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	originTime;
	// Password is optional. When it is left null, the element is omitted from the output.
	@XmlElement(name = "Password")
	protected String			password;
	// Query_Type and Query_Reason are primitive ints, so they are always marshalled. A query
	// carries 0 when they were never set, and an absent element reads back as 0.
	@XmlElement(name = "Query_Type")
	protected int				queryType;
	@XmlElement(name = "Query_Reason")
	protected int				queryReason;
	@XmlElement(name = "Carnet_Number", required = true)
	protected String			carnetNumber;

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
	 * Gets the value of the sentTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSentTime()
	{
		return sentTime;
	}

	/**
	 * Sets the value of the sentTime property.
	 * 
	 * @param value
	 *        allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSentTime(XMLGregorianCalendar value)
	{
		this.sentTime = value;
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
	 * Gets the value of the originTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriginTime()
	{
		return originTime;
	}

	/**
	 * Sets the value of the originTime property.
	 * 
	 * @param value
	 *        allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriginTime(XMLGregorianCalendar value)
	{
		this.originTime = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword()
	{
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value)
	{
		this.password = value;
	}

	/**
	 * Gets the value of the queryType property.
	 * 
	 */
	public int getQueryType()
	{
		return queryType;
	}

	/**
	 * Sets the value of the queryType property.
	 * 
	 */
	public void setQueryType(int value)
	{
		this.queryType = value;
	}

	/**
	 * Gets the value of the queryReason property.
	 * 
	 */
	public int getQueryReason()
	{
		return queryReason;
	}

	/**
	 * Sets the value of the queryReason property.
	 * 
	 */
	public void setQueryReason(int value)
	{
		this.queryReason = value;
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

}
