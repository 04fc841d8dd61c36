/*
 * Stand-in for the product's servers: the TerminationService.
 */
package org.dorrotec.rts.stubs;

import java.io.Serializable;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.dorrotec.rts.model.termination_1.ObjectFactory;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestReasonType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestReplyType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationsType;
import org.dorrotec.rts.model.termination_1.UpdatedTIROperationTerminationType;
import org.dorrotec.rts.services.terminationservice_1.ReconciliationRequestsType;
import org.dorrotec.rts.services.terminationservice_1.TerminationServiceSEI;
import org.dorrotec.rts.services.terminationservice_1.TransmitReconciliationRequestReplies;

@WebService(serviceName = "TerminationService", portName = "TerminationServicePort",
        targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1",
        endpointInterface = "org.dorrotec.rts.services.terminationservice_1.TerminationServiceSEI")
public class TerminationServiceStandIn implements TerminationServiceSEI {

    private final ObjectFactory terminations = new ObjectFactory();
    private final Store store;

    TerminationServiceStandIn(Store store) {
        this.store = store;
    }

    /**
     * Keeps each New termination, replaces the one an Updated termination cancels, and removes a
     * Cancelled one. The transmission time is handed back as it came.
     */
    @Override
    public void transmitTIROperationTerminations(Holder<XMLGregorianCalendar> transmissionTime, String transmissionId,
            TIROperationTerminationsType tirOperationTerminations, Holder<Boolean> success) {
        for (JAXBElement<? extends Serializable> item : tirOperationTerminations
                .getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination()) {
            switch (item.getName().getLocalPart()) {
                case "NewTIROperationTermination" -> store.keepTermination((TIROperationTerminationType) item.getValue());
                case "CancelledTIROperationTermination" -> store.removeTermination((TIROperationTerminationType) item.getValue());
                default -> {
                    UpdatedTIROperationTerminationType updated = (UpdatedTIROperationTerminationType) item.getValue();
                    store.removeTermination(updated.getCancelledTIROperationTermination());
                    store.keepTermination(updated.getNewTIROperationTermination());
                }
            }
        }
        success.value = true;
    }

    @Override
    public ReconciliationRequestsType getReconciliationRequests(XMLGregorianCalendar from, XMLGregorianCalendar to,
            Integer offset, Long maxCount) {
        List<Store.Request> all = store.openRequests(from, to);
        List<Store.Request> page = Store.page(all, offset, maxCount);
        ReconciliationRequestsType requests = new ReconciliationRequestsType();
        requests.setTotal(new ReconciliationRequestsType.Total());
        requests.getTotal().setFrom(from);
        requests.getTotal().setTo(to);
        requests.getTotal().setValue(all.size());
        requests.getTotal().setCount(all.size());
        requests.setReconciliationRequests(new ReconciliationRequestsType.ReconciliationRequests());
        requests.getReconciliationRequests().setOffset(offset == null ? 0 : offset);
        requests.getReconciliationRequests().setCount(page.size());
        requests.getReconciliationRequests().setEndReached(all.size() <= requests.getReconciliationRequests().getOffset() + page.size());
        for (Store.Request open : page) {
            requests.getReconciliationRequests().getReconciliationRequest().add(request(open));
        }
        return requests;
    }

    @Override
    public void transmitReconciliationRequestReplies(TransmitReconciliationRequestReplies parameters) {
        for (ReconciliationRequestReplyType reply : parameters.getReconciliationRequestReplies().getReconciliationRequestReply()) {
            store.closeRequest(reply.getId());
        }
    }

    /** The request, with its carnet number in the missing termination or in the termination to validate. */
    private ReconciliationRequestType request(Store.Request open) {
        ReconciliationRequestType request = terminations.createReconciliationRequestType();
        request.setId(open.id());
        request.setDate(open.date());
        request.setOriginator(terminations.createReconciliationRequestTypeOriginator());
        request.setRemark(open.remark());
        request.setReason(open.reason());
        if (open.reason() == ReconciliationRequestReasonType.MISSING) {
            request.setMissingTIROperationTermination(terminations.createMissingTIROperationTerminationType());
            request.getMissingTIROperationTermination().setTIRCarnetNumber(open.carnetNumber());
        } else {
            request.setTIROperationTerminationToValidate(terminations.createTIROperationTerminationType());
            request.getTIROperationTerminationToValidate().setTIRCarnetNumber(open.carnetNumber());
        }
        return request;
    }
}
