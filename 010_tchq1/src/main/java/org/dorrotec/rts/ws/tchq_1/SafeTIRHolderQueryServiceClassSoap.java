package org.dorrotec.rts.ws.tchq_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The class represent set of service methods that can be invoked to access the
 * system to retrieve TIR holder information.
 * 
 */
@WebService(name = "SafeTIRHolderQueryServiceClassSoap", targetNamespace = "http://www.dorrotec.org")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context for this interface also knows the wrapper and
    // payload classes. Each call wraps the query in WSTCHQ as the su element and unwraps the
    // result from WSTCHQResponse.
    ObjectFactory.class
})
public interface SafeTIRHolderQueryServiceClassSoap {


    /**
     * Allows to retrieve TIR holder's information.
     * 
     * @param su
     * @return
     *     returns org.dorrotec.rts.ws.tchq_1.TIRHolderResponse
     */
    @WebMethod(operationName = "WSTCHQ", action = "http://www.dorrotec.org/WSTCHQ")
    @WebResult(name = "WSTCHQResult", targetNamespace = "http://www.dorrotec.org")
    @RequestWrapper(localName = "WSTCHQ", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.tchq_1.WSTCHQ")
    @ResponseWrapper(localName = "WSTCHQResponse", targetNamespace = "http://www.dorrotec.org", className = "org.dorrotec.rts.ws.tchq_1.WSTCHQResponse")
    public TIRHolderResponse wstchq(
        @WebParam(name = "su", targetNamespace = "http://www.dorrotec.org")
        TIRHolderQuery su);

}
