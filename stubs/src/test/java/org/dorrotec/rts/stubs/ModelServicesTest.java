package org.dorrotec.rts.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import net.tirplus.model.voucher_1.RegistrationStatusType;

import org.dorrotec.model.tir_actor_1.Customs;
import org.dorrotec.rts.model.carnet_1.CarnetStatusType;
import org.dorrotec.rts.model.carnet_1.CarnetType;
import org.dorrotec.rts.model.carnet_1.InvalidationStatusType;
import org.dorrotec.rts.model.termination_1.ObjectFactory;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestRepliesType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestReplyType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationsType;
import org.dorrotec.rts.model.termination_1.UpdatedTIROperationTerminationType;
import org.dorrotec.rts.services.carnetservice_1.CarnetService;
import org.dorrotec.rts.services.carnetservice_1.CarnetServiceSEI;
import org.dorrotec.rts.services.carnetservice_1.StoppedCarnetsType;
import org.dorrotec.rts.services.terminationservice_1.ReconciliationRequestsType;
import org.dorrotec.rts.services.terminationservice_1.TerminationService;
import org.dorrotec.rts.services.terminationservice_1.TerminationServiceSEI;
import org.dorrotec.rts.services.terminationservice_1.TransmitReconciliationRequestReplies;
import org.dorrotec.rts.services.voucherservice_1.QueriedVoucherType;
import org.dorrotec.rts.services.voucherservice_1.VoucherService;
import org.junit.Before;
import org.junit.Test;

public class ModelServicesTest extends StandInTestBase {

    private final ObjectFactory terminations = new ObjectFactory();
    private CarnetServiceSEI carnets;
    private TerminationServiceSEI terminationService;

    @Before
    public void createClients() throws Exception {
        carnets = new CarnetService(wsdl("CarnetService"),
                new QName("http://rts.dorrotec.org/services/CarnetService-1", "CarnetService")).getCarnetServicePort();
        terminationService = new TerminationService(wsdl("TerminationService"),
                new QName("http://rts.dorrotec.org/services/TerminationService-1", "TerminationService")).getTerminationServicePort();
    }

