package org.dorrotec.rts.egis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.rts.tchq.tchqresponse.BodyType;

/**
 * <p>Java class for ResponseBodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBodyType">
 *   &lt;complexContent>
 *     &lt;extension base="BodyType">
 *       &lt;sequence>
 *         &lt;element name="RequestedGuaranteeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TIROperationMessages" type="TIROperationMessagesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBodyType", propOrder = {
    "requestedGuaranteeNumber",
    "tirOperationMessages"
})
public class ResponseBodyType
    extends BodyType
{

    // As a subclass of the tchqresponse BodyType, the inherited elements are marshalled first,
    // then these two in propOrder order. The base type's fields follow its own package's binding.
    @XmlElement(name = "RequestedGuaranteeNumber", required = true)
    protected String requestedGuaranteeNumber;
    // The element is required, but it may hold a TIROperationMessagesType with all four groups
    // absent, since each group is optional. A null value here drops the element.
    @XmlElement(name = "TIROperationMessages", required = true)
    protected TIROperationMessagesType tirOperationMessages;

    /**
     * Gets the value of the requestedGuaranteeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedGuaranteeNumber() {
        return requestedGuaranteeNumber;
    }

    /**
     * Sets the value of the requestedGuaranteeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedGuaranteeNumber(String value) {
        this.requestedGuaranteeNumber = value;
    }

    /**
     * Gets the value of the tirOperationMessages property.
     * 
     * @return
     *     possible object is
     *     {@link TIROperationMessagesType }
     *     
     */
    public TIROperationMessagesType getTIROperationMessages() {
        // Returns null until set or unmarshalled. There is no lazy creation here, unlike the
        // message lists.
        return tirOperationMessages;
    }

    /**
     * Sets the value of the tirOperationMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIROperationMessagesType }
     *     
     */
    public void setTIROperationMessages(TIROperationMessagesType value) {
        this.tirOperationMessages = value;
    }

}
