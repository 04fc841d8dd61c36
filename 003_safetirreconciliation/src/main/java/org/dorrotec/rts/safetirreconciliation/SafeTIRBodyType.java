package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body holding a record count followed by the records wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SafeTIRBodyType", propOrder = {
    "numberOfRecords",
    "requestRecords"
})
public class SafeTIRBodyType implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    // An independent int that is always written. Nothing in this class keeps it equal to the size
    // of the RequestRecords list.
    @XmlElement(name = "NumberOfRecords")
    protected int numberOfRecords;
    // Can still be null after unmarshalling when no RequestRecords element is present.
    @XmlElement(name = "RequestRecords", required = true)
    protected RequestRecords requestRecords;

    /**
     * Gets the value of the numberOfRecords property.
     * 
     */
    public int getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     * 
     */
    public void setNumberOfRecords(int value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the requestRecords property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRecords }
     *     
     */
    public RequestRecords getRequestRecords() {
        return requestRecords;
    }

    /**
     * Sets the value of the requestRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRecords }
     *     
     */
    public void setRequestRecords(RequestRecords value) {
        this.requestRecords = value;
    }

}
