package org.dorrotec.rts.ws.tchq_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.dorrotec.rts.ws.tchq_1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrotec.rts.ws.tchq_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIRHolderResponse }
     * 
     */
    public TIRHolderResponse createTIRHolderResponse() {
        // JAXB finds the bound classes through these factory methods once the port interface lists
        // this factory in @XmlSeeAlso. Removing a method can leave its class out of the JAXB
        // context.
        return new TIRHolderResponse();
    }

    /**
     * Create an instance of {@link TIRHolderQuery }
     * 
     */
    public TIRHolderQuery createTIRHolderQuery() {
        return new TIRHolderQuery();
    }

    /**
     * Create an instance of {@link WSTCHQResponse }
     * 
     */
    public WSTCHQResponse createWSTCHQResponse() {
        return new WSTCHQResponse();
    }

    /**
     * Create an instance of {@link WSTCHQ }
     * 
     */
    public WSTCHQ createWSTCHQ() {
        return new WSTCHQ();
    }

}
