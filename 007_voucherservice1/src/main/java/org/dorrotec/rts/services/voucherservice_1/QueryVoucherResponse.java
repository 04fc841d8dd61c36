package org.dorrotec.rts.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of our query
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://rts.dorrotec.org/services/VoucherService-1}QueriedVoucherType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "queryVoucherResponse")
public class QueryVoucherResponse {

    // The element name defaults to result, matching the WebResult name on queryVoucher. The
    // runtime unwraps this field into that method's return value, so renaming either side breaks
    // the mapping.
    @XmlElement(required = true)
    protected QueriedVoucherType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is
     *         {@link QueriedVoucherType }
     *         
     */
    public QueriedVoucherType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueriedVoucherType }
     *     
     */
    public void setResult(QueriedVoucherType value) {
        this.result = value;
    }

}
