package org.dorrotec.rts.ws.wsrq_1;

import javax.xml.bind.annotation.XmlRegistry;

// ----------------------------------------------------------------------------
/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorrotec.rts.ws.wsrq_1 package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrotec.rts.ws.wsrq_1
     * 
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link WSRQResponse }
     * 
     */
    public WSRQResponse createWSRQResponse()
    {
        // Fields start null, so the wrapper holds no result until one is set or unmarshalled into
        // it.
        return new WSRQResponse();
    }


    /**
     * Create an instance of {@link ReconciliationQuery }
     * 
     */
    public ReconciliationQuery createReconciliationQuery()
    {
        // All fields start null; a null optional element is left out of the XML when marshalled.
        return new ReconciliationQuery();
    }


    /**
     * Create an instance of {@link WSRQ }
     * 
     */
    public WSRQ createWSRQ()
    {
        // The required su element is not filled here and must be set before the request is sent.
        return new WSRQ();
    }


    /**
     * Create an instance of {@link ReconciliationResponse }
     * 
     */
    public ReconciliationResponse createReconciliationResponse()
    {
        return new ReconciliationResponse();
    }

}
