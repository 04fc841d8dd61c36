/*
 * Maps the XML CarnetStatusType values to constants whose names are exactly the XML text.
 */
package org.dorrotec.rts.model.carnet_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CarnetStatusType")
@XmlEnum
public enum CarnetStatusType {

    ISSUED_TO_ASSOCIATION,
    ISSUED_TO_HAULIER,
    RETURNED_TO_ASSOCIATION,
    RETURNED_TO_IRU,
    STOPPED,
    INCORRECT_NUMBER;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CarnetStatusType fromValue(String v) {
        return valueOf(v);
    }

}
