package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class adds only the receivedDate attribute to TIROperationTerminationType. No propOrder is
 * needed because it declares no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivedTIROperationTerminationType")
public class ReceivedTIROperationTerminationType
        extends TIROperationTerminationType
        implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    /**
     * Optional attribute: null leaves it out. xs:dateTime keeps the time of day.
     */
    @XmlAttribute(name = "receivedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedDate;

    /**
     * Gets the value of the receivedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

}
