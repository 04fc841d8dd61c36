/*
 * Declares the remote operations of the carnet web service as a JAX-WS endpoint interface, which
 * is the type of the proxy that CarnetService returns. queryCarnet sends one carnet number and
 * gets one CarnetType back, with the wrapper classes QueryCarnet and QueryCarnetResponse carrying
 * them on the wire. getStoppedCarnets packs its four inputs into a GetStoppedCarnets wrapper. The
 * two parts of its StoppedCarnetsType response come back through Holder out-parameters instead of
 * a return value.
 */
package org.dorrotec.rts.services.carnetservice_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.dorrotec.rts.model.carnet_1.CarnetType;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the JAXB context, so the wrappers and the model
 * types they reference can be marshalled.
 */
@WebService(targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", name = "CarnetServiceSEI")
@XmlSeeAlso({ObjectFactory.class, org.dorrotec.rts.model.carnet_1.ObjectFactory.class})
public interface CarnetServiceSEI {

    // The carnet number parameter is qualified in the model namespace rather than the service
    // namespace, matching the TIRCarnetNumber element of QueryCarnet.
    @WebMethod(action = "http://rts.dorrotec.org/services/CarnetService-1/queryCarnet")
    @ResponseWrapper(localName = "queryCarnetResponse", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", className = "org.dorrotec.rts.services.carnetservice_1.QueryCarnetResponse")
    @RequestWrapper(localName = "queryCarnet", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", className = "org.dorrotec.rts.services.carnetservice_1.QueryCarnet")
    @WebResult(name = "TIRCarnet", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1")
    public CarnetType queryCarnet(
        @WebParam(name = "TIRCarnetNumber", targetNamespace = "http://rts.dorrotec.org/model/carnet-1")
        java.lang.String tirCarnetNumber
    );

    // Callers pass two Holders and read total and stoppedCarnets from them after the call. In the
    // request wrapper, from is a required element, while to, offset and maxCount are optional
    // JAXBElement fields. The StoppedCarnets part carries its own offset, count and endReached
    // attributes beside the list, and Total carries a count with optional from and to.
    @WebMethod(action = "http://rts.dorrotec.org/services/CarnetService-1/getStoppedCarnets")
    @RequestWrapper(localName = "getStoppedCarnets", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", className = "org.dorrotec.rts.services.carnetservice_1.GetStoppedCarnets")
    @ResponseWrapper(localName = "getStoppedCarnetsResponse", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", className = "org.dorrotec.rts.services.carnetservice_1.StoppedCarnetsType")
    public void getStoppedCarnets(
        @WebParam(name = "from", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1")
        XMLGregorianCalendar from,
        @WebParam(name = "to", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1")
        XMLGregorianCalendar to,
        @WebParam(name = "offset", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1")
        java.lang.Integer offset,
        @WebParam(name = "maxCount", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1")
        java.lang.Long maxCount,
        @WebParam(name = "total", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", mode = WebParam.Mode.OUT)
        Holder<org.dorrotec.rts.services.carnetservice_1.StoppedCarnetsType.Total> total,
        @WebParam(name = "stoppedCarnets", targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", mode = WebParam.Mode.OUT)
        Holder<org.dorrotec.rts.services.carnetservice_1.StoppedCarnetsType.StoppedCarnets> stoppedCarnets
    );
}
