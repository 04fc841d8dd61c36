package org.dorrotec.rts.model.carnet_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class's fields. On the wire the CarnetBaseType elements come first,
 * then Status, TIROperationTerminations and VoucherNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarnetType", propOrder = {
    "status",
    "tirOperationTerminations",
    "voucherNumber"
})
public class CarnetType
    extends CarnetBaseType
    implements Serializable
{

    private final static long serialVersionUID = 3612422777969790145L;
    @XmlElement(name = "Status", required = true)
    protected CarnetStatusType status;
    // This required element carries attributes only (count and hasFinal), with no child elements.
    @XmlElement(name = "TIROperationTerminations", required = true)
    protected TIROperationTerminations tirOperationTerminations;
    // Optional element: null leaves it out of the XML.
    @XmlElement(name = "VoucherNumber")
    protected String voucherNumber;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CarnetStatusType }
     *     
     */
    public CarnetStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarnetStatusType }
     *     
     */
    public void setStatus(CarnetStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the tirOperationTerminations property.
     * 
     * @return
     *     possible object is
     *     {@link CarnetType.TIROperationTerminations }
     *     
     */
    public CarnetType.TIROperationTerminations getTIROperationTerminations() {
        return tirOperationTerminations;
    }

    /**
     * Sets the value of the tirOperationTerminations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarnetType.TIROperationTerminations }
     *     
     */
    public void setTIROperationTerminations(CarnetType.TIROperationTerminations value) {
        this.tirOperationTerminations = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TIROperationTerminations
        implements Serializable
    {

        private final static long serialVersionUID = 3612422777969790145L;
        /**
         * xs:unsignedInt reaches 4294967295, which is more than an int can hold, so a long is
         * used. Nothing in this class checks that the value is not negative.
         */
        @XmlAttribute(name = "count", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long count;
        /**
         * Both attributes are primitives, so they are always written. An instance that was never
         * set marshals count 0 and hasFinal false instead of omitting them.
         */
        @XmlAttribute(name = "hasFinal", required = true)
        protected boolean hasFinal;

        /**
         * Gets the value of the count property.
         * 
         */
        public long getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(long value) {
            this.count = value;
        }

        /**
         * Gets the value of the hasFinal property.
         * 
         */
        public boolean isHasFinal() {
            return hasFinal;
        }

        /**
         * Sets the value of the hasFinal property.
         * 
         */
        public void setHasFinal(boolean value) {
            this.hasFinal = value;
        }

    }

}
