/*
 * Declares the SOAP contract of the termination service as a JAX-WS endpoint interface with three
 * operations: sending TIR operation terminations, fetching reconciliation requests and sending
 * replies to them. The first two are wrapped. The runtime packs their parameters into the
 * TransmitTIROperationTerminations and GetReconciliationRequests beans, and unpacks the matching
 * Response beans into a return value or Holder parameters. The third is bare, so the caller builds
 * the whole TransmitReconciliationRequestReplies body element. @XmlSeeAlso puts both object
 * factories into the JAXB context, so types from the termination model package bind alongside this
 * package's wrappers.
 */
package org.dorrotec.rts.services.terminationservice_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.dorrotec.rts.model.termination_1.TIROperationTerminationsType;

/**
 * In transmitTIROperationTerminations, transmissionTime is INOUT: the caller's value is sent, and
 * the Holder then takes the transmissionTime from the response. success is OUT only and is filled
 * from the response's boolean. In getReconciliationRequests, the wrapper schema requires from,
 * while to, offset and maxCount are optional. The result's reconciliationRequests element carries
 * offset, count and endReached attributes next to its list. Its total element holds a required
 * count and optional from and to bounds.
 */
@WebService(name = "TerminationServiceSEI",
		    targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
@XmlSeeAlso({ObjectFactory.class, org.dorrotec.rts.model.termination_1.ObjectFactory.class})
public interface TerminationServiceSEI {
	
	
	/**
	 *
	 * @param success
	 * @param transmissionId
	 * @param tirOperationTerminations
	 * @param transmissionTime
	 */
	@WebMethod(action = "http://rts.dorrotec.org/services/TerminationService-1/transmitTIROperationTerminations")
	@RequestWrapper(localName = "transmitTIROperationTerminations", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", className = "org.dorrotec.rts.services.terminationservice_1.TransmitTIROperationTerminations")
	@ResponseWrapper(localName = "transmitTIROperationTerminationsResponse", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", className = "org.dorrotec.rts.services.terminationservice_1.TransmitTIROperationTerminationsResponse")
	public void transmitTIROperationTerminations(
			@WebParam(name = "transmissionTime", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", mode = WebParam.Mode.INOUT)
			Holder<XMLGregorianCalendar> transmissionTime,
			@WebParam(name = "transmissionId", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
			String transmissionId,
			@WebParam(name = "TIROperationTerminations", targetNamespace = "http://rts.dorrotec.org/model/termination-1")
			TIROperationTerminationsType tirOperationTerminations,
			@WebParam(name = "success", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", mode = WebParam.Mode.OUT)
			Holder<Boolean> success);
	
	
	/**
	 *
	 * @param to
	 * @param offset
	 * @param from
	 * @param maxCount
	 * @return returns org.dorrotec.rts.services.terminationservice_1.ReconciliationRequestsType
	 */
	@WebMethod(action = "http://rts.dorrotec.org/services/TerminationService-1/getReconciliationRequests")
	@WebResult(name = "getReconciliationRequestsResult", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
	@RequestWrapper(localName = "getReconciliationRequests", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", className = "org.dorrotec.rts.services.terminationservice_1.GetReconciliationRequests")
	@ResponseWrapper(localName = "getReconciliationRequestsResponse", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", className = "org.dorrotec.rts.services.terminationservice_1.GetReconciliationRequestsResponse")
	public ReconciliationRequestsType getReconciliationRequests(
			@WebParam(name = "from", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
			XMLGregorianCalendar from,
			@WebParam(name = "to", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
			XMLGregorianCalendar to,
			@WebParam(name = "offset", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
			Integer offset,
			@WebParam(name = "maxCount", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1")
			Long maxCount);
	
	
	/**
	 *
	 * @param parameters
	 */
	@WebMethod(action = "http://rts.dorrotec.org/services/TerminationService-1/transmitReconciliationRequestReplies")
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	public void transmitReconciliationRequestReplies(
			@WebParam(name = "transmitReconciliationRequestReplies", targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1", partName = "parameters")
			TransmitReconciliationRequestReplies parameters);
	
}
