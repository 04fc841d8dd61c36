package org.dorrotec.rts.egis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.dorrotec.epd.message.EPD045;

/**
 * <p>Java class for DischargeMessagesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DischargeMessagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EPD045" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DischargeMessagesType", propOrder = {
    "epd045"
})
public class DischargeMessagesType {

    // The empty namespace overrides the package's qualified default, so EPD045 elements are
    // written and read with no namespace, as the schema's {} reference requires.
    @XmlElement(name = "EPD045", namespace = "", required = true)
    protected List<EPD045> epd045;

    /**
     * Gets the value of the epd045 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epd045 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPD045().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPD045 }
     * 
     * 
     * @return
     *     The value of the epd045 property.
     */
    public List<EPD045> getEPD045() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list cannot be told apart, and an empty list writes no EPD045
        // element at all.
        if (epd045 == null) {
            epd045 = new ArrayList<EPD045>();
        }
        return this.epd045;
    }

}
