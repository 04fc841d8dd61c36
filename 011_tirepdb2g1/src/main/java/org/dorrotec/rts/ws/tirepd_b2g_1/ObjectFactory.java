package org.dorrotec.rts.ws.tirepd_b2g_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.dorrotec.rts.ws.tirepd_b2g_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.    Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.dorrotec.rts.ws.tirepd_b2g_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadParams }
     * 
     */
    public org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadParams createTIREPDB2GUploadParams() {
        // The SOAP interface lists this registry in @XmlSeeAlso, so the JAXB context reaches every
        // class created here through it. Each factory method returns a fresh instance with nothing
        // set: object fields are null and the ack's int return code is 0.
        return new org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadParams();
    }

    /**
     * Create an instance of
     * {@link org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GResponse }
     * 
     */
    public org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GResponse createTIREPDB2GResponse() {
        return new org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GResponse();
    }

    /**
     * Create an instance of
     * {@link org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadAck }
     * 
     */
    public org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadAck createTIREPDB2GUploadAck() {
        return new org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadAck();
    }

    /**
     * Create an instance of
     * {@link org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2G }
     * 
     */
    public org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2G createTIREPDB2G() {
        return new org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2G();
    }

}
