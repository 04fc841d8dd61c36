/*
 * Binds the PFDType XML enumeration; each constant's name is its exact XML text, so FD reads and
 * writes as "FD".
 */
package org.dorrotec.rts.safetirreconciliation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PFDType")
@XmlEnum
public enum PFDType {

    FD,
    PD;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on unknown text.
     */
    public static PFDType fromValue(String v) {
        return valueOf(v);
    }

}
