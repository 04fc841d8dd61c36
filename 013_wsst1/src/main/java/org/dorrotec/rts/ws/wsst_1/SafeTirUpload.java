package org.dorrotec.rts.ws.wsst_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SafeTirUpload", 
                  wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/wsst/wsst-ws/src/wsdl/safetirupload.wsdl",
                  targetNamespace = "http://www.dorrotec.org") 
public class SafeTirUpload extends Service {

    private final static URL SAFETIRUPLOAD_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(SafeTirUpload.class.getName());

    static {
        URL url = null;
        try {
            // The base is this class's own package directory. The spec below is an absolute file
            // URL, so the base has no effect on the result, and a null base is also accepted.
            URL baseUrl = SafeTirUpload.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/wsst/wsst-ws/src/wsdl/safetirupload.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/wsst/wsst-ws/src/wsdl/safetirupload.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be formed, this stays null and the no-argument constructor passes
        // null to Service.
        SAFETIRUPLOAD_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller supply a WSDL reachable at run time and the service QName, instead of the
     * fixed location above.
     */
    public SafeTirUpload(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SafeTirUpload() {
        // The service QName must match the service name declared in the WSDL.
        super(SAFETIRUPLOAD_WSDL_LOCATION, new QName("http://www.dorrotec.org", "SafeTirUpload"));
    }

    /**
     *
     * @return
     *     returns SafeTirUploadSoap
     */
    @WebEndpoint(name = "SafeTirUploadSoap")
    public SafeTirUploadSoap getSafeTirUploadSoap() {
        // The port QName must match a port in the WSDL. The SOAP 1.1 and SOAP 1.2 ports share the
        // SafeTirUploadSoap interface, so only the QName selects the binding.
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTirUploadSoap"), SafeTirUploadSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SafeTirUploadSoap
     */
    @WebEndpoint(name = "SafeTirUploadSoap")
    public SafeTirUploadSoap getSafeTirUploadSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTirUploadSoap"), SafeTirUploadSoap.class, features);
    }

    /**
     *
     * @return
     *     returns SafeTirUploadSoap
     */
    @WebEndpoint(name = "SafeTirUploadSoap12")
    public SafeTirUploadSoap getSafeTirUploadSoap12() {
        // This uses the same interface as the SOAP 1.1 port, but the SOAP12 QName selects the SOAP
        // 1.2 binding from the WSDL.
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTirUploadSoap12"), SafeTirUploadSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SafeTirUploadSoap
     */
    @WebEndpoint(name = "SafeTirUploadSoap12")
    public SafeTirUploadSoap getSafeTirUploadSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorrotec.org", "SafeTirUploadSoap12"), SafeTirUploadSoap.class, features);
    }

}
