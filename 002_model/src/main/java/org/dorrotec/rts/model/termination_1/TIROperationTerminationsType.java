package org.dorrotec.rts.model.termination_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIROperationTerminationsType", propOrder = {
    "newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination"
})
public class TIROperationTerminationsType implements Serializable {

    private final static long serialVersionUID = 3612422777969790145L;
    // One list holds all three element kinds in a single interleaved sequence, marshalled in list
    // order. Each item is a JAXBElement because the element name, not only the value's class,
    // tells a new, updated or cancelled termination apart.
    @XmlElementRefs({
        @XmlElementRef(name = "NewTIROperationTermination", namespace = "http://rts.dorrotec.org/model/termination-1", type = JAXBElement.class),
        @XmlElementRef(name = "UpdatedTIROperationTermination", namespace = "http://rts.dorrotec.org/model/termination-1", type = JAXBElement.class),
        @XmlElementRef(name = "CancelledTIROperationTermination", namespace = "http://rts.dorrotec.org/model/termination-1", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination;
    // The count attribute is independent of the list. Nothing here keeps it equal to the list
    // size, and null omits the attribute.
    @XmlAttribute(name = "count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long count;

    /**
     * Gets the value of the
     * newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(newItem);
     * </pre>
     *
     *
     * <p>
     * The list holds {@link JAXBElement } items for the elements
     * NewTIROperationTermination, UpdatedTIROperationTermination and
     * CancelledTIROperationTermination.
     *
     *
     * for marshaling/unmarshalling.
     */
    public List<JAXBElement<? extends Serializable>> getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination() {
        // The list is created lazily so the getter never returns null. The field stays null until
        // the first read or until unmarshalled content fills it.
        if (newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination == null) {
            newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.newTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination;
    }

    /**
     * Obtient la valeur de la propriété count.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getCount() {
        return count;
    }

    /**
     * Définit la valeur de la propriété count.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setCount(Long value) {
        this.count = value;
    }
}
