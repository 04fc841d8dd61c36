package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type pairs the termination being withdrawn with its replacement. propOrder writes
 * CancelledTIROperationTermination before NewTIROperationTermination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedTIROperationTerminationType", propOrder = {
    "cancelledTIROperationTermination",
    "newTIROperationTermination"
})
public class UpdatedTIROperationTerminationType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    // The schema requires both elements, but the setters accept null without checking. A null
    // field is simply left out when marshalling.
    @XmlElement(name = "CancelledTIROperationTermination", required = true)
    protected TIROperationTerminationType cancelledTIROperationTermination;
    @XmlElement(name = "NewTIROperationTermination", required = true)
    protected TIROperationTerminationType newTIROperationTermination;

    /**
     * Obtient la valeur de la propriété cancelledTIROperationTermination.
     *
     * @return possible object is {@link TIROperationTerminationType }
     *
     */
    public TIROperationTerminationType getCancelledTIROperationTermination() {
        return cancelledTIROperationTermination;
    }

    /**
     * Définit la valeur de la propriété cancelledTIROperationTermination.
     *
     * @param value allowed object is {@link TIROperationTerminationType }
     *
     */
    public void setCancelledTIROperationTermination(TIROperationTerminationType value) {
        this.cancelledTIROperationTermination = value;
    }

    /**
     * Obtient la valeur de la propriété newTIROperationTermination.
     *
     * @return possible object is {@link TIROperationTerminationType }
     *
     */
    public TIROperationTerminationType getNewTIROperationTermination() {
        return newTIROperationTermination;
    }

    /**
     * Définit la valeur de la propriété newTIROperationTermination.
     *
     * @param value allowed object is {@link TIROperationTerminationType }
     *
     */
    public void setNewTIROperationTermination(TIROperationTerminationType value) {
        this.newTIROperationTermination = value;
    }
}
