/*
 * Binds the TCOType XML enumeration; fromValue("LOAD") gives LOAD, while lowercase "load" makes
 * valueOf throw IllegalArgumentException.
 */
package org.dorrotec.rts.safetirreconciliation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TCOType")
@XmlEnum
public enum TCOType {

    LOAD,
    EXIT;

    public String value() {
        return name();
    }

    public static TCOType fromValue(String v) {
        return valueOf(v);
    }

}
