package org.dorrotec.rts.services.terminationservice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"from",
		"to",
		"offset",
		"maxCount"
})
@XmlRootElement(name = "getReconciliationRequests")
public class GetReconciliationRequests {
	
	// from is the only element the schema requires, so it is held directly rather than wrapped. It
	// is the first child on the wire, as fixed by propOrder.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	
	// The optional elements are wrapped in JAXBElement. A null field omits the element, while a
	// wrapper marks it as present. Build wrappers with the ObjectFactory methods so the element
	// name, namespace and GetReconciliationRequests scope match what this field expects.
	@XmlElementRef(name = "to", namespace = "http://rts.dorrotec.org/services/TerminationService-1", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> to;
	
	@XmlElementRef(name = "offset", namespace = "http://rts.dorrotec.org/services/TerminationService-1", type = JAXBElement.class)
	protected JAXBElement<Integer> offset;
	
	// maxCount maps xs:long and so is a Long, while offset maps xs:int and is an Integer.
	// Converting one into the other needs a range check above Integer.MAX_VALUE.
	@XmlElementRef(name = "maxCount", namespace = "http://rts.dorrotec.org/services/TerminationService-1", type = JAXBElement.class)
	protected JAXBElement<Long> maxCount;
	
	/**
	 * Gets the value of the from property
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFrom() {
		return from;
	}
	
	/**
	 * Sets the value of the from property
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setFrom( XMLGregorianCalendar value ) {
		this.from = value;
	}
	
	/**
	 * Gets the value of the to property
	 *
	 * @return possible object is
	 * {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getTo() {
		// Null means the to element was absent. A present value is read through getValue() on the
		// wrapper.
		return to;
	}
	
	/**
	 * Sets the value of the to property
	 *
	 * @param value allowed object is
	 *              {@link javax.xml.bind.JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setTo( JAXBElement<XMLGregorianCalendar> value ) {
		// Passing null removes the element from the request. Passing a wrapper whose value is null
		// still counts as present.
		this.to = value;
	}
	
	/**
	 * Gets the value of the offset property
	 *
	 * @return possible object is
	 * {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getOffset() {
		return offset;
	}
	
	/**
	 * Sets the value of the offset property
	 *
	 * @param value allowed object is
	 *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setOffset( JAXBElement<Integer> value ) {
		this.offset = value;
	}
	
	/**
	 * Gets the value of the maxCount property
	 *
	 * @return possible object is
	 * {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}
	 */
	public JAXBElement<Long> getMaxCount() {
		return maxCount;
	}
	
	/**
	 * Sets the value of the maxCount property
	 *
	 * @param value allowed object is
	 *              {@link javax.xml.bind.JAXBElement }{@code <}{@link Long }{@code >}
	 */
	public void setMaxCount( JAXBElement<Long> value ) {
		this.maxCount = value;
	}
	
}
