/*
 * Maps the XML InvalidationStatusType values to constants, and value and fromValue convert through
 * the constant name unchanged.
 */
package org.dorrotec.rts.model.carnet_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvalidationStatusType")
@XmlEnum
public enum InvalidationStatusType {

    DESTROYED,
    LOST,
    STOLEN,
    RETAINED,
    EXCLUDED,
    INVALIDATED;

    public String value() {
        return name();
    }

    /**
     * The case must match exactly, so "lost" throws IllegalArgumentException.
     */
    public static InvalidationStatusType fromValue(String v) {
        return valueOf(v);
    }

}
