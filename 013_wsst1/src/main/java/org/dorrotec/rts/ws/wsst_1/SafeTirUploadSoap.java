/*
 * Declares the SOAP port that JAX-WS proxies implement, such as those returned by SafeTirUpload's
 * getPort calls. Each of its two operations takes one parameter object, which the runtime places
 * as the "su" child of a request wrapper element. It returns the acknowledgement taken from the
 * matching response wrapper.
 */
package org.dorrotec.rts.ws.wsst_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory pulls every class it creates into the JAXB context, so the wrappers and
 * parameter types can bind.
 */
@WebService(targetNamespace = "http://www.dorrotec.org", name = "SafeTirUploadSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SafeTirUploadSoap {

    // The SafeTIRUploadParams argument is sent inside a WSST element with the WSST SOAP action,
    // and the result is the WSSTResult child of WSSTResponse.
    @WebResult(name = "WSSTResult", targetNamespace = "http://www.dorrotec.org")
    @RequestWrapper(localName = "WSST", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.wsst_1.WSST")
    @WebMethod(operationName = "WSST", action = "http://www.dorrotec.org/WSST")
    @ResponseWrapper(localName = "WSSTResponse", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.wsst_1.WSSTResponse")
    public SafeTIRUploadAck wsst(
        @WebParam(name = "su", targetNamespace = "http://www.dorrotec.org")
        SafeTIRUploadParams su
    );

    // Same shape as wsst, but it uses SafeTIRReconParams and the WSRE wrappers, and still returns
    // SafeTIRUploadAck.
    @WebResult(name = "WSREResult", targetNamespace = "http://www.dorrotec.org")
    @RequestWrapper(localName = "WSRE", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.wsst_1.WSRE")
    @WebMethod(operationName = "WSRE", action = "http://www.dorrotec.org/WSRE")
    @ResponseWrapper(localName = "WSREResponse", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.wsst_1.WSREResponse")
    public SafeTIRUploadAck wsre(
        @WebParam(name = "su", targetNamespace = "http://www.dorrotec.org")
        SafeTIRReconParams su
    );
}
