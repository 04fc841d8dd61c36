package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields directly, not the getters or setters. That is why
 * propOrder lists field names; renaming a field without updating propOrder breaks creation of the
 * JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationRequestReplyType", propOrder = {
    "id",
    "replyType",
    "correctedTIROperationTermination"
})
public class ReconciliationRequestReplyType implements Serializable {

    // Every class in this package uses this same serialVersionUID. Changing it stops previously
    // serialized instances from being read back.
    private final static long serialVersionUID = 3612422777969790145L;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "ReplyType", required = true)
    protected String replyType;
    // This element is optional. A null field writes nothing, and an absent element leaves the
    // field null after unmarshalling.
    @XmlElement(name = "CorrectedTIROperationTermination")
    protected TIROperationTerminationType correctedTIROperationTermination;

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété replyType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReplyType() {
        return replyType;
    }

    /**
     * Définit la valeur de la propriété replyType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReplyType(String value) {
        this.replyType = value;
    }

    /**
     * Obtient la valeur de la propriété correctedTIROperationTermination.
     *
     * @return possible object is {@link TIROperationTerminationType }
     *
     */
    public TIROperationTerminationType getCorrectedTIROperationTermination() {
        return correctedTIROperationTermination;
    }

    /**
     * Définit la valeur de la propriété correctedTIROperationTermination.
     *
     * @param value allowed object is {@link TIROperationTerminationType }
     *
     */
    public void setCorrectedTIROperationTermination(TIROperationTerminationType value) {
        this.correctedTIROperationTermination = value;
    }
}
