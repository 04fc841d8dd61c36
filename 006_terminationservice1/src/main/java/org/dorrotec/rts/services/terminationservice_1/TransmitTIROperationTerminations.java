package org.dorrotec.rts.services.terminationservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.rts.model.termination_1.TIROperationTerminationsType;

/**
 * <p>Java class for anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transmissionTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="transmissionId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{http://rts.dorrotec.org/model/termination-1}TIROperationTerminations"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"transmissionTime",
		"transmissionId",
		"tirOperationTerminations"
})
@XmlRootElement(name = "transmitTIROperationTerminations")
public class TransmitTIROperationTerminations {
	
	// This is the request wrapper for transmitTIROperationTerminations. Its three fields match
	// that method's parameters in name and order, and propOrder fixes that order on the wire.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transmissionTime;
	
	// The token type is collapsed on reading. Surrounding whitespace is dropped and inner runs
	// become single spaces, so "x  1" reads as "x 1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transmissionId;
	
	// The accessors are named getTIROperationTerminations and setTIROperationTerminations, not
	// after this field. Binding reads the field under XmlAccessType.FIELD, so the accessor names
	// do not affect the XML. The element is in the model namespace.
	@XmlElement(name = "TIROperationTerminations", namespace = "http://rts.dorrotec.org/model/termination-1", required = true)
	protected TIROperationTerminationsType tirOperationTerminations;
	
	/**
	 * Gets the value of the transmissionTime property
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getTransmissionTime() {
		return transmissionTime;
	}
	
	/**
	 * Sets the value of the transmissionTime property
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setTransmissionTime( XMLGregorianCalendar value ) {
		this.transmissionTime = value;
	}
	
	/**
	 * Gets the value of the transmissionId property
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTransmissionId() {
		return transmissionId;
	}
	
	/**
	 * Sets the value of the transmissionId property
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransmissionId( String value ) {
		this.transmissionId = value;
	}
	
	/**
	 * Gets the value of the tirOperationTerminations property
	 *
	 * @return possible object is
	 * {@link TIROperationTerminationsType }
	 */
	public TIROperationTerminationsType getTIROperationTerminations() {
		return tirOperationTerminations;
	}
	
	/**
	 * Sets the value of the tirOperationTerminations property
	 *
	 * @param value allowed object is
	 *              {@link TIROperationTerminationsType }
	 */
	public void setTIROperationTerminations( TIROperationTerminationsType value ) {
		this.tirOperationTerminations = value;
	}
	
}
