package org.dorrotec.rts.services.carnetservice_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.rts.model.carnet_1.StoppedCarnetType;

/**
 * <p>Java class for stoppedCarnetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stoppedCarnetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *                 &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="stoppedCarnets">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="StoppedCarnet" type="{http://rts.dorrotec.org/model/carnet-1}stoppedCarnetType" maxOccurs="unbounded"/>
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
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stoppedCarnetsType", propOrder = {
    "total",
    "stoppedCarnets"
})
public class StoppedCarnetsType {

    // This type is the body of getStoppedCarnetsResponse. The SEI unpacks total and
    // stoppedCarnets, in this propOrder, into its two OUT holders, and both elements are required
    // by the schema.
    @XmlElement(required = true)
    protected Total total;
    @XmlElement(required = true)
    protected StoppedCarnets stoppedCarnets;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Total }
     *     
     */
    public Total getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Total }
     *     
     */
    public void setTotal(Total value) {
        this.total = value;
    }

    /**
     * Gets the value of the stoppedCarnets property.
     * 
     * @return
     *     possible object is
     *     {@link StoppedCarnets }
     *     
     */
    public StoppedCarnets getStoppedCarnets() {
        return stoppedCarnets;
    }

    /**
     * Sets the value of the stoppedCarnets property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoppedCarnets }
     *     
     */
    public void setStoppedCarnets(StoppedCarnets value) {
        this.stoppedCarnets = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="StoppedCarnet" type="{http://rts.dorrotec.org/model/carnet-1}stoppedCarnetType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="endReached" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppedCarnet"
    })
    public static class StoppedCarnets {

        // The list stays null until first read through the getter or until it is filled during
        // unmarshalling. Go through getStoppedCarnet rather than the field so callers never have
        // to handle null.
        @XmlElement(name = "StoppedCarnet")
        protected List<StoppedCarnetType> stoppedCarnet;
        // offset, count and endReached are primitives, so an instance built in code reads 0, 0 and
        // false until set. Those defaults cannot be told apart from real values, and required=true
        // only describes the schema.
        @XmlAttribute(required = true)
        protected int offset;
        @XmlAttribute(required = true)
        protected int count;
        @XmlAttribute(required = true)
        protected boolean endReached;

        /**
         * Gets the value of the stoppedCarnet property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stoppedCarnet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStoppedCarnet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StoppedCarnetType }
         * 
         * 
         */
        public List<StoppedCarnetType> getStoppedCarnet() {
            // The list is created on first call, so the getter returns an empty list, never null,
            // even when no StoppedCarnet element was read.
            if (stoppedCarnet == null) {
                stoppedCarnet = new ArrayList<StoppedCarnetType>();
            }
            return this.stoppedCarnet;
        }

        /**
         * Gets the value of the offset property.
         * 
         */
        public int getOffset() {
            return offset;
        }

        /**
         * Sets the value of the offset property.
         * 
         */
        public void setOffset(int value) {
            this.offset = value;
        }

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

        /**
         * Gets the value of the endReached property.
         * 
         */
        public boolean isEndReached() {
            return endReached;
        }

        /**
         * Sets the value of the endReached property.
         * 
         */
        public void setEndReached(boolean value) {
            this.endReached = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Total {

        /**
         * from and to are optional attributes and may be null. Each is written as xs:dateTime, and
         * the calendar's own fields decide whether a timezone is included.
         */
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar from;
        @XmlAttribute
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar to;
        /**
         * This count belongs to Total and is separate from StoppedCarnets.count on the page
         * element. As a primitive it reads 0 when never set.
         */
        @XmlAttribute(required = true)
        protected int count;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

    }

}
