package org.dorrotec.rts.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.dorrotec.rts.egis.EGISQueryType;
import org.dorrotec.rts.egis.EGISResponseType;
import org.dorrotec.rts.egis.QueryBodyType;
import org.dorrotec.rts.safetirreconciliation.ReconciliationQuery;
import org.dorrotec.rts.safetirreconciliation.ReconciliationQueryBodyType;
import org.dorrotec.rts.safetirreconciliation.RequestRecord;
import org.dorrotec.rts.safetirupload.BodyType;
import org.dorrotec.rts.safetirupload.Records;
import org.dorrotec.rts.safetirupload.RequestReplyRecords;
import org.dorrotec.rts.safetirupload.SafeTIR;
import org.dorrotec.rts.tchq.tchqresponse.QueryResponse;
import org.dorrotec.rts.tchq.tchquery.Query;
import org.dorrotec.rts.ws.egis_1.EGISClass;
import org.dorrotec.rts.ws.egis_1.EGISClassSoap;
import org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClass;
import org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClassSoap;
import org.dorrotec.rts.ws.tchq_1.TIRHolderQuery;
import org.dorrotec.rts.ws.tchq_1.TIRHolderResponse;
import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GServiceClass;
import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GServiceClassSoap;
import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadAck;
import org.dorrotec.rts.ws.tirepd_b2g_1.TIREPDB2GUploadParams;
import org.dorrotec.rts.ws.wsrq_1.ReconciliationQueryServiceClass;
import org.dorrotec.rts.ws.wsrq_1.ReconciliationQueryServiceClassSoap;
import org.dorrotec.rts.ws.wsrq_1.ReconciliationResponse;
import org.dorrotec.rts.ws.wsst_1.SafeTIRReconParams;
import org.dorrotec.rts.ws.wsst_1.SafeTIRUploadAck;
import org.dorrotec.rts.ws.wsst_1.SafeTIRUploadParams;
import org.dorrotec.rts.ws.wsst_1.SafeTirUpload;
import org.dorrotec.rts.ws.wsst_1.SafeTirUploadSoap;
import org.junit.Test;

public class ClassicServicesTest extends StandInTestBase {

    private static final String DORROTEC = "http://www.dorrotec.org";

    @Test
    public void uploadedRecordsComeBackInTheEgisResponse() throws Exception {
        SafeTIRUploadAck ack = upload(uploadService().getSafeTirUploadSoap(), "XA12345680", "MSG-1");
        EGISResponseType answer = egisQuery(egisService().getEGISClassSoap(), "XA12345680");

        assertEquals(Documents.RETURN_OK, ack.getReturnCode());
        assertEquals("MSG-1", ack.getSenderMessageID());
        assertEquals(Documents.RESULT_FOUND, answer.getBody().getResult());
        assertEquals("XA12345680", answer.getBody().getRequestedGuaranteeNumber());
        assertEquals("PL011", answer.getBody().getAssociation());
        assertEquals(BigInteger.ONE, answer.getBody().getNumTerminations());
        Records.Record record = answer.getBody().getTIROperationMessages().getTerminationAndExitMessages().getRecord().get(0);
        assertEquals("XA12345680", record.getTNO());
        assertEquals("OFFICE-MSG-1", record.getCOF());
    }

    @Test
    public void uploadDataThatDoesNotReadIsRefused() throws Exception {
        SafeTIRUploadParams params = new SafeTIRUploadParams();
        params.setSenderMessageID("MSG-2");
        params.setSafeTIRUploadData("no SafeTIR here".getBytes(StandardCharsets.UTF_8));

        SafeTIRUploadAck ack = uploadService().getSafeTirUploadSoap().wsst(params);

        assertEquals(Documents.RETURN_UNREADABLE, ack.getReturnCode());
        assertEquals("MSG-2", ack.getSenderMessageID());
    }

    @Test
    public void repliedRequestsAreNoLongerListedByWsrq() throws Exception {
        RequestReplyRecords.RequestReplyRecord reply = new RequestReplyRecords.RequestReplyRecord();
        reply.setRequestID("RR-0002");
        SafeTIR replies = new SafeTIR();
        replies.setBody(new BodyType());
        replies.getBody().setRequestReplyRecords(new RequestReplyRecords());
        replies.getBody().getRequestReplyRecords().getRequestReplyRecord().add(reply);
        SafeTIRReconParams params = new SafeTIRReconParams();
        params.setSenderMessageID("MSG-3");
        params.setSafeTIRReconData(Documents.write(replies, SafeTIR.class));

        SafeTIRUploadAck ack = uploadService().getSafeTirUploadSoap().wsre(params);

        assertEquals(Documents.RETURN_OK, ack.getReturnCode());
        assertEquals("MSG-3", ack.getSenderMessageID());
        assertEquals(List.of("RR-0001", "RR-0003"), openRequestIds(reconciliationService().getReconciliationQueryServiceClassSoap()));
    }

