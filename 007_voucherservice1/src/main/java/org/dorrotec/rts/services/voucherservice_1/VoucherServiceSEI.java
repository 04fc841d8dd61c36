/*
 * Declares the remote voucher query as a JAX-WS service endpoint interface. queryVoucher sends the
 * voucher number wrapped in a QueryVoucher element. It unwraps the QueryVoucherResponse and
 * returns its QueriedVoucherType result. The wrapper annotations name those classes, so the
 * runtime builds and reads them through JAXB.
 */
package org.dorrotec.rts.services.voucherservice_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Voucher Service Interface
 * 
 */
@WebService(name = "VoucherServiceSEI", targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1")
@XmlSeeAlso({
    // Listing both factories lets JAXB bind the wrapper classes and the carnet types that
    // RegisteredTIRCarnetType inherits from.
    ObjectFactory.class,
    org.dorrotec.rts.model.carnet_1.ObjectFactory.class
})
public interface VoucherServiceSEI {


    /**
     * Query method service call
     * 
     * @param voucherNumber
     * @return
     *     returns org.dorrotec.rts.services.voucherservice_1.QueriedVoucherType
     */
    @WebMethod(action = "http://rts.dorrotec.org/services/VoucherService-1/queryVoucher")
    @WebResult(name = "result", targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1")
    @RequestWrapper(localName = "queryVoucher", targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1", className = "org.dorrotec.rts.services.voucherservice_1.QueryVoucher")
    @ResponseWrapper(localName = "queryVoucherResponse", targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1", className = "org.dorrotec.rts.services.voucherservice_1.QueryVoucherResponse")
    public QueriedVoucherType queryVoucher(
        @WebParam(name = "voucherNumber", targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1")
        String voucherNumber);

}
