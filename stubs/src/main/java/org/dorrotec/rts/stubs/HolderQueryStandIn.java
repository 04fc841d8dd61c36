/*
 * Stand-in for the product's servers: the SafeTIRHolderQueryServiceClass service (WSTCHQ).
 */
package org.dorrotec.rts.stubs;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

import org.dorrotec.rts.tchq.tchqresponse.BodyType;
import org.dorrotec.rts.tchq.tchqresponse.QueryResponse;
import org.dorrotec.rts.tchq.tchquery.Query;
import org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClassSoap;
import org.dorrotec.rts.ws.tchq_1.TIRHolderQuery;
import org.dorrotec.rts.ws.tchq_1.TIRHolderResponse;

@WebService(serviceName = "SafeTIRHolderQueryServiceClass", portName = "SafeTIRHolderQueryServiceClassSoap",
        targetNamespace = "http://www.dorrotec.org", endpointInterface = "org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClassSoap")
public class HolderQueryStandIn implements SafeTIRHolderQueryServiceClassSoap {

    private final Store store;

    HolderQueryStandIn(Store store) {
        this.store = store;
    }

    /** Answers a TCHQ Query with the QueryResponse for its carnet. */
    @Override
    public TIRHolderResponse wstchq(TIRHolderQuery su) {
        TIRHolderResponse response = new TIRHolderResponse();
        response.setMessageTag(su.getMessageTag());
        response.setQueryID(su.getQueryID());
        try {
            Query query = Documents.read(su.getTIRCarnetHolderQueryParams(), Query.class);
            QueryResponse answer = new QueryResponse();
            answer.setBody(fill(new BodyType(), query.getBody().getSender(), query.getBody().getCarnetNumber(), store));
            response.setTIRCarnetHolderResponseParams(Documents.write(answer, QueryResponse.class));
            response.setReturnCode(Documents.RETURN_OK);
        } catch (JAXBException e) {
            response.setReturnCode(Documents.RETURN_UNREADABLE);
        }
        return response;
    }

    /**
     * Fills a TCHQ response body, or the EGIS one that extends it, for a carnet: its holder, validity,
     * association and voucher, and the count of the records uploaded for it.
     */
    static <T extends BodyType> T fill(T body, String originator, String carnetNumber, Store store) {
        Store.Carnet carnet = store.carnet(carnetNumber);
        body.setSender(Documents.HOST_ID);
        body.setOriginator(originator);
        body.setResponseTime(Documents.now());
        body.setCarnetNumber(carnetNumber);
        body.setResult(carnet == null ? Documents.RESULT_NOT_FOUND : Documents.RESULT_FOUND);
        if (carnet != null) {
            body.setHolderID(carnet.holderId());
            body.setValidityDate(carnet.expiryDate());
            body.setAssociation(carnet.association());
            body.setVoucherNumber(carnet.voucherNumber());
            body.setNumTerminations(BigInteger.valueOf(store.records(carnetNumber).size()));
        }
        return body;
    }
}