    @Test
    public void wsrqListsTheOpenRequests() throws Exception {
        org.dorrotec.rts.safetirreconciliation.SafeTIR requests = reconciliationQuery(
                reconciliationService().getReconciliationQueryServiceClassSoap(), "MSG-4");

        assertEquals(requests.getBody().getRequestRecords().getRequestRecord().size(), requests.getBody().getNumberOfRecords());
        RequestRecord first = requests.getBody().getRequestRecords().getRequestRecord().get(0);
        assertEquals("RR-0001", first.getRequestID());
        assertEquals("XA12345678", first.getTNO());
        assertEquals("2026-11-15Z", first.getRequestDate().toXMLFormat());
    }

    @Test
    public void holderQueryAnswersForTheCarnet() throws Exception {
        QueryResponse found = holderQuery(holderService().getSafeTIRHolderQueryServiceClassSoap(), "XA12345678");
        QueryResponse notFound = holderQuery(holderService().getSafeTIRHolderQueryServiceClassSoap(), "XZ00000000");

        assertEquals(Documents.RESULT_FOUND, found.getBody().getResult());
        assertEquals("FR/001/0042", found.getBody().getHolderID());
        assertEquals("2027-03-31", found.getBody().getValidityDate().toXMLFormat());
        assertEquals("VO-1001", found.getBody().getVoucherNumber());
        assertEquals(Documents.RESULT_NOT_FOUND, notFound.getBody().getResult());
        assertNull(notFound.getBody().getHolderID());
    }

    @Test
    public void epdMessageIsAcknowledgedOnlyWithTimeSent() throws Exception {
        TIREPDB2GServiceClassSoap port = epdService().getTIREPDB2GServiceClassSoap();
        TIREPDB2GUploadAck ack = port.tirepdb2G(epdMessage("SUB-MSG-1", true));
        TIREPDB2GUploadAck refused = port.tirepdb2G(epdMessage("SUB-MSG-2", false));

        assertEquals(Documents.RETURN_OK, ack.getReturnCode());
        assertEquals("SUB-MSG-1", ack.getSubscriberMessageID());
        assertEquals(Documents.HOST_ID, ack.getHostID());
        assertEquals(Documents.RETURN_NO_TIME_SENT, refused.getReturnCode());
        assertEquals("SUB-MSG-2", refused.getSubscriberMessageID());
    }

    @Test
    public void secondPortsAnswerLikeTheFirst() throws Exception {
        SafeTirUpload uploads = new SafeTirUpload(wsdl("SafeTirUploadSoap12"), new QName(DORROTEC, "SafeTirUpload"));
        ReconciliationQueryServiceClass reconciliations = new ReconciliationQueryServiceClass(
                wsdl("ReconciliationQueryServiceClassSoap12"), new QName(DORROTEC, "ReconciliationQueryServiceClass"));
        SafeTIRHolderQueryServiceClass holders = new SafeTIRHolderQueryServiceClass(
                wsdl("SafeTIRHolderQueryServiceClassSoap12"), new QName(DORROTEC, "SafeTIRHolderQueryServiceClass"));
        EGISClass egis = new EGISClass(wsdl("EGISClassSoap12"), new QName("http://rts.dorrotec.org/EGIS", "EGISClass"));
        TIREPDB2GServiceClass epd = new TIREPDB2GServiceClass(wsdl("TIREPDB2GServiceClassSoap1"), new QName(DORROTEC, "TIREPDB2GServiceClass"));

        SafeTIRUploadAck ack = upload(uploads.getSafeTirUploadSoap12(), "XA12345679", "MSG-5");
        org.dorrotec.rts.safetirreconciliation.SafeTIR requests = reconciliationQuery(reconciliations.getReconciliationQueryServiceClassSoap12(), "MSG-6");
        QueryResponse holder = holderQuery(holders.getSafeTIRHolderQueryServiceClassSoap12(), "XA12345679");
        EGISResponseType answer = egisQuery(egis.getEGISClassSoap12(), "XA12345679");
        TIREPDB2GUploadAck epdAck = epd.getTIREPDB2GServiceClassSoap1().tirepdb2G(epdMessage("SUB-MSG-3", true));

        assertEquals(Documents.RETURN_OK, ack.getReturnCode());
        assertEquals(requests.getBody().getNumberOfRecords(), requests.getBody().getRequestRecords().getRequestRecord().size());
        assertEquals("DE/004/0013", holder.getBody().getHolderID());
        assertEquals("XA12345679", answer.getBody().getTIROperationMessages().getTerminationAndExitMessages().getRecord().get(0).getTNO());
        assertEquals("SUB-MSG-3", epdAck.getSubscriberMessageID());
    }

    private static SafeTIRUploadAck upload(SafeTirUploadSoap port, String carnetNumber, String messageId) {
        Records.Record record = new Records.Record();
        record.setTNO(carnetNumber);
        record.setCOF("OFFICE-" + messageId);
        SafeTIR upload = new SafeTIR();
        upload.setBody(new BodyType());
        upload.getBody().setSafeTIRRecords(new Records());
        upload.getBody().getSafeTIRRecords().getRecord().add(record);
        upload.getBody().setNumberOfRecords(1);
        SafeTIRUploadParams params = new SafeTIRUploadParams();
        params.setSenderMessageID(messageId);
        params.setSafeTIRUploadData(Documents.write(upload, SafeTIR.class));
        return port.wsst(params);
    }

