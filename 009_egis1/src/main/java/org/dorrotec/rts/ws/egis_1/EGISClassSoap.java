/*
 * Defines the port contract for a single SOAP operation: the JAX-WS runtime wraps the caller's
 * EGISQueryType as the su child of an EGISQuery element, then unwraps the EGISResult child of the
 * EGISResponse element into the returned EGISResponseType.
 */
package org.dorrotec.rts.ws.egis_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://rts.dorrotec.org/EGIS", name = "EGISClassSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface EGISClassSoap {

    // EGISClass returns this same interface for both its EGISClassSoap and EGISClassSoap12 ports,
    // so each port exposes this one operation.
    @WebResult(name = "EGISResult", targetNamespace = "http://rts.dorrotec.org/EGIS")
    @RequestWrapper(localName = "EGISQuery", targetNamespace = "http://rts.dorrotec.org/EGIS", className = "org.dorrotec.rts.ws.egis_1.EGISQuery")
    @WebMethod(operationName = "EGISQuery", action = "http://rts.dorrotec.org/EGIS/EGISQuery")
    @ResponseWrapper(localName = "EGISResponse", targetNamespace = "http://rts.dorrotec.org/EGIS", className = "org.dorrotec.rts.ws.egis_1.EGISResponse")
    public EGISResponseType egisQuery(

        @WebParam(name = "su", targetNamespace = "http://rts.dorrotec.org/EGIS")
        org.dorrotec.rts.ws.egis_1.EGISQueryType su
    );
}
