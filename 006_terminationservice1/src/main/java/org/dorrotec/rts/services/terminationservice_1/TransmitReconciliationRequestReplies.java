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

import org.dorrotec.rts.model.termination_1.ReconciliationRequestRepliesType;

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
 *         &lt;element ref="{http://rts.dorrotec.org/model/termination-1}ReconciliationRequestReplies"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"transmissionTime",
		"transmissionId",
		"reconciliationRequestReplies"
})
@XmlRootElement(name = "transmitReconciliationRequestReplies")
public class TransmitReconciliationRequestReplies {
	
	// propOrder fixes the wire order as transmissionTime, transmissionId, then the replies
	// element. Reordering the fields has no effect on it. This whole object is the single BARE
	// parameter of transmitReconciliationRequestReplies.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transmissionTime;
	
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
	// when reading, as xs:token requires; for example, "  a   b " reads as "a b". Writing leaves
	// the value unchanged, so a sent id may differ from the one read back.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transmissionId;
	
	// This element lives in the model namespace, not the package's, so the explicit namespace is
	// needed. Without it the element would be bound in the service namespace.
	@XmlElement(name = "ReconciliationRequestReplies", namespace = "http://rts.dorrotec.org/model/termination-1", required = true)
	protected ReconciliationRequestRepliesType reconciliationRequestReplies;
	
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
	 * Gets the value of the reconciliationRequestReplies property
	 *
	 * @return possible object is
	 * {@link ReconciliationRequestRepliesType }
	 */
	public ReconciliationRequestRepliesType getReconciliationRequestReplies() {
		return reconciliationRequestReplies;
	}
	
	/**
	 * Sets the value of the reconciliationRequestReplies property
	 *
	 * @param value allowed object is
	 *              {@link ReconciliationRequestRepliesType }
	 */
	public void setReconciliationRequestReplies( ReconciliationRequestRepliesType value ) {
		this.reconciliationRequestReplies = value;
	}
	
}
