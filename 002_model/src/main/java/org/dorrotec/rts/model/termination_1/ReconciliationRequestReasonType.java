/*
 * Binds the two-value XML ReconciliationRequestReasonType, where each constant's name is its XML
 * text, so fromValue("MISSING") returns MISSING and any other text throws.
 */
package org.dorrotec.rts.model.termination_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReconciliationRequestReasonType")
@XmlEnum
public enum ReconciliationRequestReasonType {

    DISCREPANCY,
    MISSING;

    public String value() {
        return name();
    }

    public static ReconciliationRequestReasonType fromValue(String v) {
        return valueOf(v);
    }

}
