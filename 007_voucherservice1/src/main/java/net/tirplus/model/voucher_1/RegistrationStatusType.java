package net.tirplus.model.voucher_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationStatusType")
@XmlEnum
public enum RegistrationStatusType {

    /**
     * A carnet is registered with the voucher, and the answer carries it as RegisteredTIRCarnet.
     */
    REGISTERED,
    NOT_REGISTERED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RegistrationStatusType fromValue(String v) {
        return valueOf(v);
    }

}
