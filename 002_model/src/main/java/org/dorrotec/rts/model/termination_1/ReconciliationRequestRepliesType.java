package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * count is a separate attribute and is not derived from the list. Nothing in this class keeps it
 * equal to the number of replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationRequestRepliesType", propOrder = {
    "reconciliationRequestReply"
})
public class ReconciliationRequestRepliesType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    // There is no setter for this list. Change it through the list returned by the getter.
    @XmlElement(name = "ReconciliationRequestReply", required = true)
    protected List<ReconciliationRequestReplyType> reconciliationRequestReply;
    // A Long holds the xs:unsignedInt range. Null leaves the count attribute out.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long count;

    /**
     * Gets the value of the reconciliationRequestReply property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the reconciliationRequestReply property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReconciliationRequestReply().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReconciliationRequestReplyType }
     *
     *
     */
    public List<ReconciliationRequestReplyType> getReconciliationRequestReply() {
        // Creating the list lazily means the getter never returns null. As a result, an absent
        // element and an empty list look the same to callers.
        if (reconciliationRequestReply == null) {
            reconciliationRequestReply = new ArrayList<>();
        }
        return this.reconciliationRequestReply;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setCount(Long value) {
        this.count = value;
    }

}
