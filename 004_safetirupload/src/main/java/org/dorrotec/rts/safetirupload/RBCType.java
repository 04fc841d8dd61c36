package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RBCType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RBCType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CR"/>
 *     &lt;enumeration value="CNR"/>
 *     &lt;enumeration value="VR"/>
 *     &lt;enumeration value="VNR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RBCType")
@XmlEnum
public enum RBCType {

    /**
     * There are four literals, and each name is also its wire value. Renaming a constant changes
     * the XML that is produced and accepted.
     */
    CR,
    CNR,
    VR,
    VNR;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings CR, CNR, VR or VNR are accepted. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RBCType fromValue(String v) {
        return valueOf(v);
    }

}
