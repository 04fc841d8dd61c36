package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body holding exactly one RequestRecord, unlike the list held in SafeTIRBodyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeTIRReconciliationBodyType", propOrder = {
    "requestRecord"
})
public class SafeTIRReconciliationBodyType implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    // Stores a single record, not a list. Extra RequestRecord elements in the input do not fit
    // this field.
    @XmlElement(name = "RequestRecord", required = true)
    protected RequestRecord requestRecord;

    /**
     * Gets the value of the requestRecord property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRecord }
     *     
     */
    public RequestRecord getRequestRecord() {
        return requestRecord;
    }

    /**
     * Sets the value of the requestRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRecord }
     *     
     */
    public void setRequestRecord(RequestRecord value) {
        this.requestRecord = value;
    }

}
