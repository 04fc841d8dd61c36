package org.dorrotec.rts.safetirupload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.dorrotec.rts.safetirupload package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link EnvelopeType }
     */
    public EnvelopeType createEnvelopeType() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. Types that are only used as fields, such as the enums, are reached through
        // those fields. A new top-level type needs a create method here.
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link Records }
     */
    public Records createRecords() {
        return new Records();
    }

    /**
     * Create an instance of {@link Records.Record }
     */
    public Records.Record createRecordsRecord() {
        // Nested classes are created through the outer name, for example new Records.Record().
        // They have no global schema name of their own.
        return new Records.Record();
    }

    /**
     * Create an instance of {@link RequestReplyRecords.RequestReplyRecord }
     */
    public RequestReplyRecords.RequestReplyRecord createRequestReplyRecordsRequestReplyRecord() {
        return new RequestReplyRecords.RequestReplyRecord();
    }

    /**
     * Create an instance of {@link SafeTIR }
     */
    public SafeTIR createSafeTIR() {
        return new SafeTIR();
    }

    /**
     * Create an instance of {@link BodyType }
     */
    public BodyType createBodyType() {
        return new BodyType();
    }

    /**
     * Create an instance of {@link RequestReplyRecords }
     */
    public RequestReplyRecords createRequestReplyRecords() {
        return new RequestReplyRecords();
    }

}
