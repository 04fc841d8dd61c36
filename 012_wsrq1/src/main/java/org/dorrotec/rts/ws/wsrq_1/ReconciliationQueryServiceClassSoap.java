package org.dorrotec.rts.ws.wsrq_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

// ----------------------------------------------------------------------------
/**
 * Service endpoint interface of the reconciliation query (WSRQ) service.
 */
@WebService(name = "ReconciliationQueryServiceClassSoap", targetNamespace = "http://www.dorrotec.org")
@XmlSeeAlso({ObjectFactory.class})
public interface ReconciliationQueryServiceClassSoap
{


    /**
     * 
     * 
     * @param su
     * @return returns org.dorrotec.rts.ws.wsrq_1.ReconciliationResponse
     */
    @WebMethod(operationName = "WSRQ", action = "http://www.dorrotec.org/WSRQ")
    @WebResult(name = "WSRQResult", targetNamespace = "http://www.dorrotec.org")
    @RequestWrapper(localName = "WSRQ", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.wsrq_1.WSRQ")
    @ResponseWrapper(localName = "WSRQResponse", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.wsrq_1.WSRQResponse")
    public ReconciliationResponse wsrq(@WebParam(name = "su", targetNamespace = "http://www.dorrotec.org") ReconciliationQuery su);

}
