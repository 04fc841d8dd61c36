package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.model.tir_actor_1.Customs;

/**
 * propOrder fixes the marshalled element order and must list every bound field by its Java name.
 * For example, it lists tirCarnetNumber, not the TIRCarnetNumber element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIROperationTerminationType", propOrder = {
    "tirCarnetNumber",
    "voletPageNumber",
    "customs",
    "customsOffice",
    "customsLedgerEntryReference",
    "customsLedgerEntryDate",
    "certificateOfTerminationReference",
    "certificateOfTerminationDate",
    "isBeforeLoad",
    "isExit",
    "isFinal",
    "sequenceNumber",
    "isWithReservation",
    "customsComment",
    "packageCount"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXB context built from this class. Instances of it can
    // then be marshalled and read back through fields typed as TIROperationTerminationType.
    ReceivedTIROperationTerminationType.class
})
public class TIROperationTerminationType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    // The carnet number lives in the carnet-1 namespace. On unmarshal the adapter trims the value
    // and collapses inner whitespace runs to one space, so "  AB  12 " becomes "AB 12". On marshal
    // the value is written exactly as set.
    @XmlElement(name = "TIRCarnetNumber", namespace = "http://rts.dorrotec.org/model/carnet-1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tirCarnetNumber;
    // A Short with no schema type maps to xs:short, range -32768 to 32767. A null value omits the
    // element.
    @XmlElement(name = "VoletPageNumber", namespace = "http://rts.dorrotec.org/model/carnet-1")
    protected Short voletPageNumber;
    // Customs belongs to the tir-actor-1 namespace, unlike the surrounding elements, which take
    // the package default.
    @XmlElement(name = "Customs", namespace = "http://www.dorrotec.org/model/tir-actor-1", required = true)
    protected Customs customs;
    @XmlElement(name = "CustomsOffice", required = true)
    protected String customsOffice;
    @XmlElement(name = "CustomsLedgerEntryReference")
    protected String customsLedgerEntryReference;
    // Both dates are xs:dateTime. The timezone written is whatever the calendar carries, and the
    // calendar may leave it undefined.
    @XmlElement(name = "CustomsLedgerEntryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customsLedgerEntryDate;
    @XmlElement(name = "CertificateOfTerminationReference")
    protected String certificateOfTerminationReference;
    @XmlElement(name = "CertificateOfTerminationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar certificateOfTerminationDate;
    // Wrapper Booleans separate an absent element (null, omitted on marshal) from an explicit
    // false. The getters are named isIsX because the is prefix is added to property names that
    // already begin with Is.
    @XmlElement(name = "IsBeforeLoad")
    protected Boolean isBeforeLoad;
    @XmlElement(name = "IsExit")
    protected Boolean isExit;
    @XmlElement(name = "IsFinal")
    protected Boolean isFinal;
    // unsignedByte spans 0 to 255, which exceeds Java byte's -128 to 127, so a Short holds it.
    // Callers keep values within 0 to 255; the setter does not check this.
    @XmlElement(name = "SequenceNumber")
    @XmlSchemaType(name = "unsignedByte")
    protected Short sequenceNumber;
    // Unlike the other flags, this one is primitive. It is always written, as false when never
    // set, and an absent element also reads back as false.
    @XmlElement(name = "IsWithReservation")
    protected boolean isWithReservation;
    @XmlElement(name = "CustomsComment")
    protected String customsComment;
    // A Long fits the whole unsignedInt range, 0 to 4294967295, while null still means the element
    // is omitted.
    @XmlElement(name = "PackageCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long packageCount;

    /**
     * Obtient la valeur de la propriété tirCarnetNumber.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTIRCarnetNumber() {
        return tirCarnetNumber;
    }

    /**
     * Définit la valeur de la propriété tirCarnetNumber.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTIRCarnetNumber(String value) {
        this.tirCarnetNumber = value;
    }

    /**
     * Obtient la valeur de la propriété voletPageNumber.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getVoletPageNumber() {
        return voletPageNumber;
    }

    /**
     * Définit la valeur de la propriété voletPageNumber.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setVoletPageNumber(Short value) {
        this.voletPageNumber = value;
    }

    /**
     * Obtient la valeur de la propriété customs.
     *
     * @return possible object is {@link Customs }
     *
     */
    public Customs getCustoms() {
        return customs;
    }

    /**
     * Définit la valeur de la propriété customs.
     *
     * @param value allowed object is {@link Customs }
     *
     */
    public void setCustoms(Customs value) {
        this.customs = value;
    }

    /**
     * Obtient la valeur de la propriété customsOffice.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsOffice() {
        return customsOffice;
    }

    /**
     * Définit la valeur de la propriété customsOffice.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsOffice(String value) {
        this.customsOffice = value;
    }

    /**
     * Obtient la valeur de la propriété customsLedgerEntryReference.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsLedgerEntryReference() {
        return customsLedgerEntryReference;
    }

    /**
     * Définit la valeur de la propriété customsLedgerEntryReference.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsLedgerEntryReference(String value) {
        this.customsLedgerEntryReference = value;
    }

    /**
     * Obtient la valeur de la propriété customsLedgerEntryDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCustomsLedgerEntryDate() {
        return customsLedgerEntryDate;
    }

    /**
     * Définit la valeur de la propriété customsLedgerEntryDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCustomsLedgerEntryDate(XMLGregorianCalendar value) {
        this.customsLedgerEntryDate = value;
    }

    /**
     * Obtient la valeur de la propriété certificateOfTerminationReference.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCertificateOfTerminationReference() {
        return certificateOfTerminationReference;
    }

    /**
     * Définit la valeur de la propriété certificateOfTerminationReference.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCertificateOfTerminationReference(String value) {
        this.certificateOfTerminationReference = value;
    }

    /**
     * Obtient la valeur de la propriété certificateOfTerminationDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificateOfTerminationDate() {
        return certificateOfTerminationDate;
    }

    /**
     * Définit la valeur de la propriété certificateOfTerminationDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCertificateOfTerminationDate(XMLGregorianCalendar value) {
        this.certificateOfTerminationDate = value;
    }

    /**
     * Obtient la valeur de la propriété isBeforeLoad.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsBeforeLoad() {
        return isBeforeLoad;
    }

    /**
     * Définit la valeur de la propriété isBeforeLoad.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsBeforeLoad(Boolean value) {
        this.isBeforeLoad = value;
    }

    /**
     * Obtient la valeur de la propriété isExit.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsExit() {
        return isExit;
    }

    /**
     * Définit la valeur de la propriété isExit.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsExit(Boolean value) {
        this.isExit = value;
    }

    /**
     * Obtient la valeur de la propriété isFinal.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsFinal() {
        return isFinal;
    }

    /**
     * Définit la valeur de la propriété isFinal.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Obtient la valeur de la propriété sequenceNumber.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Définit la valeur de la propriété sequenceNumber.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setSequenceNumber(Short value) {
        this.sequenceNumber = value;
    }

    /**
     * Obtient la valeur de la propriété isWithReservation.
     *
     */
    public boolean isIsWithReservation() {
        return isWithReservation;
    }

    /**
     * Définit la valeur de la propriété isWithReservation.
     *
     */
    public void setIsWithReservation(boolean value) {
        this.isWithReservation = value;
    }

    /**
     * Obtient la valeur de la propriété customsComment.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomsComment() {
        return customsComment;
    }

    /**
     * Définit la valeur de la propriété customsComment.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomsComment(String value) {
        this.customsComment = value;
    }

    /**
     * Obtient la valeur de la propriété packageCount.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getPackageCount() {
        return packageCount;
    }

    /**
     * Définit la valeur de la propriété packageCount.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setPackageCount(Long value) {
        this.packageCount = value;
    }
}
