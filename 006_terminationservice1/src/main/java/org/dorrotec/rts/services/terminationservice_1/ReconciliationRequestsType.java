package org.dorrotec.rts.services.terminationservice_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.rts.model.termination_1.ReconciliationRequestType;

/**
 * <p>Java class for reconciliationRequestsType complex type
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>&lt;complexType name="reconciliationRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *                 &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reconciliationRequests">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://rts.dorrotec.org/model/termination-1}ReconciliationRequest" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="endReached" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reconciliationRequestsType", propOrder = {
		"total",
		"reconciliationRequests"
})
public class ReconciliationRequestsType {
	
	// propOrder fixes total before reconciliationRequests on the wire. The schema marks both
	// elements as required.
	@XmlElement(required = true)
	protected Total total;
	
	// This element holds the list of requests plus its offset, count and endReached attributes.
	// The element's required attributes are mapped as primitive fields.
	@XmlElement(required = true)
	protected ReconciliationRequests reconciliationRequests;
	
	/**
	 * Gets the value of the total property
	 *
	 * @return possible object is
	 * {@link Total }
	 */
	public Total getTotal() {
		return total;
	}
	
	/**
	 * Sets the value of the total property
	 *
	 * @param value allowed object is
	 *              {@link Total }
	 */
	public void setTotal( Total value ) {
		this.total = value;
	}
	
	/**
	 * Gets the value of the reconciliationRequests property
	 *
	 * @return possible object is
	 * {@link ReconciliationRequests }
	 */
	public ReconciliationRequests getReconciliationRequests() {
		return reconciliationRequests;
	}
	
	/**
	 * Sets the value of the reconciliationRequests property
	 *
	 * @param value allowed object is
	 *              {@link ReconciliationRequests }
	 */
	public void setReconciliationRequests( ReconciliationRequests value ) {
		this.reconciliationRequests = value;
	}
	
	/**
	 * <p>Java class for anonymous complex type
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>&lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://rts.dorrotec.org/model/termination-1}ReconciliationRequest" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="endReached" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType></pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
									  "reconciliationRequest"
	})
	public static class ReconciliationRequests {
		
		// The items are bound in the model namespace, not this package's, so the explicit
		// namespace is needed. With minOccurs 0, a null list and an empty list both marshal no
		// items.
		@XmlElement(name = "ReconciliationRequest", namespace = "http://rts.dorrotec.org/model/termination-1")
		protected List<ReconciliationRequestType> reconciliationRequest;
		
		// offset, count and endReached are primitive attributes. If an attribute is missing on
		// input, the field keeps its default of 0 or false. That case cannot be told apart from an
		// explicit 0 or false.
		@XmlAttribute(required = true)
		protected int offset;
		
		// Nothing here keeps count equal to getReconciliationRequest().size(), so it must be set
		// explicitly to the intended value.
		@XmlAttribute(required = true)
		protected int count;
		
		// Nothing here derives endReached from offset or count. It is carried exactly as set or as
		// received.
		@XmlAttribute(required = true)
		protected boolean endReached;
		
		/**
		 * Gets the value of the reconciliationRequest property
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the reconciliationRequest property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getReconciliationRequest().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReconciliationRequestType }
		 */
		public List<ReconciliationRequestType> getReconciliationRequest() {
			// The list is created on first access, so this getter never returns null. Because the
			// live list is returned, adding or clearing through it changes what is marshalled.
			// That is why there is no setter.
			if ( reconciliationRequest == null ) {
				reconciliationRequest = new ArrayList<ReconciliationRequestType>();
			}
			return this.reconciliationRequest;
		}
		
		/**
		 * Gets the value of the offset property
		 */
		public int getOffset() {
			return offset;
		}
		
		/**
		 * Sets the value of the offset property
		 */
		public void setOffset( int value ) {
			this.offset = value;
		}
		
		/**
		 * Gets the value of the count property
		 */
		public int getCount() {
			return count;
		}
		
		/**
		 * Sets the value of the count property
		 */
		public void setCount( int value ) {
			this.count = value;
		}
		
		/**
		 * Gets the value of the endReached property
		 */
		public boolean isEndReached() {
			return endReached;
		}
		
		/**
		 * Sets the value of the endReached property
		 */
		public void setEndReached( boolean value ) {
			this.endReached = value;
		}
		
	}
	
	
	/**
	 * <p>Java class for anonymous complex type
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>&lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
	 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
	 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType></pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Total {
		
		/**
		 * value is the element's integer text content.
		 */
		@XmlValue
		protected int value;
		
		/**
		 * from and to are optional attributes. Null omits them on output and means they were
		 * absent on input.
		 */
		@XmlAttribute
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar from;
		
		@XmlAttribute
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar to;
		
		/**
		 * count is a required attribute held as a primitive, so an absent attribute reads as 0.
		 */
		@XmlAttribute(required = true)
		protected int count;
		
		/**
		 * Gets the value of the value property
		 */
		public int getValue() {
			return value;
		}
		
		/**
		 * Sets the value of the value property
		 */
		public void setValue( int value ) {
			this.value = value;
		}
		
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
		 * {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getTo() {
			return to;
		}
		
		/**
		 * Sets the value of the to property
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setTo( XMLGregorianCalendar value ) {
			this.to = value;
		}
		
		/**
		 * Gets the value of the count property
		 */
		public int getCount() {
			return count;
		}
		
		/**
		 * Sets the value of the count property
		 */
		public void setCount( int value ) {
			this.count = value;
		}
		
	}
	
}
