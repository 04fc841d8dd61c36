package org.dorrotec.rts.services.terminationservice_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dorrotec.rts.services.terminationservice_1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    
    private final static QName _GetReconciliationRequestsOffset_QNAME = new QName( "http://rts.dorrotec.org/services/TerminationService-1", "offset" );
    private final static QName _GetReconciliationRequestsMaxCount_QNAME = new QName( "http://rts.dorrotec.org/services/TerminationService-1", "maxCount" );
    private final static QName _GetReconciliationRequestsTo_QNAME = new QName( "http://rts.dorrotec.org/services/TerminationService-1", "to" );
    
    public ObjectFactory() {
    }
    
    public GetReconciliationRequestsResponse createGetReconciliationRequestsResponse() {
        return new GetReconciliationRequestsResponse();
    }
    
    public TransmitTIROperationTerminationsResponse createTransmitTIROperationTerminationsResponse() {
        return new TransmitTIROperationTerminationsResponse();
    }
    
    /**
     * Nested types get their own factories, named by joining the outer and inner class names.
     */
    public ReconciliationRequestsType.Total createReconciliationRequestsTypeTotal() {
        return new ReconciliationRequestsType.Total();
    }
    
    public TransmitTIROperationTerminations createTransmitTIROperationTerminations() {
        return new TransmitTIROperationTerminations();
    }
    
    public ReconciliationRequestsType createReconciliationRequestsType() {
        return new ReconciliationRequestsType();
    }
    
    public GetReconciliationRequests createGetReconciliationRequests() {
        return new GetReconciliationRequests();
    }
    
    public ReconciliationRequestsType.ReconciliationRequests createReconciliationRequestsTypeReconciliationRequests() {
        return new ReconciliationRequestsType.ReconciliationRequests();
    }
    
    public TransmitReconciliationRequestReplies createTransmitReconciliationRequestReplies() {
        return new TransmitReconciliationRequestReplies();
    }
    
    /**
     * scope ties this declaration to the offset child of GetReconciliationRequests only. These
     * three factories are the intended way to build that class's wrapped optional fields. A null
     * value still yields a wrapper, which differs from leaving the field null.
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/TerminationService-1", name = "offset", scope = GetReconciliationRequests.class)
    public JAXBElement<Integer> createGetReconciliationRequestsOffset( Integer value ) {
        return new JAXBElement<Integer>( _GetReconciliationRequestsOffset_QNAME, Integer.class, GetReconciliationRequests.class, value );
    }
    
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/TerminationService-1", name = "maxCount", scope = GetReconciliationRequests.class)
    public JAXBElement<Long> createGetReconciliationRequestsMaxCount( Long value ) {
        return new JAXBElement<Long>( _GetReconciliationRequestsMaxCount_QNAME, Long.class, GetReconciliationRequests.class, value );
    }
    
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/services/TerminationService-1", name = "to", scope = GetReconciliationRequests.class)
    public JAXBElement<XMLGregorianCalendar> createGetReconciliationRequestsTo( XMLGregorianCalendar value ) {
        return new JAXBElement<XMLGregorianCalendar>( _GetReconciliationRequestsTo_QNAME, XMLGregorianCalendar.class, GetReconciliationRequests.class, value );
    }
    
}
