/*
 * Calls two SOAP services in turn. It first queries a carnet through CarnetService and prints its
 * status, expiry and number of terminations. It then builds a TCHQ Query document, writes it to
 * bytes, sends those bytes inside a TIRHolderQuery to the holder query service, and reads the
 * returned bytes as a QueryResponse. The base address comes from the rts.standin.base system
 * property or a local default, and the carnet number comes from the first argument or a fixed
 * default.
 */
package org.dorrotec.rts.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.dorrotec.rts.model.carnet_1.CarnetType;
import org.dorrotec.rts.services.carnetservice_1.CarnetService;
import org.dorrotec.rts.tchq.tchqresponse.QueryResponse;
import org.dorrotec.rts.tchq.tchquery.BodyType;
import org.dorrotec.rts.tchq.tchquery.ObjectFactory;
import org.dorrotec.rts.tchq.tchquery.Query;
import org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClass;
import org.dorrotec.rts.ws.tchq_1.TIRHolderQuery;
import org.dorrotec.rts.ws.tchq_1.TIRHolderResponse;

/**
 * Queries a carnet with the CarnetService, then asks the TCHQ service for its holder. The services
 * are found under the base address that the system property rts.standin.base gives.
 */
public final class CarnetHolderExample {

    public static void main(String[] args) throws Exception {
        // The base must end with a slash, because the service names are appended to it directly.
        String base = System.getProperty("rts.standin.base", "http://localhost:8080/rts/");
        String carnetNumber = args.length > 0 ? args[0] : "XA12345678";

        // The client reads the WSDL at this URL, and the QName must match the service name and
        // namespace that the WSDL publishes.
        CarnetType carnet = new CarnetService(new URL(base + "CarnetService?wsdl"),
                new QName("http://rts.dorrotec.org/services/CarnetService-1", "CarnetService"))
                .getCarnetServicePort().queryCarnet(carnetNumber);
        System.out.println("Carnet " + carnet.getTIRCarnetNumber() + ": " + carnet.getStatus() + ", expires "
                + carnet.getExpiryDate() + ", " + carnet.getTIROperationTerminations().getCount() + " terminations");

        ObjectFactory queries = new ObjectFactory();
        BodyType body = queries.createBodyType();
        body.setSender("EXAMPLE");
        // The sent time is the current local time; query type and reason are left unset.
        body.setSentTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        body.setCarnetNumber(carnetNumber);
        Query query = queries.createQuery();
        query.setEnvelope(queries.createEnvelopeType());
        query.setBody(body);
        // One context knows both Query and QueryResponse, so it writes the query and also reads
        // the answer.
        JAXBContext documents = JAXBContext.newInstance(Query.class, QueryResponse.class);
        ByteArrayOutputStream queryData = new ByteArrayOutputStream();
        documents.createMarshaller().marshal(query, queryData);
        TIRHolderQuery holderQuery = new TIRHolderQuery();
        holderQuery.setQueryID("EXAMPLE-1");
        // The whole Query XML travels as raw bytes in one field of the SOAP message, not as nested
        // XML.
        holderQuery.setTIRCarnetHolderQueryParams(queryData.toByteArray());

        TIRHolderResponse response = new SafeTIRHolderQueryServiceClass(new URL(base + "SafeTIRHolderQueryServiceClass?wsdl"),
                new QName("http://www.dorrotec.org", "SafeTIRHolderQueryServiceClass"))
                .getSafeTIRHolderQueryServiceClassSoap().wstchq(holderQuery);
        // The returned bytes are read as a TCHQ document; the cast expects a QueryResponse root.
        QueryResponse answer = (QueryResponse) documents.createUnmarshaller()
                .unmarshal(new ByteArrayInputStream(response.getTIRCarnetHolderResponseParams()));
        System.out.println("Holder " + answer.getBody().getHolderID() + " of association " + answer.getBody().getAssociation()
                + ", result " + answer.getBody().getResult() + ", voucher " + answer.getBody().getVoucherNumber());
    }
}
