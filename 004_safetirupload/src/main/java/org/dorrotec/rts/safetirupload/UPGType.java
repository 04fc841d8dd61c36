package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UPGType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="UPGType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UPGType")
@XmlEnum
public enum UPGType {

    /**
     * With no XmlEnumValue, the names N and C are written literally. Renaming either constant
     * changes the XML.
     */
    N,
    C;

    public String value() {
        return name();
    }

    /**
     * Only exact matches are accepted. Anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UPGType fromValue(String v) {
        return valueOf(v);
    }

}
