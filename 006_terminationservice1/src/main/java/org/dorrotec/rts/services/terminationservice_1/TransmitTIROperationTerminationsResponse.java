package org.dorrotec.rts.services.terminationservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"transmissionTime",
		"success"
})
@XmlRootElement(name = "transmitTIROperationTerminationsResponse")
public class TransmitTIROperationTerminationsResponse {
	
	// This wrapper supplies the results of transmitTIROperationTerminations. transmissionTime
	// returns through the INOUT Holder, and success returns through the OUT Holder.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transmissionTime;
	
	// This unannotated primitive is bound as an element by field access. If the element is absent
	// on input, the field keeps false, the same as an explicit false.
	protected boolean success;
	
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
	 * Gets the value of the success property
	 */
	public boolean isSuccess() {
		return success;
	}
	
	/**
	 * Sets the value of the success property
	 */
	public void setSuccess( boolean value ) {
		this.success = value;
	}
	
}
