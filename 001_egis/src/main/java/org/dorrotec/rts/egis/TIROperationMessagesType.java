package org.dorrotec.rts.egis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.rts.safetirupload.Records;

/**
 * <p>Java class for TIROperationMessagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TIROperationMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartMessages" type="StartMessagesType" minOccurs="0"/>
 *         &lt;element name="TerminationAndExitMessages" type="Records" minOccurs="0"/>
 *         &lt;element name="DischargeMessages" type="DischargeMessagesType" minOccurs="0"/>
 *         &lt;element name="UpdateSealsMessages" type="UpdateSealsMessagesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIROperationMessagesType", propOrder = {
    "startMessages",
    "terminationAndExitMessages",
    "dischargeMessages",
    "updateSealsMessages"
})
public class TIROperationMessagesType {

    // All four groups are optional, and their getters may return null. Check each one before
    // reading, unlike the message lists, which are created on demand.
    @XmlElement(name = "StartMessages")
    protected StartMessagesType startMessages;
    // This element uses Records from the safetirupload package. Its element name still sits in the
    // egis namespace, while its content follows the binding of Records.
    @XmlElement(name = "TerminationAndExitMessages")
    protected Records terminationAndExitMessages;
    // propOrder fixes the output order as start, termination and exit, discharge, then update
    // seals, whatever order the setters are called in.
    @XmlElement(name = "DischargeMessages")
    protected DischargeMessagesType dischargeMessages;
    // A null field is left out when marshalling, so an object with no setters called writes an
    // empty TIROperationMessages element.
    @XmlElement(name = "UpdateSealsMessages")
    protected UpdateSealsMessagesType updateSealsMessages;

    /**
     * Gets the value of the startMessages property.
     * 
     * @return
     *     possible object is
     *     {@link StartMessagesType }
     *     
     */
    public StartMessagesType getStartMessages() {
        return startMessages;
    }

    /**
     * Sets the value of the startMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link StartMessagesType }
     *     
     */
    public void setStartMessages(StartMessagesType value) {
        // Setting a group replaces the whole object, including any list already filled through its
        // getter.
        this.startMessages = value;
    }

    /**
     * Gets the value of the terminationAndExitMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Records }
     *     
     */
    public Records getTerminationAndExitMessages() {
        return terminationAndExitMessages;
    }

    /**
     * Sets the value of the terminationAndExitMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Records }
     *     
     */
    public void setTerminationAndExitMessages(Records value) {
        this.terminationAndExitMessages = value;
    }

    /**
     * Gets the value of the dischargeMessages property.
     * 
     * @return
     *     possible object is
     *     {@link DischargeMessagesType }
     *     
     */
    public DischargeMessagesType getDischargeMessages() {
        return dischargeMessages;
    }

    /**
     * Sets the value of the dischargeMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link DischargeMessagesType }
     *     
     */
    public void setDischargeMessages(DischargeMessagesType value) {
        this.dischargeMessages = value;
    }

    /**
     * Gets the value of the updateSealsMessages property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSealsMessagesType }
     *     
     */
    public UpdateSealsMessagesType getUpdateSealsMessages() {
        return updateSealsMessages;
    }

    /**
     * Sets the value of the updateSealsMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSealsMessagesType }
     *     
     */
    public void setUpdateSealsMessages(UpdateSealsMessagesType value) {
        this.updateSealsMessages = value;
    }

}
