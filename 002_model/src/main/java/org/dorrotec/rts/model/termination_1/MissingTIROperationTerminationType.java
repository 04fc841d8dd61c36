package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.dorrotec.model.tir_actor_1.Customs;

/**
 * Element order on the wire follows this propOrder. Reordering the list changes the XML that
 * schema-validating consumers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingTIROperationTerminationType", propOrder = {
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

public class MissingTIROperationTerminationType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    // TIRCarnetNumber and VoletPageNumber take the carnet-1 namespace so that they match the
    // global elements declared in the carnet-1 ObjectFactory. The namespace is part of the element
    // name.
    @XmlElement(name = "TIRCarnetNumber", namespace = "http://rts.dorrotec.org/model/carnet-1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tirCarnetNumber;
    @XmlElement(name = "VoletPageNumber", namespace = "http://rts.dorrotec.org/model/carnet-1")
    protected Short voletPageNumber;
    // Customs comes from tir-actor-1. Apart from TIRCarnetNumber, it is the only required element;
    // the setter still accepts null.
    @XmlElement(name = "Customs", namespace = "http://www.dorrotec.org/model/tir-actor-1", required = true)
    protected Customs customs;
    // Every element from here on is optional and held in a reference type. A null field is left
    // out of the XML rather than written as an empty element.
    @XmlElement(name = "CustomsOffice")
    protected String customsOffice;
    @XmlElement(name = "CustomsLedgerEntryReference")
    protected String customsLedgerEntryReference;
    // Both dates are xs:dateTime, so the time of day and any timezone are kept.
    @XmlElement(name = "CustomsLedgerEntryDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customsLedgerEntryDate;
    @XmlElement(name = "CertificateOfTerminationReference")
    protected String certificateOfTerminationReference;
    @XmlElement(name = "CertificateOfTerminationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar certificateOfTerminationDate;
    // The Boolean wrappers have three states: true, false and absent (null). Unboxing the result
    // of isIsBeforeLoad, isIsExit, isIsFinal or isIsWithReservation into a boolean throws
    // NullPointerException when the element was missing.
    @XmlElement(name = "IsBeforeLoad")
    protected Boolean isBeforeLoad;
    @XmlElement(name = "IsExit")
    protected Boolean isExit;
    @XmlElement(name = "IsFinal")
    protected Boolean isFinal;
    // xs:unsignedByte spans 0 to 255, which does not fit in a Java byte (maximum 127), so a Short
    // is used. Nothing here rejects values outside 0 to 255.
    @XmlElement(name = "SequenceNumber")
    @XmlSchemaType(name = "unsignedByte")
    protected Short sequenceNumber;
    @XmlElement(name = "IsWithReservation")
    protected Boolean isWithReservation;
    @XmlElement(name = "CustomsComment")
    protected String customsComment;
    // xs:unsignedInt spans 0 to 4294967295, which is beyond Integer.MAX_VALUE, so a Long is used.
    // The range is not checked here.
    @XmlElement(name = "PackageCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long packageCount;

    /**
     * Gets the value of the tirCarnetNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTIRCarnetNumber() {
        return tirCarnetNumber;
    }

    /**
     * Sets the value of the tirCarnetNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTIRCarnetNumber(String value) {
        this.tirCarnetNumber = value;
    }

    /**
     * Gets the value of the voletPageNumber property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getVoletPageNumber() {
        return voletPageNumber;
    }

    /**
     * Sets the value of the voletPageNumber property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setVoletPageNumber(Short value) {
        this.voletPageNumber = value;
    }

    /**
     * Gets the value of the customs property.
     *
     * @return possible object is
     * {@link Customs }
     *
     */
    public Customs getCustoms() {
        return customs;
    }

    /**
     * Sets the value of the customs property.
     *
     * @param value allowed object is
     * {@link Customs }
     *
     */
    public void setCustoms(Customs value) {
        this.customs = value;
    }

    /**
     * Gets the value of the customsOffice property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomsOffice() {
        return customsOffice;
    }

    /**
     * Sets the value of the customsOffice property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomsOffice(String value) {
        this.customsOffice = value;
    }

    /**
     * Gets the value of the customsLedgerEntryReference property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomsLedgerEntryReference() {
        return customsLedgerEntryReference;
    }

    /**
     * Sets the value of the customsLedgerEntryReference property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomsLedgerEntryReference(String value) {
        this.customsLedgerEntryReference = value;
    }

    /**
     * Gets the value of the customsLedgerEntryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCustomsLedgerEntryDate() {
        return customsLedgerEntryDate;
    }

    /**
     * Sets the value of the customsLedgerEntryDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCustomsLedgerEntryDate(XMLGregorianCalendar value) {
        this.customsLedgerEntryDate = value;
    }

    /**
     * Gets the value of the certificateOfTerminationReference property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCertificateOfTerminationReference() {
        return certificateOfTerminationReference;
    }

    /**
     * Sets the value of the certificateOfTerminationReference property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCertificateOfTerminationReference(String value) {
        this.certificateOfTerminationReference = value;
    }

    /**
     * Gets the value of the certificateOfTerminationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCertificateOfTerminationDate() {
        return certificateOfTerminationDate;
    }

    /**
     * Sets the value of the certificateOfTerminationDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCertificateOfTerminationDate(XMLGregorianCalendar value) {
        this.certificateOfTerminationDate = value;
    }

    /**
     * Gets the value of the isBeforeLoad property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsBeforeLoad() {
        // Returns null when IsBeforeLoad was absent. Check for null before unboxing.
        return isBeforeLoad;
    }

    /**
     * Sets the value of the isBeforeLoad property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsBeforeLoad(Boolean value) {
        this.isBeforeLoad = value;
    }

    /**
     * Gets the value of the isExit property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsExit() {
        return isExit;
    }

    /**
     * Sets the value of the isExit property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsExit(Boolean value) {
        this.isExit = value;
    }

    /**
     * Gets the value of the isFinal property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsFinal() {
        // Returns null when IsFinal was absent, which is not the same as false.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     * {@link Short }
     *
     */
    public Short getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is
     * {@link Short }
     *
     */
    public void setSequenceNumber(Short value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the isWithReservation property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsWithReservation() {
        return isWithReservation;
    }

    /**
     * Sets the value of the isWithReservation property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsWithReservation(Boolean value) {
        this.isWithReservation = value;
    }

    /**
     * Gets the value of the customsComment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomsComment() {
        return customsComment;
    }

    /**
     * Sets the value of the customsComment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomsComment(String value) {
        this.customsComment = value;
    }

    /**
     * Gets the value of the packageCount property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getPackageCount() {
        return packageCount;
    }

    /**
     * Sets the value of the packageCount property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setPackageCount(Long value) {
        this.packageCount = value;
    }

}
