package org.dorrotec.rts.egis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorrotec.rts.egis package. 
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

    /**
     * Both root elements live in the package namespace. These names must match the XmlElementDecl
     * annotations below, which JAXB reads separately.
     */
    private final static QName _EGISQuery_QNAME = new QName("http://rts.dorrotec.org/egis", "EGISQuery");
    private final static QName _EGISResponse_QNAME = new QName("http://rts.dorrotec.org/egis", "EGISResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrotec.rts.egis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryBodyType }
     * 
     */
    public QueryBodyType createQueryBodyType() {
        // Each create method returns a fresh, empty instance. List properties inside it start out
        // null and are created on their first get.
        return new QueryBodyType();
    }

    /**
     * Create an instance of {@link UpdateSealsMessagesType }
     * 
     */
    public UpdateSealsMessagesType createUpdateSealsMessagesType() {
        return new UpdateSealsMessagesType();
    }

    /**
     * Create an instance of {@link EGISResponseType }
     * 
     */
    public EGISResponseType createEGISResponseType() {
        return new EGISResponseType();
    }

    /**
     * Create an instance of {@link ResponseBodyType }
     * 
     */
    public ResponseBodyType createResponseBodyType() {
        return new ResponseBodyType();
    }

    /**
     * Create an instance of {@link DischargeMessagesType }
     * 
     */
    public DischargeMessagesType createDischargeMessagesType() {
        return new DischargeMessagesType();
    }

    /**
     * Create an instance of {@link StartMessagesType }
     * 
     */
    public StartMessagesType createStartMessagesType() {
        return new StartMessagesType();
    }

    /**
     * Create an instance of {@link TIROperationMessagesType }
     * 
     */
    public TIROperationMessagesType createTIROperationMessagesType() {
        return new TIROperationMessagesType();
    }

    /**
     * Create an instance of {@link EGISQueryType }
     * 
     */
    public EGISQueryType createEGISQueryType() {
        return new EGISQueryType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EGISQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/egis", name = "EGISQuery")
    public JAXBElement<EGISQueryType> createEGISQuery(EGISQueryType value) {
        // The types carry no XmlRootElement, so a query must be wrapped here before it can be
        // marshalled as a document root. A null scope declares EGISQuery as a global element.
        return new JAXBElement<EGISQueryType>(_EGISQuery_QNAME, EGISQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EGISResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/egis", name = "EGISResponse")
    public JAXBElement<EGISResponseType> createEGISResponse(EGISResponseType value) {
        // Responses are wrapped the same way. Unmarshalling an EGISResponse document yields a
        // JAXBElement, and its getValue gives the EGISResponseType.
        return new JAXBElement<EGISResponseType>(_EGISResponse_QNAME, EGISResponseType.class, null, value);
    }

}