    @Test
    public void transmittedTerminationsAreCountedByQueryCarnet() {
        TIROperationTerminationsType transmitted = terminations.createTIROperationTerminationsType();
        transmitted.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                terminations.createNewTIROperationTermination(termination("XA12345679", 1, false)));
        transmitted.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                terminations.createNewTIROperationTermination(termination("XA12345679", 2, true)));
        XMLGregorianCalendar sent = Store.DATES.newXMLGregorianCalendar("2026-12-10T12:00:00Z");
        Holder<XMLGregorianCalendar> transmissionTime = new Holder<>(sent);
        Holder<Boolean> success = new Holder<>();

        terminationService.transmitTIROperationTerminations(transmissionTime, "T-1", transmitted, success);
        CarnetType carnet = carnets.queryCarnet("XA12345679");

        assertEquals(Boolean.TRUE, success.value);
        assertEquals(sent, transmissionTime.value);
        assertEquals(CarnetStatusType.ISSUED_TO_HAULIER, carnet.getStatus());
        assertEquals("VO-1002", carnet.getVoucherNumber());
        assertEquals(2, carnet.getTIROperationTerminations().getCount());
        assertTrue(carnet.getTIROperationTerminations().isHasFinal());
    }

    @Test
    public void updatedTerminationReplacesTheCancelledOneAndCancelledRemovesIt() {
        TIROperationTerminationsType first = terminations.createTIROperationTerminationsType();
        first.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                terminations.createNewTIROperationTermination(termination("XA12345680", 1, false)));
        first.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                terminations.createNewTIROperationTermination(termination("XA12345680", 2, false)));
        UpdatedTIROperationTerminationType updated = terminations.createUpdatedTIROperationTerminationType();
        updated.setCancelledTIROperationTermination(termination("XA12345680", 1, false));
        updated.setNewTIROperationTermination(termination("XA12345680", 1, true));
        TIROperationTerminationsType second = terminations.createTIROperationTerminationsType();
        second.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                terminations.createUpdatedTIROperationTermination(updated));
        second.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                terminations.createCancelledTIROperationTermination(termination("XA12345680", 2, false)));

        terminationService.transmitTIROperationTerminations(new Holder<>(Documents.now()), "T-2", first, new Holder<>());
        terminationService.transmitTIROperationTerminations(new Holder<>(Documents.now()), "T-3", second, new Holder<>());
        CarnetType carnet = carnets.queryCarnet("XA12345680");

        assertEquals(1, carnet.getTIROperationTerminations().getCount());
        assertTrue(carnet.getTIROperationTerminations().isHasFinal());
    }

    @Test
    public void unknownCarnetNumberIsIncorrect() {
        CarnetType carnet = carnets.queryCarnet("XZ00000000");

        assertEquals(CarnetStatusType.INCORRECT_NUMBER, carnet.getStatus());
        assertEquals(0, carnet.getTIROperationTerminations().getCount());
    }

    @Test
    public void stoppedCarnetsArePagedWithinTheInvalidationDates() {
        Holder<StoppedCarnetsType.Total> total = new Holder<>();
        Holder<StoppedCarnetsType.StoppedCarnets> page = new Holder<>();

        carnets.getStoppedCarnets(Store.DATES.newXMLGregorianCalendar("2026-11-06T00:00:00Z"), null, 1, 5L, total, page);

        assertEquals(2, total.value.getCount());
        assertNull(total.value.getTo());
        assertEquals(1, page.value.getOffset());
        assertEquals(1, page.value.getCount());
        assertTrue(page.value.isEndReached());
        assertEquals("XB00000013", page.value.getStoppedCarnet().get(0).getTIRCarnetNumber());
        assertEquals(InvalidationStatusType.DESTROYED, page.value.getStoppedCarnet().get(0).getInvalidationStatus());
    }

    @Test
    public void reconciliationRequestsArePagedWithinTheDates() {
        ReconciliationRequestsType requests = terminationService.getReconciliationRequests(
                Store.DATES.newXMLGregorianCalendar("2026-11-01T00:00:00Z"), Store.DATES.newXMLGregorianCalendar("2026-11-30T00:00:00Z"), 0, 1L);

        assertEquals(2, requests.getTotal().getCount());
        assertEquals(2, requests.getTotal().getValue());
        assertEquals(1, requests.getReconciliationRequests().getCount());
        assertFalse(requests.getReconciliationRequests().isEndReached());
        ReconciliationRequestType request = requests.getReconciliationRequests().getReconciliationRequest().get(0);
        assertEquals("RR-0001", request.getId());
        assertEquals("XA12345678", request.getMissingTIROperationTermination().getTIRCarnetNumber());
    }

    @Test
    public void repliedRequestsAreNoLongerOpen() {
        ReconciliationRequestReplyType reply = terminations.createReconciliationRequestReplyType();
        reply.setId("RR-0003");
        reply.setReplyType("CONFIRMED");
        TransmitReconciliationRequestReplies replies = new TransmitReconciliationRequestReplies();
        replies.setTransmissionTime(Documents.now());
        replies.setTransmissionId("T-4");
        replies.setReconciliationRequestReplies(new ReconciliationRequestRepliesType());
        replies.getReconciliationRequestReplies().getReconciliationRequestReply().add(reply);

        terminationService.transmitReconciliationRequestReplies(replies);
        ReconciliationRequestsType requests = terminationService.getReconciliationRequests(
                Store.DATES.newXMLGregorianCalendar("2026-12-01T00:00:00Z"), null, null, null);

        assertEquals(0, requests.getTotal().getCount());
    }

    @Test
    public void voucherGivesItsRegisteredCarnet() throws Exception {
        VoucherService service = new VoucherService(wsdl("VoucherService"),
                new QName("http://rts.dorrotec.org/services/VoucherService-1", "VoucherService"));

        QueriedVoucherType registered = service.getVoucherServicePort().queryVoucher("VO-1001");
        QueriedVoucherType unregistered = service.getVoucherServicePort().queryVoucher("VO-9999");

        assertEquals(RegistrationStatusType.REGISTERED, registered.getVoucherRegistrationStatus());
        assertEquals("XA12345678", registered.getRegisteredTIRCarnet().getTIRCarnetNumber());
        assertEquals(RegistrationStatusType.NOT_REGISTERED, unregistered.getVoucherRegistrationStatus());
        assertEquals("VO-9999", unregistered.getVoucherNumber());
        assertNull(unregistered.getRegisteredTIRCarnet());
    }

    private TIROperationTerminationType termination(String carnetNumber, int voletPage, boolean isFinal) {
        TIROperationTerminationType termination = terminations.createTIROperationTerminationType();
        termination.setTIRCarnetNumber(carnetNumber);
        termination.setVoletPageNumber((short) voletPage);
        termination.setCustoms(new Customs());
        termination.setCustomsOffice("FR001");
        termination.setIsFinal(isFinal);
        return termination;
    }
}
