/*
 * Stand-in for the product's servers: the EGISClass service (EGISQuery).
 */
package org.dorrotec.rts.stubs;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;

import org.dorrotec.rts.egis.EGISQueryType;
import org.dorrotec.rts.egis.EGISResponseType;
import org.dorrotec.rts.egis.ObjectFactory;
import org.dorrotec.rts.egis.ResponseBodyType;
import org.dorrotec.rts.safetirupload.Records;
import org.dorrotec.rts.ws.egis_1.EGISClassSoap;

@WebService(serviceName = "EGISClass", portName = "EGISClassSoap", targetNamespace = "http://rts.dorrotec.org/EGIS",
        endpointInterface = "org.dorrotec.rts.ws.egis_1.EGISClassSoap")
public class EgisStandIn implements EGISClassSoap {

    private final ObjectFactory documents = new ObjectFactory();
    private final Store store;

    EgisStandIn(Store store) {
        this.store = store;
    }

    /**
     * Answers an EGISQuery with the EGISResponse for its carnet: the holder answer of the TCHQ
     * service, and the records uploaded for the carnet as its termination and exit messages.
     */
    @Override
    public org.dorrotec.rts.ws.egis_1.EGISResponseType egisQuery(org.dorrotec.rts.ws.egis_1.EGISQueryType su) {
        org.dorrotec.rts.ws.egis_1.EGISResponseType response = new org.dorrotec.rts.ws.egis_1.EGISResponseType();
        response.setMessageTag(su.getMessageTag());
        response.setQueryID(su.getQueryID());
        try {
            EGISQueryType query = Documents.read(su.getEGISQueryParams(), EGISQueryType.class);
            String carnetNumber = query.getBody().getCarnetNumber();
            ResponseBodyType body = HolderQueryStandIn.fill(documents.createResponseBodyType(), query.getBody().getSender(), carnetNumber, store);
            body.setRequestedGuaranteeNumber(carnetNumber);
            body.setTIROperationMessages(documents.createTIROperationMessagesType());
            body.getTIROperationMessages().setTerminationAndExitMessages(new Records());
            body.getTIROperationMessages().getTerminationAndExitMessages().getRecord().addAll(store.records(carnetNumber));
            EGISResponseType answer = documents.createEGISResponseType();
            answer.setBody(body);
            response.setEGISResponseParams(Documents.write(documents.createEGISResponse(answer), EGISResponseType.class));
            response.setReturnCode(Documents.RETURN_OK);
        } catch (JAXBException e) {
            response.setReturnCode(Documents.RETURN_UNREADABLE);
        }
        return response;
    }
}
