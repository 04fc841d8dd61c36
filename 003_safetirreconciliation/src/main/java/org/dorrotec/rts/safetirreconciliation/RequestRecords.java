package org.dorrotec.rts.safetirreconciliation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding zero or more RequestRecord elements, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRecords", propOrder = {
    "requestRecord"
})
public class RequestRecords implements Serializable
{

    private final static long serialVersionUID = -255737989862614323L;
    @XmlElement(name = "RequestRecord")
    protected List<RequestRecord> requestRecord;

    /**
     * Gets the value of the requestRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestRecord }
     * 
     * 
     */
    public List<RequestRecord> getRequestRecord() {
        // Creates the list on first access, so this getter never returns null. An unmarshalled
        // document with no records also gets an empty list here.
        if (requestRecord == null) {
            requestRecord = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding to or removing from it changes what is
        // marshalled.
        return this.requestRecord;
    }

}
