package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PFDType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PFDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FD"/>
 *     &lt;enumeration value="PD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PFDType")
@XmlEnum
public enum PFDType {

    /**
     * Each constant name is written literally as the attribute value, since no XmlEnumValue is
     * given.
     */
    FD,
    PD;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. "fd" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PFDType fromValue(String v) {
        return valueOf(v);
    }

}
