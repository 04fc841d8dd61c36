/*
 * Builds an EGIS query and an EGIS response whose body carries TIR operation messages, writes each
 * as XML through a JAXB context made from the EGIS ObjectFactory, reads it back, and checks
 * element names, values and list sizes. The response mixes classes from several packages: EPD
 * message classes, the SafeTIR upload Records list as termination and exit messages, and an
 * envelope from the TCHQ query package. It then parses the written response with DOM to check that
 * the EPD elements have no namespace while their StartMessages container is in the EGIS namespace.
 */
package org.dorrotec.rts.egis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.dorrotec.epd.message.EPD025;
import org.dorrotec.epd.message.EPD029;
import org.dorrotec.epd.message.EPD045;
import org.dorrotec.rts.safetirupload.Records;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class EgisDocumentsTest {

    /**
     * Namespace URI expected on the read root element and on EGIS containers such as
     * StartMessages.
     */
    private static final String EGIS = "http://rts.dorrotec.org/egis";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void queryAndResponseWithMessagesReadBack() throws Exception {
        QueryBodyType queryBody = factory.createQueryBodyType();
        queryBody.setSender("SENDER");
        queryBody.setSentTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
        queryBody.setQueryType(1);
        queryBody.setCarnetNumber("XA12345678");
        EGISQueryType query = factory.createEGISQueryType();
        // The query envelope is an empty envelope class from the TCHQ query package, not an EGIS
        // type, so the EGIS query reuses that package's envelope.
        query.setEnvelope(new org.dorrotec.rts.tchq.tchquery.EnvelopeType());
        query.setBody(queryBody);
        // A SafeTIR upload record serves as the termination and exit messages; its COF is the
        // value checked after reading.
        Records.Record record = new Records.Record();
        record.setTNO("XA12345678");
        record.setCOF("FR001");
        Records records = new Records();
        records.getRecord().add(record);
        TIROperationMessagesType messages = factory.createTIROperationMessagesType();
        messages.setStartMessages(factory.createStartMessagesType());
        // The message lists have no setter here; items are added to the list the getter returns,
        // the usual JAXB pattern for repeating elements.
        messages.getStartMessages().getEPD029().add(new EPD029());
        messages.setTerminationAndExitMessages(records);
        messages.setDischargeMessages(factory.createDischargeMessagesType());
        messages.getDischargeMessages().getEPD045().add(new EPD045());
        // Two EPD045 messages are added so the size check below expects 2, which shows that
        // repeats survive the round trip.
        messages.getDischargeMessages().getEPD045().add(new EPD045());
        messages.setUpdateSealsMessages(factory.createUpdateSealsMessagesType());
        messages.getUpdateSealsMessages().getEPD025().add(new EPD025());
        ResponseBodyType responseBody = factory.createResponseBodyType();
        responseBody.setResult(1);
        responseBody.setCarnetNumber("XA12345678");
        responseBody.setHolderID("FR/001/42");
        responseBody.setRequestedGuaranteeNumber("XA12345678");
        responseBody.setTIROperationMessages(messages);
        // Only the body is set on the response; no assertion reads its envelope.
        EGISResponseType response = factory.createEGISResponseType();
        response.setBody(responseBody);

        // The factory wraps the query in a JAXBElement named EGISQuery, and the name checks below
        // rely on that wrapper.
        String queryXml = write(factory.createEGISQuery(query));
        // read casts to JAXBElement, which matches only roots declared through the factory; a
        // class marked XmlRootElement comes back unwrapped from unmarshal and would fail the cast.
        JAXBElement<?> readQuery = read(queryXml);
        String responseXml = write(factory.createEGISResponse(response));
        JAXBElement<?> readResponse = read(responseXml);

        assertEquals(EGIS, readQuery.getName().getNamespaceURI());
        assertEquals("EGISQuery", readQuery.getName().getLocalPart());
        assertEquals("XA12345678", ((EGISQueryType) readQuery.getValue()).getBody().getCarnetNumber());
        assertEquals("EGISResponse", readResponse.getName().getLocalPart());
        ResponseBodyType readBody = ((EGISResponseType) readResponse.getValue()).getBody();
        assertEquals("FR/001/42", readBody.getHolderID());
        assertEquals("XA12345678", readBody.getRequestedGuaranteeNumber());
        TIROperationMessagesType readMessages = readBody.getTIROperationMessages();
        assertEquals(1, readMessages.getStartMessages().getEPD029().size());
        assertEquals(2, readMessages.getDischargeMessages().getEPD045().size());
        assertEquals(1, readMessages.getUpdateSealsMessages().getEPD025().size());
        assertEquals("FR001", readMessages.getTerminationAndExitMessages().getRecord().get(0).getCOF());
        // The EPD messages are written unqualified, inside elements of the EGIS namespace.
        assertEquals(EGIS, namespaceOf(responseXml, "StartMessages"));
        // DOM gives null as the namespace of an element in no namespace, so assertNull shows that
        // EPD029 was written unqualified.
        assertNull(namespaceOf(responseXml, "EPD029"));
        assertNull(namespaceOf(responseXml, "EPD045"));
        assertNull(namespaceOf(responseXml, "EPD025"));
    }

    private static String write(JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        // The context names only the EGIS ObjectFactory; JAXB also binds the classes that its
        // types reference, which include the EPD, Records and envelope classes.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static JAXBElement<?> read(String xml) throws Exception {
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Namespace awareness must be on, or DOM keeps no namespace for the elements and
     * getElementsByTagNameNS finds nothing. The "*" wildcard matches any namespace, and item(0) is
     * the first element in document order with that local name; if no element has the name,
     * item(0) is null and the call throws.
     */
    private static String namespaceOf(String xml, String localName) throws Exception {
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        parser.setNamespaceAware(true);
        Document document = parser.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getElementsByTagNameNS("*", localName).item(0).getNamespaceURI();
    }
}
