package org.dorrotec.rts.ws.tchq_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The class represent set of service methods that can be invoked to access the
 * system to retrieve TIR holder information.
 * 
 */
@WebServiceClient(name = "SafeTIRHolderQueryServiceClass", targetNamespace = "http://www.dorrotec.org", wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/tchq/tchq-ws/src/wsdl/tirCarnetQuery.wsdl")
public class SafeTIRHolderQueryServiceClass
    extends Service
{

    private final static URL SAFETIRHOLDERQUERYSERVICECLASS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClass.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here; new URL still succeeds because the spec carries
            // its own scheme.
            baseUrl = org.dorrotec.rts.ws.tchq_1.SafeTIRHolderQueryServiceClass.class.getResource(".");
            // The spec is an absolute file: URL, so the base is ignored. The result is always that
            // fixed path, whichever directory holds this class.
            url = new URL(baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/tchq/tchq-ws/src/wsdl/tirCarnetQuery.wsdl");
        } catch (MalformedURLException e) {
            // On failure url stays null, and that null is assigned below.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/tchq/tchq-ws/src/wsdl/tirCarnetQuery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is set exactly once, after the try. It can be null, and the no-argument
        // constructor then passes that null to Service.
        SAFETIRHOLDERQUERYSERVICECLASS_WSDL_LOCATION = url;
    }

    /**
     * Callers use this when the WSDL must come from a location that exists at runtime.
     */
    public SafeTIRHolderQueryServiceClass(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SafeTIRHolderQueryServiceClass() {
        super(SAFETIRHOLDERQUERYSERVICECLASS_WSDL_LOCATION, new QName("http://www.dorrotec.org", "SafeTIRHolderQueryServiceClass"));
    }

    /**
     * 
     * @return
     *     returns SafeTIRHolderQueryServiceClassSoap
     */
    @WebEndpoint(name = "SafeTIRHolderQueryServiceClassSoap")
    public SafeTIRHolderQueryServiceClassSoap getSafeTIRHolderQueryServiceClassSoap() {
        // Both endpoints return the same interface type and differ only in the port QName. That
        // name must match a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTIRHolderQueryServiceClassSoap"), SafeTIRHolderQueryServiceClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SafeTIRHolderQueryServiceClassSoap
     */
    @WebEndpoint(name = "SafeTIRHolderQueryServiceClassSoap")
    public SafeTIRHolderQueryServiceClassSoap getSafeTIRHolderQueryServiceClassSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTIRHolderQueryServiceClassSoap"), SafeTIRHolderQueryServiceClassSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns SafeTIRHolderQueryServiceClassSoap
     */
    @WebEndpoint(name = "SafeTIRHolderQueryServiceClassSoap12")
    public SafeTIRHolderQueryServiceClassSoap getSafeTIRHolderQueryServiceClassSoap12() {
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTIRHolderQueryServiceClassSoap12"), SafeTIRHolderQueryServiceClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SafeTIRHolderQueryServiceClassSoap
     */
    @WebEndpoint(name = "SafeTIRHolderQueryServiceClassSoap12")
    public SafeTIRHolderQueryServiceClassSoap getSafeTIRHolderQueryServiceClassSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTIRHolderQueryServiceClassSoap12"), SafeTIRHolderQueryServiceClassSoap.class, features);
    }

}
