/*
 * Writes documents of the termination-1 model and two carnet-1 elements as XML and reads them
 * back, through one JAXB context made from both packages' ObjectFactory classes. The first test
 * builds a mixed list of new, updated and cancelled terminations, a reconciliation request with an
 * IRU originator and a missing termination, and a list of replies. After reading, it checks the
 * element order and names, the namespaces of nested elements found with DOM, and the values. The
 * second test reads hand-written XML to show that whitespace in a carnet number is collapsed.
 */
package org.dorrotec.rts.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.dorrotec.model.tir_actor_1.Customs;
import org.dorrotec.model.tir_actor_1.IRU;
import org.dorrotec.rts.model.termination_1.MissingTIROperationTerminationType;
import org.dorrotec.rts.model.termination_1.ObjectFactory;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestReasonType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestRepliesType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestReplyType;
import org.dorrotec.rts.model.termination_1.ReconciliationRequestType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationType;
import org.dorrotec.rts.model.termination_1.TIROperationTerminationsType;
import org.dorrotec.rts.model.termination_1.UpdatedTIROperationTerminationType;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class ModelDocumentsTest {

    /**
     * Expected namespace of the termination elements; CARNET_1 is the one expected on carnet
     * number elements nested inside them.
     */
    private static final String TERMINATION_1 = "http://rts.dorrotec.org/model/termination-1";
    private static final String CARNET_1 = "http://rts.dorrotec.org/model/carnet-1";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * The carnet-1 factory creates the TIRCarnetNumber and VoletPageNumber elements directly as
     * roots, so both values can be written on their own.
     */
    private final org.dorrotec.rts.model.carnet_1.ObjectFactory carnets = new org.dorrotec.rts.model.carnet_1.ObjectFactory();

    @Test
    public void terminationsRequestsRepliesAndCarnetElementsReadBack() throws Exception {
        TIROperationTerminationsType terminations = factory.createTIROperationTerminationsType();
        UpdatedTIROperationTerminationType updated = factory.createUpdatedTIROperationTerminationType();
        // An updated termination holds both the cancelled and the new version; they differ in
        // isFinal (false and true), so the reads below can tell them apart.
        updated.setCancelledTIROperationTermination(termination("XA00000002", false));
        updated.setNewTIROperationTermination(termination("XA00000002", true));
        // New and cancelled entries share TIROperationTerminationType, so only the JAXBElement
        // name says what each entry is. The order of adding is the order the read checks expect.
        terminations.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                factory.createNewTIROperationTermination(termination("XA00000001", true)));
        terminations.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                factory.createUpdatedTIROperationTermination(updated));
        terminations.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().add(
                factory.createCancelledTIROperationTermination(termination("XA00000003", false)));
        // The count is set by hand and is not computed from the list; it is read back as a Long.
        terminations.setCount(3L);
        MissingTIROperationTerminationType missing = factory.createMissingTIROperationTerminationType();
        missing.setTIRCarnetNumber("XA00000004");
        // The cast to short is needed because the int literal 4 would not match the short setter.
        missing.setVoletPageNumber((short) 4);
        missing.setCustoms(new Customs());
        // Only IRU is set on the originator, so getAssociation is null after reading.
        ReconciliationRequestType.Originator originator = factory.createReconciliationRequestTypeOriginator();
        originator.setIRU(new IRU());
        ReconciliationRequestType request = factory.createReconciliationRequestType();
        request.setId("RR-1");
        request.setOriginator(originator);
        request.setReason(ReconciliationRequestReasonType.MISSING);
        request.setMissingTIROperationTermination(missing);
        ReconciliationRequestReplyType reply = factory.createReconciliationRequestReplyType();
        reply.setId("RR-1");
        reply.setReplyType("CONFIRMED");
        ReconciliationRequestRepliesType replies = factory.createReconciliationRequestRepliesType();
        replies.getReconciliationRequestReply().add(reply);

        // The terminations XML is kept as a string because the namespace checks below parse it
        // again.
        String terminationsXml = write(factory.createTIROperationTerminations(terminations));
        TIROperationTerminationsType readTerminations = (TIROperationTerminationsType) read(terminationsXml);
        ReconciliationRequestType readRequest = (ReconciliationRequestType) read(write(factory.createReconciliationRequest(request)));
        ReconciliationRequestRepliesType readReplies = (ReconciliationRequestRepliesType) read(write(factory.createReconciliationRequestReplies(replies)));
        MissingTIROperationTerminationType readMissing = (MissingTIROperationTerminationType) read(write(factory.createMissingTIROperationTermination(missing)));
        // Simple-type elements come back as plain values, a String here and a Short for the volet
        // page, because read unwraps the JAXBElement.
        String carnetNumber = (String) read(write(carnets.createTIRCarnetNumber("XA00000005")));
        Short voletPage = (Short) read(write(carnets.createVoletPageNumber((short) 2)));

        List<String> names = new ArrayList<>();
        // Each choice entry must be in the termination-1 namespace; the local names gathered here
        // show which kind of entry each one is.
        for (JAXBElement<?> item : readTerminations.getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination()) {
            assertEquals(TERMINATION_1, item.getName().getNamespaceURI());
            names.add(item.getName().getLocalPart());
        }
        assertEquals(List.of("NewTIROperationTermination", "UpdatedTIROperationTermination", "CancelledTIROperationTermination"), names);
        // In document order the first TIRCarnetNumber belongs to the new termination, and it is
        // qualified in carnet-1 even though it sits inside termination-1 elements.
        assertEquals(CARNET_1, namespaceOf(terminationsXml, "TIRCarnetNumber"));
        // Customs gets the tir-actor-1 namespace from that package's qualified XmlSchema, not from
        // the termination package.
        assertEquals("http://www.dorrotec.org/model/tir-actor-1", namespaceOf(terminationsXml, "Customs"));
        assertEquals(Long.valueOf(3), readTerminations.getCount());
        // Index 1 is the Updated entry because it was the second one added.
        UpdatedTIROperationTerminationType readUpdated = (UpdatedTIROperationTerminationType) readTerminations
                .getNewTIROperationTerminationOrCancelledTIROperationTerminationOrUpdatedTIROperationTermination().get(1).getValue();
        // isIsFinal returns a Boolean, so it is compared with Boolean constants.
        assertEquals(Boolean.FALSE, readUpdated.getCancelledTIROperationTermination().isIsFinal());
        assertEquals(Boolean.TRUE, readUpdated.getNewTIROperationTermination().isIsFinal());
        assertNotNull(readUpdated.getNewTIROperationTermination().getCustoms());
        assertEquals(ReconciliationRequestReasonType.MISSING, readRequest.getReason());
        assertNotNull(readRequest.getOriginator().getIRU());
        assertNull(readRequest.getOriginator().getAssociation());
        assertEquals("XA00000004", readRequest.getMissingTIROperationTermination().getTIRCarnetNumber());
        assertEquals("CONFIRMED", readReplies.getReconciliationRequestReply().get(0).getReplyType());
        assertEquals(Short.valueOf((short) 4), readMissing.getVoletPageNumber());
        assertNotNull(readMissing.getCustoms());
        assertEquals("XA00000005", carnetNumber);
        assertEquals(Short.valueOf((short) 2), voletPage);
    }

    @Test
    public void carnetNumberIsCollapsedOnRead() throws Exception {
        // The carnet number has leading and trailing spaces and a space, newline, space run
        // inside.
        String xml = "<t:NewTIROperationTermination xmlns:t=\"" + TERMINATION_1 + "\" xmlns:c=\"" + CARNET_1 + "\">"
                + "<c:TIRCarnetNumber>  XA \n 00000001  </c:TIRCarnetNumber></t:NewTIROperationTermination>";

        TIROperationTerminationType read = (TIROperationTerminationType) read(xml);

        // Collapse trims both ends and turns each whitespace run into one space: "  XA \n 00000001
        // " becomes "XA \n 00000001", then "XA 00000001".
        assertEquals("XA 00000001", read.getTIRCarnetNumber());
        // The same collapse applies when TIRCarnetNumber is the root element: " XA\t00000009 "
        // becomes "XA 00000009", and read returns the String itself.
        assertEquals("XA 00000009", read("<TIRCarnetNumber xmlns=\"" + CARNET_1 + "\"> XA\t00000009 </TIRCarnetNumber>"));
    }

    /**
     * Each call builds a new termination with a new Customs element and a fixed customs office;
     * only the number and isFinal vary.
     */
    private TIROperationTerminationType termination(String carnetNumber, boolean isFinal) {
        TIROperationTerminationType termination = factory.createTIROperationTerminationType();
        termination.setTIRCarnetNumber(carnetNumber);
        termination.setCustoms(new Customs());
        termination.setCustomsOffice("FR001");
        termination.setIsFinal(isFinal);
        return termination;
    }

    private static String write(JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        context().createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * The cast assumes every root comes back wrapped in a JAXBElement, as factory-declared
     * elements do; the value inside is returned.
     */
    private static Object read(String xml) throws Exception {
        return ((JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Namespace awareness is needed for getNamespaceURI to report anything; "*" matches any
     * namespace, and the first match in document order is used.
     */
    private static String namespaceOf(String xml, String localName) throws Exception {
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        parser.setNamespaceAware(true);
        Document document = parser.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getElementsByTagNameNS("*", localName).item(0).getNamespaceURI();
    }

    /**
     * Both factories are needed so the carnet-1 root elements can be read; the context is built
     * again on each call.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class, org.dorrotec.rts.model.carnet_1.ObjectFactory.class);
    }
}
