package org.dorrotec.rts.services.carnetservice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorrotec.rts.services.carnetservice_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetStoppedCarnetsResponse_QNAME = new QName("http://rts.dorrotec.org/services/CarnetService-1", "getStoppedCarnetsResponse");
    private final static QName _GetStoppedCarnetsOffset_QNAME = new QName("http://rts.dorrotec.org/services/CarnetService-1", "offset");
    private final static QName _GetStoppedCarnetsTo_QNAME = new QName("http://rts.dorrotec.org/services/CarnetService-1", "to");
    private final static QName _GetStoppedCarnetsMaxCount_QNAME = new QName("http://rts.dorrotec.org/services/CarnetService-1", "maxCount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrotec.rts.services.carnetservice_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryCarnet }
     * 
     */
    public QueryCarnet createQueryCarnet() {
        return new QueryCarnet();
    }

    /**
     * Create an instance of {@link GetStoppedCarnets }
     * 
     */
    public GetStoppedCarnets createGetStoppedCarnets() {
        return new GetStoppedCarnets();
    }

    /**
     * Create an instance of {@link QueryCarnetResponse }
     * 
     */
    public QueryCarnetResponse createQueryCarnetResponse() {
        return new QueryCarnetResponse();
    }

    /**
     * Create an instance of {@link StoppedCarnetsType.StoppedCarnets }
     * 
     */
    public StoppedCarnetsType.StoppedCarnets createStoppedCarnetsTypeStoppedCarnets() {
        return new StoppedCarnetsType.StoppedCarnets();
    }

    /**
     * Create an instance of {@link StoppedCarnetsType.Total }
     * 
     */
    public StoppedCarnetsType.Total createStoppedCarnetsTypeTotal() {
        return new StoppedCarnetsType.Total();
    }

    /**
     * Create an instance of {@link StoppedCarnetsType }
     * 
     */
    public StoppedCarnetsType createStoppedCarnetsType() {
        return new StoppedCarnetsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoppedCarnetsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/CarnetService-1", name = "getStoppedCarnetsResponse")
    public JAXBElement<StoppedCarnetsType> createGetStoppedCarnetsResponse(StoppedCarnetsType value) {
        // This is a global declaration with null scope. getStoppedCarnetsResponse is a top-level
        // element, and StoppedCarnetsType has no @XmlRootElement of its own, so the element must
        // be built here.
        return new JAXBElement<StoppedCarnetsType>(_GetStoppedCarnetsResponse_QNAME, StoppedCarnetsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/CarnetService-1", name = "offset", scope = GetStoppedCarnets.class)
    public JAXBElement<Integer> createGetStoppedCarnetsOffset(Integer value) {
        // Scoped to GetStoppedCarnets, this declaration applies only inside that wrapper, and it
        // is what its @XmlElementRef offset field resolves to. A JAXBElement made with a null
        // value reports isNil(), which is not the same as leaving the field null.
        return new JAXBElement<Integer>(_GetStoppedCarnetsOffset_QNAME, Integer.class, GetStoppedCarnets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/CarnetService-1", name = "to", scope = GetStoppedCarnets.class)
    public JAXBElement<XMLGregorianCalendar> createGetStoppedCarnetsTo(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetStoppedCarnetsTo_QNAME, XMLGregorianCalendar.class, GetStoppedCarnets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/CarnetService-1", name = "maxCount", scope = GetStoppedCarnets.class)
    public JAXBElement<Long> createGetStoppedCarnetsMaxCount(Long value) {
        // The declared type is Long, not Integer, to match maxCount in GetStoppedCarnets and the
        // SEI.
        return new JAXBElement<Long>(_GetStoppedCarnetsMaxCount_QNAME, Long.class, GetStoppedCarnets.class, value);
    }

}
