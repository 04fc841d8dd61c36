/*
 * Builds JAX-WS client proxies for the TIREPDB2G SOAP service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor hands that location and
 * the service's qualified name to Service, which reads the WSDL. Callers then get a
 * TIREPDB2GServiceClassSoap proxy from either of two named ports, with or without extra
 * WebServiceFeature settings, and call tirepdb2G on it.
 */
package org.dorrotec.rts.ws.tirepd_b2g_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TIREPDB2GServiceClass", 
                  wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/tirepd/b2g-ws/src/wsdl/TIREPDB2GService.wsdl",
                  targetNamespace = "http://www.dorrotec.org") 
public class TIREPDB2GServiceClass extends Service {

    /**
     * Set once in the static block, and null if the URL could not be formed.
     */
    private static final URL TIREPDB2GSERVICECLASS_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(TIREPDB2GServiceClass.class.getName());

    static {
        URL url = null;
        try {
            // The spec string below is an absolute file URL, so new URL ignores the base from
            // getResource and yields that file path even when the base is null.
            URL baseUrl = TIREPDB2GServiceClass.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/tirepd/b2g-ws/src/wsdl/TIREPDB2GService.wsdl");
        } catch (MalformedURLException e) {
            // If this fails, the location stays null, and the no-argument constructor passes that
            // null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/tirepd/b2g-ws/src/wsdl/TIREPDB2GService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TIREPDB2GSERVICECLASS_WSDL_LOCATION = url;
    }

    public TIREPDB2GServiceClass(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Service reads the WSDL when it is constructed, so this fixed file path must exist on the
     * running machine; otherwise use the two-argument constructor with another URL.
     */
    public TIREPDB2GServiceClass() {
        super(TIREPDB2GSERVICECLASS_WSDL_LOCATION, new QName("http://www.dorrotec.org", "TIREPDB2GServiceClass"));
    }

    /**
     *
     * @return
     *     returns TIREPDB2GServiceClassSoap
     */
    @WebEndpoint(name = "TIREPDB2GServiceClassSoap")
    public TIREPDB2GServiceClassSoap getTIREPDB2GServiceClassSoap() {
        return super.getPort(new QName("http://www.dorrotec.org", "TIREPDB2GServiceClassSoap"), TIREPDB2GServiceClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TIREPDB2GServiceClassSoap
     */
    @WebEndpoint(name = "TIREPDB2GServiceClassSoap")
    public TIREPDB2GServiceClassSoap getTIREPDB2GServiceClassSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorrotec.org", "TIREPDB2GServiceClassSoap"), TIREPDB2GServiceClassSoap.class, features);
    }

    /**
     *
     * @return
     *     returns TIREPDB2GServiceClassSoap
     */
    @WebEndpoint(name = "TIREPDB2GServiceClassSoap1")
    public TIREPDB2GServiceClassSoap getTIREPDB2GServiceClassSoap1() {
        // This second port, named with the Soap1 suffix, returns the same interface, but its
        // address and binding come from that port's own entry in the WSDL.
        return super.getPort(new QName("http://www.dorrotec.org", "TIREPDB2GServiceClassSoap1"), TIREPDB2GServiceClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TIREPDB2GServiceClassSoap
     */
    @WebEndpoint(name = "TIREPDB2GServiceClassSoap1")
    public TIREPDB2GServiceClassSoap getTIREPDB2GServiceClassSoap1(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorrotec.org", "TIREPDB2GServiceClassSoap1"), TIREPDB2GServiceClassSoap.class, features);
    }

}
