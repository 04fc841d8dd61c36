/*
 * Stand-in for the product's servers: the ReconciliationQueryServiceClass service (WSRQ).
 */
package org.dorrotec.rts.stubs;

import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

import org.dorrotec.rts.safetirreconciliation.ObjectFactory;
import org.dorrotec.rts.safetirreconciliation.ReconciliationQuery;
import org.dorrotec.rts.safetirreconciliation.RequestRecord;
import org.dorrotec.rts.safetirreconciliation.SafeTIR;
import org.dorrotec.rts.ws.wsrq_1.ReconciliationQueryServiceClassSoap;
import org.dorrotec.rts.ws.wsrq_1.ReconciliationResponse;

@WebService(serviceName = "ReconciliationQueryServiceClass", portName = "ReconciliationQueryServiceClassSoap",
        targetNamespace = "http://www.dorrotec.org", endpointInterface = "org.dorrotec.rts.ws.wsrq_1.ReconciliationQueryServiceClassSoap")
public class ReconciliationQueryStandIn implements ReconciliationQueryServiceClassSoap {

    private final ObjectFactory documents = new ObjectFactory();
    private final Store store;

    ReconciliationQueryStandIn(Store store) {
        this.store = store;
    }

    /** Answers a reconciliation query with a SafeTIR document that lists the open requests. */
    @Override
    public ReconciliationResponse wsrq(org.dorrotec.rts.ws.wsrq_1.ReconciliationQuery su) {
        ReconciliationResponse response = new ReconciliationResponse();
        response.setSender(Documents.HOST_ID);
        response.setMessageTag(su.getMessageTag());
        response.setSenderMessageID(su.getSenderMessageID());
        try {
            Documents.read(su.getReconciliationQueryData(), ReconciliationQuery.class);
        } catch (JAXBException e) {
            response.setReturnCode(Documents.RETURN_UNREADABLE);
            return response;
        }
        List<Store.Request> open = store.openRequests(null, null);
        SafeTIR requests = documents.createSafeTIR();
        requests.setBody(documents.createSafeTIRBodyType());
        requests.getBody().setNumberOfRecords(open.size());
        requests.getBody().setRequestRecords(documents.createRequestRecords());
        for (Store.Request request : open) {
            RequestRecord record = documents.createRequestRecord();
            record.setRequestID(request.id());
            record.setRequestDate(Store.DATES.newXMLGregorianCalendarDate(request.date().getYear(), request.date().getMonth(),
                    request.date().getDay(), request.date().getTimezone()));
            record.setTNO(request.carnetNumber());
            record.setRequestRemark(request.remark());
            requests.getBody().getRequestRecords().getRequestRecord().add(record);
        }
        response.setReconciliationRequestData(Documents.write(requests, SafeTIR.class));
        response.setReturnCode(Documents.RETURN_OK);
        return response;
    }
}
