/*
 * Declares the SOAP port contract with one operation, TIREPDB2G. The runtime wraps the
 * TIREPDB2GUploadParams argument in a TIREPDB2G request element, then unwraps the
 * TIREPDB2GUploadAck from the TIREPDB2GResult element of TIREPDB2GResponse.
 */
package org.dorrotec.rts.ws.tirepd_b2g_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory's classes into the JAXB context, so the wrapper and payload types
 * can be bound.
 */
@WebService(targetNamespace = "http://www.dorrotec.org", name = "TIREPDB2GServiceClassSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TIREPDB2GServiceClassSoap {

    @WebResult(name = "TIREPDB2GResult", targetNamespace = "http://www.dorrotec.org")
    @RequestWrapper(localName = "TIREPDB2G", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2G")
    @WebMethod(operationName = "TIREPDB2G", action = "http://www.dorrotec.org/TIREPDB2G")
    @ResponseWrapper(localName = "TIREPDB2GResponse", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GResponse")
    public TIREPDB2GUploadAck tirepdb2G(
        @WebParam(name = "su", targetNamespace = "http://www.dorrotec.org")
        TIREPDB2GUploadParams su
    );
}
