/*
 * Binds the CWRType XML enumeration; each constant's name is its XML text, and fromValue throws
 * IllegalArgumentException for any other text.
 */
package org.dorrotec.rts.safetirreconciliation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CWRType")
@XmlEnum
public enum CWRType {

    OK,
    R;

    public String value() {
        return name();
    }

    public static CWRType fromValue(String v) {
        return valueOf(v);
    }

}