    private static org.dorrotec.rts.safetirreconciliation.SafeTIR reconciliationQuery(
            ReconciliationQueryServiceClassSoap port, String messageId) throws Exception {
        ReconciliationQuery query = new ReconciliationQuery();
        query.setBody(new ReconciliationQueryBodyType());
        query.getBody().setSentTime(Documents.now());
        org.dorrotec.rts.ws.wsrq_1.ReconciliationQuery params = new org.dorrotec.rts.ws.wsrq_1.ReconciliationQuery();
        params.setSenderMessageID(messageId);
        params.setReconciliationQueryData(Documents.write(query, ReconciliationQuery.class));
        ReconciliationResponse response = port.wsrq(params);
        assertEquals(Documents.RETURN_OK, response.getReturnCode());
        assertEquals(messageId, response.getSenderMessageID());
        return Documents.read(response.getReconciliationRequestData(), org.dorrotec.rts.safetirreconciliation.SafeTIR.class);
    }

    private static List<String> openRequestIds(ReconciliationQueryServiceClassSoap port) throws Exception {
        List<String> ids = new ArrayList<>();
        for (RequestRecord record : reconciliationQuery(port, "MSG-7").getBody().getRequestRecords().getRequestRecord()) {
            ids.add(record.getRequestID());
        }
        return ids;
    }

    private static QueryResponse holderQuery(SafeTIRHolderQueryServiceClassSoap port, String carnetNumber) throws Exception {
        Query query = new Query();
        query.setBody(new org.dorrotec.rts.tchq.tchquery.BodyType());
        query.getBody().setCarnetNumber(carnetNumber);
        TIRHolderQuery params = new TIRHolderQuery();
        params.setQueryID("Q-" + carnetNumber);
        params.setTIRCarnetHolderQueryParams(Documents.write(query, Query.class));
        TIRHolderResponse response = port.wstchq(params);
        assertEquals(Documents.RETURN_OK, response.getReturnCode());
        assertEquals("Q-" + carnetNumber, response.getQueryID());
        return Documents.read(response.getTIRCarnetHolderResponseParams(), QueryResponse.class);
    }

    private static EGISResponseType egisQuery(EGISClassSoap port, String carnetNumber) throws Exception {
        org.dorrotec.rts.egis.ObjectFactory documents = new org.dorrotec.rts.egis.ObjectFactory();
        EGISQueryType query = documents.createEGISQueryType();
        query.setBody(new QueryBodyType());
        query.getBody().setCarnetNumber(carnetNumber);
        org.dorrotec.rts.ws.egis_1.EGISQueryType params = new org.dorrotec.rts.ws.egis_1.EGISQueryType();
        params.setQueryID("E-" + carnetNumber);
        params.setEGISQueryParams(Documents.write(documents.createEGISQuery(query), EGISQueryType.class));
        org.dorrotec.rts.ws.egis_1.EGISResponseType response = port.egisQuery(params);
        assertEquals(Documents.RETURN_OK, response.getReturnCode());
        assertEquals("E-" + carnetNumber, response.getQueryID());
        return Documents.read(response.getEGISResponseParams(), EGISResponseType.class);
    }

    private static TIREPDB2GUploadParams epdMessage(String messageId, boolean withTimeSent) {
        TIREPDB2GUploadParams params = new TIREPDB2GUploadParams();
        params.setSubscriberMessageID(messageId);
        params.setMessageName("EPD015");
        params.setMessageContent("<EPD015/>".getBytes(StandardCharsets.UTF_8));
        params.setTimeSent(withTimeSent ? Documents.now() : null);
        return params;
    }

    private SafeTirUpload uploadService() throws Exception {
        return new SafeTirUpload(wsdl("SafeTirUpload"), new QName(DORROTEC, "SafeTirUpload"));
    }

    private ReconciliationQueryServiceClass reconciliationService() throws Exception {
        return new ReconciliationQueryServiceClass(wsdl("ReconciliationQueryServiceClass"), new QName(DORROTEC, "ReconciliationQueryServiceClass"));
    }

    private SafeTIRHolderQueryServiceClass holderService() throws Exception {
        return new SafeTIRHolderQueryServiceClass(wsdl("SafeTIRHolderQueryServiceClass"), new QName(DORROTEC, "SafeTIRHolderQueryServiceClass"));
    }

    private EGISClass egisService() throws Exception {
        return new EGISClass(wsdl("EGISClass"), new QName("http://rts.dorrotec.org/EGIS", "EGISClass"));
    }

    private TIREPDB2GServiceClass epdService() throws Exception {
        return new TIREPDB2GServiceClass(wsdl("TIREPDB2GServiceClass"), new QName(DORROTEC, "TIREPDB2GServiceClass"));
    }
}
