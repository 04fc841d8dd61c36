package org.dorrotec.rts.services.terminationservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rts.dorrotec.org/services/TerminationService-1}getReconciliationRequestsResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getReconciliationRequestsResult"
})
@XmlRootElement(name = "getReconciliationRequestsResponse")
public class GetReconciliationRequestsResponse {
	
	// There is no annotation, so field access binds this as an element named after the field, in
	// the package's namespace. That matches the getReconciliationRequestsResult reference in the
	// schema. Renaming the field changes the element name on the wire.
	protected ReconciliationRequestsType getReconciliationRequestsResult;
	
	/**
	 * Gets the value of the getReconciliationRequestsResult property
	 *
	 * @return possible object is
	 * {@link ReconciliationRequestsType }
	 */
	public ReconciliationRequestsType getGetReconciliationRequestsResult() {
		return getReconciliationRequestsResult;
	}
	
	/**
	 * Sets the value of the getReconciliationRequestsResult property
	 *
	 * @param value allowed object is
	 *              {@link ReconciliationRequestsType }
	 */
	public void setGetReconciliationRequestsResult( ReconciliationRequestsType value ) {
		this.getReconciliationRequestsResult = value;
	}
	
}
