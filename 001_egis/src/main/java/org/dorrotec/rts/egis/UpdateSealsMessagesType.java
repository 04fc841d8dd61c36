package org.dorrotec.rts.egis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.epd.message.EPD025;

/**
 * <p>Java class for UpdateSealsMessagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSealsMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EPD025" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSealsMessagesType", propOrder = {
    "epd025"
})
public class UpdateSealsMessagesType {

    // The empty namespace puts EPD025 outside the package namespace, matching the {} reference.
    // Without it, the element would be written qualified.
    @XmlElement(name = "EPD025", namespace = "", required = true)
    protected List<EPD025> epd025;

    /**
     * Gets the value of the epd025 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epd025 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPD025().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPD025 }
     * 
     * 
     * @return
     *     The value of the epd025 property.
     */
    public List<EPD025> getEPD025() {
        // The list is created on first read, so callers can add to it straight away. No element
        // present and an empty list are the same state, and marshalling an empty list writes no
        // EPD025.
        if (epd025 == null) {
            epd025 = new ArrayList<EPD025>();
        }
        return this.epd025;
    }

}
