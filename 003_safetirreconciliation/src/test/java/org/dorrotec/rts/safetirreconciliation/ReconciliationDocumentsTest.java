/*
 * Builds a SafeTIR request document, a SafeTIRReconciliation and a ReconciliationQuery, writes
 * each as XML through one JAXB context made from the package name, reads them back and checks both
 * the written text and the values. These roots are their own classes, so read returns them
 * directly without a JAXBElement wrapper.
 */
package org.dorrotec.rts.safetirreconciliation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ReconciliationDocumentsTest {

    @Test
    public void requestsReconciliationAndQueryReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RequestRecord record = factory.createRequestRecord();
        record.setRequestID("REQ-1");
        // Date-only lexical form, with no time part.
        record.setRequestDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30"));
        record.setTNO("XA12345678");
        record.setICC("DE");
        record.setCOF("DE004");
        record.setPFD(PFDType.PD);
        record.setRequestRemark("stamp missing");
        RequestRecords records = factory.createRequestRecords();
        records.getRequestRecord().add(record);
        SafeTIRBodyType body = factory.createSafeTIRBodyType();
        // NumberOfRecords is set by hand to match the single record in the list.
        body.setNumberOfRecords(1);
        body.setRequestRecords(records);
        SafeTIR requests = factory.createSafeTIR();
        requests.setEnvelope(factory.createEnvelopeType());
        requests.setBody(body);
        SafeTIRReconciliationBodyType reconciliationBody = factory.createSafeTIRReconciliationBodyType();
        // The same RequestRecord object goes into the reconciliation body too; marshalling only
        // reads it, so sharing it between documents is fine.
        reconciliationBody.setRequestRecord(record);
        SafeTIRReconciliation reconciliation = factory.createSafeTIRReconciliation();
        reconciliation.setBody(reconciliationBody);
        ReconciliationQueryBodyType queryBody = factory.createReconciliationQueryBodyType();
        queryBody.setSentTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00Z"));
        queryBody.setQueryType(1);
        ReconciliationQuery query = factory.createReconciliationQuery();
        query.setSenderDocumentVersion("1.0");
        query.setBody(queryBody);

        // A context path made from a package name needs an ObjectFactory or jaxb.index in that
        // package to find the classes.
        JAXBContext context = JAXBContext.newInstance(SafeTIR.class.getPackage().getName());
        String requestsXml = write(context, requests);
        SafeTIR readRequests = (SafeTIR) read(context, requestsXml);
        SafeTIRReconciliation readReconciliation = (SafeTIRReconciliation) read(context, write(context, reconciliation));
        String queryXml = write(context, query);
        ReconciliationQuery readQuery = (ReconciliationQuery) read(context, queryXml);

        // The exact-text checks tie the test to the marshaller declaring the namespace as the
        // default, without a prefix, on the root element.
        assertTrue(requestsXml.contains("<SafeTIR xmlns=\"http://www.dorrotec.org/SafeTIRReconciliation\">"));
        // The attribute Sender_Document_Version is expected before the namespace declaration in
        // the written root tag.
        assertTrue(queryXml.contains("<ReconciliationQuery Sender_Document_Version=\"1.0\" xmlns=\"http://www.dorrotec.org/SafeTIRReconciliation\">"));
        assertEquals(1, readRequests.getBody().getNumberOfRecords());
        RequestRecord readRecord = readRequests.getBody().getRequestRecords().getRequestRecord().get(0);
        assertEquals("REQ-1", readRecord.getRequestID());
        assertEquals(PFDType.PD, readRecord.getPFD());
        assertEquals("stamp missing", readReconciliation.getBody().getRequestRecord().getRequestRemark());
        assertEquals(1, readQuery.getBody().getQueryType());
        // toXMLFormat gives the time back with its Z zone, as it was read.
        assertEquals("2026-12-01T08:00:00Z", readQuery.getBody().getSentTime().toXMLFormat());
    }

    private static String write(JAXBContext context, Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * unmarshal returns the root class itself, so callers cast straight to the document type.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
