package org.dorrotec.rts.safetirreconciliation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXBContext built for this package find all of its bound classes.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.dorrotec.rts.safetirreconciliation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestRecord}
     * 
     */
    public RequestRecord createRequestRecord() {
        // Each factory method returns a new, empty instance with every field at its default: null,
        // or 0 for int.
        return new RequestRecord();
    }

    /**
     * Create an instance of {@link ReconciliationQueryBodyType}
     * 
     */
    public ReconciliationQueryBodyType createReconciliationQueryBodyType() {
        return new ReconciliationQueryBodyType();
    }

    /**
     * Create an instance of {@link SafeTIRBodyType}
     * 
     */
    public SafeTIRBodyType createSafeTIRBodyType() {
        return new SafeTIRBodyType();
    }

    /**
     * Create an instance of {@link SafeTIRReconciliation}
     * 
     */
    public SafeTIRReconciliation createSafeTIRReconciliation() {
        return new SafeTIRReconciliation();
    }

    /**
     * Create an instance of {@link SafeTIR}
     * 
     */
    public SafeTIR createSafeTIR() {
        return new SafeTIR();
    }

    /**
     * Create an instance of {@link SafeTIRReconciliationBodyType}
     * 
     */
    public SafeTIRReconciliationBodyType createSafeTIRReconciliationBodyType() {
        return new SafeTIRReconciliationBodyType();
    }

    /**
     * Create an instance of {@link RequestRecords}
     * 
     */
    public RequestRecords createRequestRecords() {
        return new RequestRecords();
    }

    /**
     * Create an instance of {@link EnvelopeType}
     * 
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link ReconciliationQuery}
     * 
     */
    public ReconciliationQuery createReconciliationQuery() {
        return new ReconciliationQuery();
    }

}
