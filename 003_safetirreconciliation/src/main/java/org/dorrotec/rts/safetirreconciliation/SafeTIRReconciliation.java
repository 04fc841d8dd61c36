package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SafeTIRReconciliation. Unlike SafeTIR and ReconciliationQuery, it has a Body but no
 * Envelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "body"
})
@XmlRootElement(name = "SafeTIRReconciliation")
public class SafeTIRReconciliation implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    // Marked required in the schema only. A null body is simply not written.
    @XmlElement(name = "Body", required = true)
    protected SafeTIRReconciliationBodyType body;
    // Optional. A null value omits the Sender_Document_Version attribute.
    @XmlAttribute(name = "Sender_Document_Version")
    protected String senderDocumentVersion;

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link SafeTIRReconciliationBodyType }
     *     
     */
    public SafeTIRReconciliationBodyType getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link SafeTIRReconciliationBodyType }
     *     
     */
    public void setBody(SafeTIRReconciliationBodyType value) {
        this.body = value;
    }

    /**
     * Gets the value of the senderDocumentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderDocumentVersion() {
        return senderDocumentVersion;
    }

    /**
     * Sets the value of the senderDocumentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderDocumentVersion(String value) {
        this.senderDocumentVersion = value;
    }

}
