package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CWRType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CWRType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CWRType")
@XmlEnum
public enum CWRType {

    /**
     * The constant names are the XML literals, because no XmlEnumValue is given. Renaming one
     * changes what is written and read.
     */
    OK,
    R;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static CWRType fromValue(String v) {
        return valueOf(v);
    }

}
