package org.dorrotec.rts.safetirupload;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BodyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyType", propOrder = {
        "version",
        "subscriberID",
        "password",
        "uploadType",
        "tcn",
        "sentTime",
        "senderMessageID",
        "safeTIRRecords",
        "numberOfRecords",
        "requestReplyRecords"
})
public class BodyType implements Serializable {

    // This value is repeated in every class of the package. Changing it makes streams written with
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -3711877838754140347L;

    // With FIELD access, JAXB reads and writes these fields directly, so code added to a setter
    // never runs during unmarshalling. Every field must stay named in propOrder, which fixes the
    // order of the elements. No element here is required, so a null field is simply left out of
    // the output.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "SubscriberID")
    protected String subscriberID;
    @XmlElement(name = "Password")
    protected String password;
    // Integer rather than int, so an absent UploadType stays null instead of turning into 0.
    @XmlElement(name = "UploadType")
    protected Integer uploadType;
    // positiveInteger is declared but not enforced here: zero or a negative value is stored and
    // written as given.
    @XmlElement(name = "TCN")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tcn;
    // Declared as xs:dateTime, unlike the date-only attributes on the records, so both date and
    // time fields are expected to be set.
    @XmlElement(name = "SentTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTime;
    @XmlElement(name = "Sender_MessageID")
    protected String senderMessageID;
    @XmlElement(name = "SafeTIRRecords")
    protected Records safeTIRRecords;
    // Nothing in this class ties numberOfRecords to the size of the SafeTIRRecords list. Callers
    // set both and keep them consistent.
    @XmlElement(name = "NumberOfRecords")
    protected Integer numberOfRecords;
    @XmlElement(name = "RequestReplyRecords")
    protected RequestReplyRecords requestReplyRecords;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * Gets the value of the subscriberID property.
     *
     * @return possible object is {@link String }
     */
    public String getSubscriberID() {
        return subscriberID;
    }

    /**
     * Sets the value of the subscriberID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriberID(String value) {
        subscriberID = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        password = value;
    }

    /**
     * Gets the value of the uploadType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUploadType() {
        return uploadType;
    }

    /**
     * Sets the value of the uploadType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUploadType(Integer value) {
        uploadType = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTCN() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTCN(BigInteger value) {
        tcn = value;
    }

    /**
     * Gets the value of the sentTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSentTime() {
        return sentTime;
    }

    /**
     * Sets the value of the sentTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSentTime(XMLGregorianCalendar value) {
        sentTime = value;
    }

    /**
     * Gets the value of the senderMessageID property.
     *
     * @return possible object is {@link String }
     */
    public String getSenderMessageID() {
        return senderMessageID;
    }

    /**
     * Sets the value of the senderMessageID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderMessageID(String value) {
        senderMessageID = value;
    }

    /**
     * Gets the value of the safeTIRRecords property.
     *
     * @return possible object is {@link Records }
     */
    public Records getSafeTIRRecords() {
        return safeTIRRecords;
    }

    /**
     * Sets the value of the safeTIRRecords property.
     *
     * @param value allowed object is {@link Records }
     */
    public void setSafeTIRRecords(Records value) {
        safeTIRRecords = value;
    }

    /**
     * Gets the value of the numberOfRecords property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNumberOfRecords(Integer value) {
        numberOfRecords = value;
    }

    /**
     * Gets the value of the requestReplyRecords property.
     *
     * @return possible object is {@link RequestReplyRecords }
     */
    public RequestReplyRecords getRequestReplyRecords() {
        return requestReplyRecords;
    }

    /**
     * Sets the value of the requestReplyRecords property.
     *
     * @param value allowed object is {@link RequestReplyRecords }
     */
    public void setRequestReplyRecords(RequestReplyRecords value) {
        requestReplyRecords = value;
    }

}
