/*
 * Builds one SafeTIR upload document, made of an envelope with a hash and a body with one record
 * and one request reply. It writes the document as XML through a context made from the package,
 * reads it back, and checks fragments of the written text and the values read.
 */
package org.dorrotec.rts.safetirupload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class UploadDocumentTest {

    @Test
    public void uploadDocumentWithRecordsAndRepliesReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Record is a nested class of Records, made through the factory method named after both.
        Records.Record record = factory.createRecordsRecord();
        record.setTNO("XA12345678");
        record.setICC("FR");
        record.setCOF("FR000123");
        record.setDCL(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        record.setCWR(CWRType.R);
        // VPN is a BigInteger, so small numbers are wrapped with valueOf.
        record.setVPN(BigInteger.valueOf(3));
        record.setTCO(TCOType.EXIT);
        record.setUPG(UPGType.C);
        Records records = factory.createRecords();
        records.getRecord().add(record);
        RequestReplyRecords.RequestReplyRecord reply = factory.createRequestReplyRecordsRequestReplyRecord();
        reply.setRequestID("REQ-7");
        reply.setRequestReplyType(2);
        reply.setTNO("XA12345678");
        reply.setRBC(RBCType.CNR);
        RequestReplyRecords replies = factory.createRequestReplyRecords();
        replies.getRequestReplyRecord().add(reply);
        BodyType body = factory.createBodyType();
        body.setSubscriberID("SUB01");
        body.setSenderMessageID("MSG-1");
        body.setSafeTIRRecords(records);
        body.setNumberOfRecords(1);
        body.setRequestReplyRecords(replies);
        EnvelopeType envelope = factory.createEnvelopeType();
        // JAXB writes a byte array as base64 text by default, and the array check below shows the
        // bytes come back unchanged.
        envelope.setHash(new byte[] {1, 2, 3});
        SafeTIR document = factory.createSafeTIR();
        document.setEnvelope(envelope);
        document.setBody(body);

        JAXBContext context = JAXBContext.newInstance(SafeTIR.class.getPackage().getName());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        SafeTIR read = (SafeTIR) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // Envelope must be the first child, right after the root tag with its default namespace.
        assertTrue(xml.toString().contains("<SafeTIR xmlns=\"http://www.dorrotec.org/SafeTIRUpload\"><Envelope>"));
        // TNO is written as an attribute of Record, not as a child element.
        assertTrue(xml.toString().contains("<SafeTIRRecords><Record TNO=\"XA12345678\""));
        assertArrayEquals(new byte[] {1, 2, 3}, read.getEnvelope().getHash());
        assertEquals("MSG-1", read.getBody().getSenderMessageID());
        Records.Record readRecord = read.getBody().getSafeTIRRecords().getRecord().get(0);
        assertEquals("XA12345678", readRecord.getTNO());
        assertEquals(CWRType.R, readRecord.getCWR());
        assertEquals(UPGType.C, readRecord.getUPG());
        // The date keeps its date-only form after the round trip.
        assertEquals("2026-12-01", readRecord.getDCL().toXMLFormat());
        RequestReplyRecords.RequestReplyRecord readReply = read.getBody().getRequestReplyRecords().getRequestReplyRecord().get(0);
        assertEquals("REQ-7", readReply.getRequestID());
        assertEquals(RBCType.CNR, readReply.getRBC());
    }
}
