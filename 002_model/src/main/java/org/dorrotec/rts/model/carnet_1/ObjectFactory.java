/*
 * JAXB reads this registry to create the carnet-1 classes and to learn the two global elements,
 * TIRCarnetNumber and VoletPageNumber. Those two have no class of their own, so they are wrapped
 * in a JAXBElement. Each create method returns either a new empty object or a wrapper around the
 * given value.
 */
package org.dorrotec.rts.model.carnet_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TIRCarnetNumber_QNAME = new QName("http://rts.dorrotec.org/model/carnet-1", "TIRCarnetNumber");
    private final static QName _VoletPageNumber_QNAME = new QName("http://rts.dorrotec.org/model/carnet-1", "VoletPageNumber");

    public StoppedCarnetType createStoppedCarnetType() {
        return new StoppedCarnetType();
    }

    public CarnetType.TIROperationTerminations createCarnetTypeTIROperationTerminations() {
        return new CarnetType.TIROperationTerminations();
    }

    public CarnetType createCarnetType() {
        return new CarnetType();
    }

    public CarnetBaseType createCarnetBaseType() {
        return new CarnetBaseType();
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/carnet-1", name = "TIRCarnetNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTIRCarnetNumber(String value) {
        // The null scope marks a global element, and the collapsed-string adapter trims and
        // collapses whitespace in the number when it is bound.
        return new JAXBElement<String>(_TIRCarnetNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/carnet-1", name = "VoletPageNumber")
    public JAXBElement<Short> createVoletPageNumber(Short value) {
        return new JAXBElement<Short>(_VoletPageNumber_QNAME, Short.class, null, value);
    }

}
