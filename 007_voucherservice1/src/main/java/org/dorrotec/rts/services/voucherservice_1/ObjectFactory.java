package org.dorrotec.rts.services.voucherservice_1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.dorrotec.rts.services.voucherservice_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new QueryVoucherResponse
     * 
     */
    public QueryVoucherResponse createQueryVoucherResponse() {
        // JAXB finds the classes of this package through this registry. Each method returns a new,
        // empty instance with every field null.
        return new QueryVoucherResponse();
    }

    /**
     * Create a new QueriedVoucherType
     * 
     */
    public QueriedVoucherType createQueriedVoucherType() {
        return new QueriedVoucherType();
    }

    /**
     * Create a new QueryVoucher
     * 
     */
    public QueryVoucher createQueryVoucher() {
        return new QueryVoucher();
    }

    /**
     * Create a new org.dorrotec.rts.services.voucherservice_1.RegisteredTIRCarnetType
     * 
     */
    public RegisteredTIRCarnetType createRegisteredTIRCarnetType() {
        // Carnet model types have their own factory in carnet_1, listed beside this one on the
        // service interface.
        return new RegisteredTIRCarnetType();
    }

}
