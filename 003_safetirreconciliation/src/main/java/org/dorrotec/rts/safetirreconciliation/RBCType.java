/*
 * Binds the RBCType XML enumeration of four constants; value and fromValue round-trip through the
 * constant name.
 */
package org.dorrotec.rts.safetirreconciliation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RBCType")
@XmlEnum
public enum RBCType {

    CR,
    CNR,
    VR,
    VNR;

    public String value() {
        return name();
    }

    public static RBCType fromValue(String v) {
        return valueOf(v);
    }

}
