/*
 * JAX-WS client for the carnet web service. A static block builds the WSDL location once, when the
 * class loads. The no-argument constructor pairs that location with the service's qualified name,
 * while the other constructor takes both from the caller. Both getCarnetServicePort methods ask
 * the underlying Service for a dynamic proxy that implements CarnetServiceSEI for the one named
 * port.
 */
package org.dorrotec.rts.services.carnetservice_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CarnetService", 
                  targetNamespace = "http://rts.dorrotec.org/services/CarnetService-1", 
                  wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-carnet-sei/src/wsdl/CarnetService-1.wsdl") 
public class CarnetService extends Service {

    /**
     * Holds null if the URL could not be built; only the no-argument constructor reads it.
     */
    private final static URL CARNETSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(org.dorrotec.rts.services.carnetservice_1.CarnetService.class.getName());
    
    static {
        URL url = null;
        try {
            // getResource(".") may return null, but an absolute spec such as the one passed below
            // replaces the base, so the base only matters for a relative spec.
            URL baseUrl = org.dorrotec.rts.services.carnetservice_1.CarnetService.class.getResource(".");
            url = new URL(baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-carnet-sei/src/wsdl/CarnetService-1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-carnet-sei/src/wsdl/CarnetService-1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, on success and on failure
        // alike.
        CARNETSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL copy and service name instead of the built-in pair.
     */
    public CarnetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CarnetService() {
        // Namespace and local name must match the service element in the WSDL for the Service to
        // find it.
        super(CARNETSERVICE_WSDL_LOCATION, new QName("http://rts.dorrotec.org/services/CarnetService-1", "CarnetService"));
    }
    

    /**
     *
     * @return
     *     returns CarnetServiceSEI
     */
    @WebEndpoint(name = "CarnetServicePort")
    public CarnetServiceSEI getCarnetServicePort() {
        // Builds the port QName on each call; the proxy's methods send the SOAP operations
        // declared in CarnetServiceSEI.
        return super.getPort(new QName("http://rts.dorrotec.org/services/CarnetService-1", "CarnetServicePort"), CarnetServiceSEI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CarnetServiceSEI
     */
    @WebEndpoint(name = "CarnetServicePort")
    public CarnetServiceSEI getCarnetServicePort(WebServiceFeature... features) {
        // Same port as the variant above, with the given features applied to this proxy only.
        return super.getPort(new QName("http://rts.dorrotec.org/services/CarnetService-1", "CarnetServicePort"), CarnetServiceSEI.class, features);
    }

}
