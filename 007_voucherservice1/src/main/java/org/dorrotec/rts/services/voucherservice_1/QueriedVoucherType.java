package org.dorrotec.rts.services.voucherservice_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.tirplus.model.voucher_1.RegistrationStatusType;

/**
 * The voucher information returned from the query
 * 
 * 
 * <p>
 * Java class for QueriedVoucherType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueriedVoucherType", propOrder = {
    "voucherNumber",
    "voucherRegistrationStatus",
    "registeredTIRCarnet"
})
public class QueriedVoucherType {

    // Elements are written in propOrder order: number, status, then carnet. The XML names are
    // capitalised, unlike the field names. The first two are marked required, but the setters
    // still accept null.
    @XmlElement(name = "VoucherNumber", required = true)
    protected String voucherNumber;
    @XmlElement(name = "VoucherRegistrationStatus", required = true)
    protected RegistrationStatusType voucherRegistrationStatus;
    // This element is optional. When a response carries no carnet, this field stays null after
    // unmarshalling, so callers must check getRegisteredTIRCarnet before using it.
    @XmlElement(name = "RegisteredTIRCarnet")
    protected RegisteredTIRCarnetType registeredTIRCarnet;

    /**
     * Gets the value of the voucherNumber property.
     * 
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    /**
     * Gets the value of the voucherRegistrationStatus property.
     * 
     */
    public RegistrationStatusType getVoucherRegistrationStatus() {
        return voucherRegistrationStatus;
    }

    /**
     * Sets the value of the voucherRegistrationStatus property.
     * 
     */
    public void setVoucherRegistrationStatus(RegistrationStatusType value) {
        this.voucherRegistrationStatus = value;
    }

    /**
     * Gets the value of the registeredTIRCarnet property.
     * 
     */
    public RegisteredTIRCarnetType getRegisteredTIRCarnet() {
        return registeredTIRCarnet;
    }

    /**
     * Sets the value of the registeredTIRCarnet property.
     * 
     */
    public void setRegisteredTIRCarnet(RegisteredTIRCarnetType value) {
        this.registeredTIRCarnet = value;
    }

}
