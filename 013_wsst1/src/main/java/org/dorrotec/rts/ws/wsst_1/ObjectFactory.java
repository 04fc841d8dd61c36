package org.dorrotec.rts.ws.wsst_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorrotec.rts.ws.wsst_1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dorrotec.rts.ws.wsst_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SafeTIRReconParams }
     * 
     */
    public SafeTIRReconParams createSafeTIRReconParams() {
        // JAXB finds this registry through the @XmlSeeAlso on SafeTirUploadSoap. Each factory
        // method returns an empty instance: reference fields are null and int fields are zero, so
        // callers must fill in required parts such as su before sending.
        return new SafeTIRReconParams();
    }

    /**
     * Create an instance of {@link SafeTIRUploadParams }
     * 
     */
    public SafeTIRUploadParams createSafeTIRUploadParams() {
        return new SafeTIRUploadParams();
    }

    /**
     * Create an instance of {@link org.dorrotec.rts.ws.wsst_1.WSREResponse }
     * 
     */
    public WSREResponse createWSREResponse() {
        // The response wrappers are listed here as well so the runtime can build them when it
        // reads replies.
        return new WSREResponse();
    }

    /**
     * Create an instance of {@link org.dorrotec.rts.ws.wsst_1.WSSTResponse }
     * 
     */
    public WSSTResponse createWSSTResponse() {
        return new WSSTResponse();
    }

    /**
     * Create an instance of {@link SafeTIRUploadAck }
     * 
     */
    public SafeTIRUploadAck createSafeTIRUploadAck() {
        return new SafeTIRUploadAck();
    }

    /**
     * Create an instance of {@link org.dorrotec.rts.ws.wsst_1.WSST }
     * 
     */
    public WSST createWSST() {
        return new WSST();
    }

    /**
     * Create an instance of {@link org.dorrotec.rts.ws.wsst_1.WSRE }
     * 
     */
    public WSRE createWSRE() {
        return new WSRE();
    }

}
