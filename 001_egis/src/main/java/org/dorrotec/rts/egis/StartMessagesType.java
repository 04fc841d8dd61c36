package org.dorrotec.rts.egis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.epd.message.EPD029;

/**
 * <p>Java class for StartMessagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EPD029" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartMessagesType", propOrder = {
    "epd029"
})
public class StartMessagesType {

    // The empty namespace keeps EPD029 unqualified, as the {} reference in the schema requires,
    // even though the package default qualifies every other element.
    @XmlElement(name = "EPD029", namespace = "", required = true)
    protected List<EPD029> epd029;

    /**
     * Gets the value of the epd029 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epd029 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPD029().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPD029 }
     * 
     * 
     * @return
     *     The value of the epd029 property.
     */
    public List<EPD029> getEPD029() {
        // The list is created lazily, so the getter never returns null. Absent and empty cannot be
        // told apart, and an empty list writes no EPD029 element.
        if (epd029 == null) {
            epd029 = new ArrayList<EPD029>();
        }
        return this.epd029;
    }

}
