/*
 * Writes a TCHQ query and a TCHQ response as XML and reads them back. The query and response
 * packages each have their own ObjectFactory and BodyType, so those names are fully qualified.
 * write builds a context from the document's own class; read builds one from both package names,
 * so either root can be read.
 */
package org.dorrotec.rts.tchq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.dorrotec.rts.tchq.tchqresponse.QueryResponse;
import org.dorrotec.rts.tchq.tchquery.Query;
import org.junit.Test;

public class TchqDocumentsTest {

    @Test
    public void queryAndResponseReadBack() throws Exception {
        org.dorrotec.rts.tchq.tchquery.ObjectFactory queries = new org.dorrotec.rts.tchq.tchquery.ObjectFactory();
        org.dorrotec.rts.tchq.tchquery.BodyType queryBody = queries.createBodyType();
        queryBody.setSender("SENDER");
        // Sent time with a Z zone; it is not checked after reading.
        queryBody.setSentTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T09:30:00Z"));
        queryBody.setQueryType(1);
        queryBody.setQueryReason(2);
        queryBody.setCarnetNumber("XA12345678");
        Query query = queries.createQuery();
        query.setEnvelope(queries.createEnvelopeType());
        query.setBody(queryBody);
        org.dorrotec.rts.tchq.tchqresponse.ObjectFactory responses = new org.dorrotec.rts.tchq.tchqresponse.ObjectFactory();
        org.dorrotec.rts.tchq.tchqresponse.BodyType responseBody = responses.createBodyType();
        responseBody.setResult(1);
        responseBody.setCarnetNumber("XA12345678");
        responseBody.setHolderID("FR/001/42");
        responseBody.setValidityDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-31"));
        // NumTerminations is a BigInteger.
        responseBody.setNumTerminations(BigInteger.valueOf(2));
        QueryResponse response = responses.createQueryResponse();
        response.setBody(responseBody);

        String queryXml = write(query);
        Query readQuery = (Query) read(queryXml);
        String responseXml = write(response);
        QueryResponse readResponse = (QueryResponse) read(responseXml);

        assertTrue(queryXml.contains("<Query xmlns=\"http://www.dorrotec.org/TCHQuery\">"));
        // Shows both the underscored element names and that Query_Reason is written right before
        // Carnet_Number.
        assertTrue(queryXml.contains("<Query_Reason>2</Query_Reason><Carnet_Number>XA12345678</Carnet_Number>"));
        assertTrue(responseXml.contains("<QueryResponse xmlns=\"http://www.dorrotec.org/TCHQResponse\">"));
        assertEquals("XA12345678", readQuery.getBody().getCarnetNumber());
        assertEquals(2, readQuery.getBody().getQueryReason());
        assertEquals("FR/001/42", readResponse.getBody().getHolderID());
        assertEquals("2027-03-31", readResponse.getBody().getValidityDate().toXMLFormat());
        // BigInteger equality compares the value, so valueOf(2) matches the number read back.
        assertEquals(BigInteger.valueOf(2), readResponse.getBody().getNumTerminations());
    }

    private static String write(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        // A context from the document's class is enough to write it, since that class is the root.
        JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static Object read(String xml) throws Exception {
        // The two package names are joined by a colon, the separator JAXB uses in a context path.
        return JAXBContext.newInstance(Query.class.getPackage().getName() + ":" + QueryResponse.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
