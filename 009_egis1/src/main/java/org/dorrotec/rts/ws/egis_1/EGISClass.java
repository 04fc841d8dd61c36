package org.dorrotec.rts.ws.egis_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location is an absolute file path. The static block below repeats the same path as a
 * literal, so the two must be changed together.
 */
@WebServiceClient(name = "EGISClass", 
                  wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/egis/egis-ws/src/wsdl/electronicGuaranteeInformationService.wsdl",
                  targetNamespace = "http://rts.dorrotec.org/EGIS") 
public class EGISClass extends Service {

    private final static URL EGISCLASS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(EGISClass.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = EGISClass.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource is ignored, even when
            // it is null. The WSDL is read from exactly this path.
            url = new URL(baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/egis/egis-ws/src/wsdl/electronicGuaranteeInformationService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be built, only warnings are logged and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/egis/egis-ws/src/wsdl/electronicGuaranteeInformationService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once here. It may be null, and every instance built with the
        // no-argument constructor shares it.
        EGISCLASS_WSDL_LOCATION = url;
    }

    /**
     * Use this where the fixed path does not exist. The QName must name a service in the given
     * WSDL.
     */
    public EGISClass(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EGISClass() {
        // This QName must match the name and targetNamespace in the class annotation.
        super(EGISCLASS_WSDL_LOCATION, new QName("http://rts.dorrotec.org/EGIS", "EGISClass"));
    }

    /**
     *
     * @return
     *     returns EGISClassSoap
     */
    @WebEndpoint(name = "EGISClassSoap")
    public EGISClassSoap getEGISClassSoap() {
        return super.getPort(new QName("http://rts.dorrotec.org/EGIS", "EGISClassSoap"), EGISClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EGISClassSoap
     */
    @WebEndpoint(name = "EGISClassSoap")
    public EGISClassSoap getEGISClassSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://rts.dorrotec.org/EGIS", "EGISClassSoap"), EGISClassSoap.class, features);
    }


    /**
     *
     * @return
     *     returns EGISClassSoap
     */
    @WebEndpoint(name = "EGISClassSoap12")
    public EGISClassSoap getEGISClassSoap12() {
        // This returns the same Java interface as the EGISClassSoap port. Only the WSDL port name
        // differs, and the WSDL decides that port's address and binding.
        return super.getPort(new QName("http://rts.dorrotec.org/EGIS", "EGISClassSoap12"), EGISClassSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EGISClassSoap
     */
    @WebEndpoint(name = "EGISClassSoap12")
    public EGISClassSoap getEGISClassSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://rts.dorrotec.org/EGIS", "EGISClassSoap12"), EGISClassSoap.class, features);
    }

}
