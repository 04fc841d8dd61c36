/*
 * Stand-in for the product's servers: publishes the eight SOAP services of the project's clients
 * on this machine, backed by one in-memory store, for trying and testing the clients.
 */
package org.dorrotec.rts.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public final class StandIn {

    /** The setting, a system property, that gives the base address the services are published under. */
    public static final String BASE_PROPERTY = "rts.standin.base";
    public static final String DEFAULT_BASE = "http://localhost:8080/rts/";

    private StandIn() {
    }

    public static void main(String[] args) throws InterruptedException {
        for (String address : start(System.getProperty(BASE_PROPERTY, DEFAULT_BASE)).keySet()) {
            System.out.println(address + "?wsdl");
        }
        Thread.currentThread().join();
    }

    /**
     * Publishes every service under base, each at base + its service name; the second port of a
     * classic service, with the SOAP 1.2 binding, at base + its port name.
     *
     * @return the endpoints by address
     */
    public static Map<String, Endpoint> start(String base) {
        Store store = Store.load();
        Map<String, Endpoint> endpoints = new LinkedHashMap<>();
        publish(endpoints, base + "CarnetService", new CarnetServiceStandIn(store), null);
        publish(endpoints, base + "TerminationService", new TerminationServiceStandIn(store), null);
        publish(endpoints, base + "VoucherService", new VoucherServiceStandIn(store), null);
        publish(endpoints, base + "SafeTirUpload", new SafeTirUploadStandIn(store), null);
        publish(endpoints, base + "SafeTirUploadSoap12", new SafeTirUploadStandIn(store), "SafeTirUploadSoap12");
        publish(endpoints, base + "ReconciliationQueryServiceClass", new ReconciliationQueryStandIn(store), null);
        publish(endpoints, base + "ReconciliationQueryServiceClassSoap12", new ReconciliationQueryStandIn(store),
                "ReconciliationQueryServiceClassSoap12");
        publish(endpoints, base + "SafeTIRHolderQueryServiceClass", new HolderQueryStandIn(store), null);
        publish(endpoints, base + "SafeTIRHolderQueryServiceClassSoap12", new HolderQueryStandIn(store),
                "SafeTIRHolderQueryServiceClassSoap12");
        publish(endpoints, base + "EGISClass", new EgisStandIn(store), null);
        publish(endpoints, base + "EGISClassSoap12", new EgisStandIn(store), "EGISClassSoap12");
        publish(endpoints, base + "TIREPDB2GServiceClass", new TirEpdB2GStandIn(store), null);
        publish(endpoints, base + "TIREPDB2GServiceClassSoap1", new TirEpdB2GStandIn(store), "TIREPDB2GServiceClassSoap1");
        return endpoints;
    }

    /** Publishes implementor at address; under soap12Port, as that port of its service with the SOAP 1.2 binding. */
    private static void publish(Map<String, Endpoint> endpoints, String address, Object implementor, String soap12Port) {
        Endpoint endpoint;
        if (soap12Port == null) {
            endpoint = Endpoint.create(implementor);
        } else {
            WebService service = implementor.getClass().getAnnotation(WebService.class);
            endpoint = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, implementor);
            endpoint.setProperties(Map.of(
                    Endpoint.WSDL_SERVICE, new QName(service.targetNamespace(), service.serviceName()),
                    Endpoint.WSDL_PORT, new QName(service.targetNamespace(), soap12Port)));
        }
        endpoint.publish(address);
        endpoints.put(address, endpoint);
    }
}
