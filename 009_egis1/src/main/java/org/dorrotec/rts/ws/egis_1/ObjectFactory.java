package org.dorrotec.rts.ws.egis_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorrotec.rts.ws.egis_1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrotec.rts.ws.egis_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EGISQuery }
     * 
     */
    public EGISQuery createEGISQuery() {
        // Each create method returns a new, empty instance with every object field null and
        // returnCode 0, and none of them validates. The service interface names this registry in
        // @XmlSeeAlso, so JAXB finds all four classes through it.
        return new EGISQuery();
    }

    /**
     * Create an instance of {@link EGISQueryType }
     * 
     */
    public EGISQueryType createEGISQueryType() {
        return new EGISQueryType();
    }

    /**
     * Create an instance of {@link EGISResponseType }
     * 
     */
    public EGISResponseType createEGISResponseType() {
        return new EGISResponseType();
    }

    /**
     * Create an instance of {@link EGISResponse }
     * 
     */
    public EGISResponse createEGISResponse() {
        return new EGISResponse();
    }

}
