/*
 * JAXB reads this registry to learn the termination-1 classes and their seven global elements.
 * Each no-argument create method returns a new empty instance, including the nested Originator of
 * ReconciliationRequestType. Each element method wraps the given value in a JAXBElement that
 * carries the element's QName, its declared type and a null scope, so the marshaller knows which
 * global element name to write. NewTIROperationTermination and CancelledTIROperationTermination
 * share TIROperationTerminationType, so only the factory method chosen tells them apart on output.
 */
package org.dorrotec.rts.model.termination_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdatedTIROperationTermination_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "UpdatedTIROperationTermination");
    private final static QName _TIROperationTerminations_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "TIROperationTerminations");
    private final static QName _NewTIROperationTermination_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "NewTIROperationTermination");
    private final static QName _CancelledTIROperationTermination_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "CancelledTIROperationTermination");
    private final static QName _ReconciliationRequest_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "ReconciliationRequest");
    private final static QName _ReconciliationRequestReplies_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "ReconciliationRequestReplies");
    private final static QName _MissingTIROperationTermination_QNAME = new QName("http://rts.dorrotec.org/model/termination-1", "MissingTIROperationTermination");

    public ReconciliationRequestType createReconciliationRequestType() {
        return new ReconciliationRequestType();
    }

    public UpdatedTIROperationTerminationType createUpdatedTIROperationTerminationType() {
        return new UpdatedTIROperationTerminationType();
    }

    public ReconciliationRequestReplyType createReconciliationRequestReplyType() {
        return new ReconciliationRequestReplyType();
    }

    /**
     * ReceivedTIROperationTerminationType extends TIROperationTerminationType and adds only a
     * receivedDate attribute.
     */
    public ReceivedTIROperationTerminationType createReceivedTIROperationTerminationType() {
        return new ReceivedTIROperationTerminationType();
    }

    public TIROperationTerminationsType createTIROperationTerminationsType() {
        return new TIROperationTerminationsType();
    }

    public ReconciliationRequestRepliesType createReconciliationRequestRepliesType() {
        return new ReconciliationRequestRepliesType();
    }

    /**
     * The nested Originator is built without an outer ReconciliationRequestType instance.
     */
    public ReconciliationRequestType.Originator createReconciliationRequestTypeOriginator() {
        return new ReconciliationRequestType.Originator();
    }

    public TIROperationTerminationType createTIROperationTerminationType() {
        return new TIROperationTerminationType();
    }

    /**
     * MissingTIROperationTerminationType holds the carnet number and the optional volet page in
     * the carnet-1 namespace, plus customs and ledger details.
     */
    public MissingTIROperationTerminationType createMissingTIROperationTerminationType() {
        return new MissingTIROperationTerminationType();
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "UpdatedTIROperationTermination")
    public JAXBElement<UpdatedTIROperationTerminationType> createUpdatedTIROperationTermination(UpdatedTIROperationTerminationType value) {
        return new JAXBElement<UpdatedTIROperationTerminationType>(_UpdatedTIROperationTermination_QNAME, UpdatedTIROperationTerminationType.class, null, value);
    }

    /**
     * This TIROperationTerminations is the termination-1 element and is distinct from the nested
     * CarnetType.TIROperationTerminations, which carries the count attributes in carnet-1.
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "TIROperationTerminations")
    public JAXBElement<TIROperationTerminationsType> createTIROperationTerminations(TIROperationTerminationsType value) {
        return new JAXBElement<TIROperationTerminationsType>(_TIROperationTerminations_QNAME, TIROperationTerminationsType.class, null, value);
    }

    /**
     * It uses the same Java type as the cancelled element below, so the QName alone decides
     * whether the XML says New or Cancelled.
     */
    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "NewTIROperationTermination")
    public JAXBElement<TIROperationTerminationType> createNewTIROperationTermination(TIROperationTerminationType value) {
        return new JAXBElement<>(_NewTIROperationTermination_QNAME, TIROperationTerminationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "CancelledTIROperationTermination")
    public JAXBElement<TIROperationTerminationType> createCancelledTIROperationTermination(TIROperationTerminationType value) {
        // Passing a ReceivedTIROperationTerminationType here still yields a
        // CancelledTIROperationTermination element declared as TIROperationTerminationType, and
        // JAXB then adds xsi:type for the subclass.
        return new JAXBElement<>(_CancelledTIROperationTermination_QNAME, TIROperationTerminationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "ReconciliationRequest")
    public JAXBElement<ReconciliationRequestType> createReconciliationRequest(ReconciliationRequestType value) {
        // The null scope means a global element, which can serve as a document root.
        return new JAXBElement<>(_ReconciliationRequest_QNAME, ReconciliationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "ReconciliationRequestReplies")
    public JAXBElement<ReconciliationRequestRepliesType> createReconciliationRequestReplies(ReconciliationRequestRepliesType value) {
        // Wraps the replies container, whose reply list is created lazily on first access.
        return new JAXBElement<>(_ReconciliationRequestReplies_QNAME, ReconciliationRequestRepliesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rts.dorrotec.org/model/termination-1", name = "MissingTIROperationTermination")
    public JAXBElement<MissingTIROperationTerminationType> createMissingTIROperationTermination(MissingTIROperationTerminationType value) {
        // This lets a MissingTIROperationTerminationType be marshalled on its own, since that
        // class carries no @XmlRootElement.
        return new JAXBElement<>(_MissingTIROperationTermination_QNAME, MissingTIROperationTerminationType.class, null, value);
    }

}
