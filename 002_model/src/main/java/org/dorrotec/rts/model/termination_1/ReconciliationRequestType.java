package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.model.tir_actor_1.Association;
import org.dorrotec.model.tir_actor_1.IRU;

/**
 * propOrder fixes the marshalled element sequence from Id through MissingTIROperationTermination.
 * It must name every bound field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconciliationRequestType", propOrder = {
    "id",
    "date",
    "reminderCount",
    "originator",
    "remark",
    "reason",
    "tirOperationTerminationToValidate",
    "missingTIROperationTermination"
})
public class ReconciliationRequestType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A primitive long holds the full unsignedInt range, 0 to 4294967295, which an int cannot. It
    // can never be null, so ReminderCount is always written, as 0 when never set, and it reads
    // back as 0 when absent.
    @XmlElement(name = "ReminderCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long reminderCount;
    @XmlElement(name = "Originator", required = true)
    protected Originator originator;
    @XmlElement(name = "Remark")
    protected String remark;
    @XmlElement(name = "Reason", required = true)
    protected ReconciliationRequestReasonType reason;
    // Both terminations are optional. Nothing in this class ties either of them to the reason or
    // requires that one be present.
    @XmlElement(name = "TIROperationTerminationToValidate")
    protected TIROperationTerminationType tirOperationTerminationToValidate;
    @XmlElement(name = "MissingTIROperationTermination")
    protected MissingTIROperationTerminationType missingTIROperationTermination;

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
     * Obtient la valeur de la propriété date.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Définit la valeur de la propriété date.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, not copied. Changing it afterwards changes
        // this request's date.
        this.date = value;
    }

    /**
     * Obtient la valeur de la propriété reminderCount.
     *
     */
    public long getReminderCount() {
        return reminderCount;
    }

    /**
     * Définit la valeur de la propriété reminderCount.
     *
     */
    public void setReminderCount(long value) {
        // Callers keep the value within 0 to 4294967295, the unsignedInt range. The setter stores
        // whatever it is given.
        this.reminderCount = value;
    }

    /**
     * Obtient la valeur de la propriété originator.
     *
     * @return possible object is {@link Originator }
     *
     */
    public Originator getOriginator() {
        return originator;
    }

    /**
     * Définit la valeur de la propriété originator.
     *
     * @param value allowed object is {@link Originator }
     *
     */
    public void setOriginator(Originator value) {
        this.originator = value;
    }

    /**
     * Obtient la valeur de la propriété remark.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Définit la valeur de la propriété remark.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Obtient la valeur de la propriété reason.
     *
     * @return possible object is {@link ReconciliationRequestReasonType }
     *
     */
    public ReconciliationRequestReasonType getReason() {
        return reason;
    }

    /**
     * Définit la valeur de la propriété reason.
     *
     * @param value allowed object is {@link ReconciliationRequestReasonType }
     *
     */
    public void setReason(ReconciliationRequestReasonType value) {
        this.reason = value;
    }

    /**
     * Obtient la valeur de la propriété tirOperationTerminationToValidate.
     *
     * @return possible object is {@link TIROperationTerminationType }
     *
     */
    public TIROperationTerminationType getTIROperationTerminationToValidate() {
        return tirOperationTerminationToValidate;
    }

    /**
     * Définit la valeur de la propriété tirOperationTerminationToValidate.
     *
     * @param value allowed object is {@link TIROperationTerminationType }
     *
     */
    public void setTIROperationTerminationToValidate(TIROperationTerminationType value) {
        this.tirOperationTerminationToValidate = value;
    }

    /**
     * Obtient la valeur de la propriété missingTIROperationTermination.
     *
     * @return possible object is {@link MissingTIROperationTerminationType }
     *
     */
    public MissingTIROperationTerminationType getMissingTIROperationTermination() {
        return missingTIROperationTermination;
    }

    /**
     * Définit la valeur de la propriété missingTIROperationTermination.
     *
     * @param value allowed object is {@link MissingTIROperationTerminationType }
     *
     */
    public void setMissingTIROperationTermination(MissingTIROperationTerminationType value) {
        this.missingTIROperationTermination = value;
    }

    // The empty type name makes this an anonymous type. It is bound only as the Originator element
    // of this request and cannot be referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iru",
        "association"
    })
    public static class Originator implements Serializable {

        private final static long serialVersionUID = 3612422777969790145L;
        // IRU and Association use the tir-actor-1 namespace, overriding the package default. Both
        // are optional, and nothing here prevents both or neither being set, so an empty
        // Originator element can be written.
        @XmlElement(name = "IRU", namespace = "http://www.dorrotec.org/model/tir-actor-1")
        protected IRU iru;
        @XmlElement(name = "Association", namespace = "http://www.dorrotec.org/model/tir-actor-1")
        protected Association association;

        /**
         * Obtient la valeur de la propriété iru.
         *
         * @return possible object is {@link IRU }
         *
         */
        public IRU getIRU() {
            return iru;
        }

        /**
         * Définit la valeur de la propriété iru.
         *
         * @param value allowed object is {@link IRU }
         *
         */
        public void setIRU(IRU value) {
            this.iru = value;
        }

        /**
         * Obtient la valeur de la propriété association.
         *
         * @return possible object is {@link Association }
         *
         */
        public Association getAssociation() {
            return association;
        }

        /**
         * Définit la valeur de la propriété association.
         *
         * @param value allowed object is {@link Association }
         *
         */
        public void setAssociation(Association value) {
            this.association = value;
        }
    }
}
