package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCOType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TCOType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOAD"/>
 *     &lt;enumeration value="EXIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TCOType")
@XmlEnum
public enum TCOType {

    /**
     * The constant names double as the XML literals LOAD and EXIT, so renaming one changes the
     * wire format.
     */
    LOAD,
    EXIT;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TCOType fromValue(String v) {
        return valueOf(v);
    }

}
