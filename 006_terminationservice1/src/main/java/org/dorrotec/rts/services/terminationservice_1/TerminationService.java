/*
 * Builds the JAX-WS client for the termination web service. A static block resolves a fixed WSDL
 * file location once, when the class loads. The no-argument constructor pairs that location with
 * the service's qualified name. The getTerminationServicePort methods then return a proxy typed as
 * TerminationServiceSEI for the TerminationServicePort endpoint. Callers that need another WSDL
 * copy or service name use the two-argument constructor instead.
 */
package org.dorrotec.rts.services.terminationservice_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TerminationService",
				  targetNamespace = "http://rts.dorrotec.org/services/TerminationService-1",
				  wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-termination-sei/src/wsdl/TerminationService-1.wsdl")
public class TerminationService
        extends Service {
    
    /**
     * Assigned exactly once, by the static block. It stays null when the URL cannot be built, and
     * the no-argument constructor passes it on unchanged.
     */
    private final static URL TERMINATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger( org.dorrotec.rts.services.terminationservice_1.TerminationService.class.getName() );
    
    static {
        // Starts as null so the final field still has a value to take when URL construction
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.dorrotec.rts.services.terminationservice_1.TerminationService.class.getResource( "." );
            url = new URL( baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-termination-sei/src/wsdl/TerminationService-1.wsdl" );
        } catch ( MalformedURLException e ) {
            // The failure is only logged, so class loading still completes, with a null location.
            logger.warning( "Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-termination-sei/src/wsdl/TerminationService-1.wsdl', retrying as a local file" );
            logger.warning( e.getMessage() );
        }
        // Placed after the try so the final static field is assigned on both the success path and
        // the failure path.
        TERMINATIONSERVICE_WSDL_LOCATION = url;
    }
    
    /**
     * Skips the fixed location, so the WSDL and the service name come entirely from the caller.
     */
    public TerminationService( URL wsdlLocation, QName serviceName ) {
        super( wsdlLocation, serviceName );
    }
    
    public TerminationService() {
        super( TERMINATIONSERVICE_WSDL_LOCATION, new QName( "http://rts.dorrotec.org/services/TerminationService-1", "TerminationService" ) );
    }
    
    /**
     * @return returns TerminationServiceSEI
     */
    @WebEndpoint(name = "TerminationServicePort")
    public TerminationServiceSEI getTerminationServicePort() {
        // The port QName has to match a port in the WSDL; the returned proxy carries out the
        // operations declared on TerminationServiceSEI.
        return super.getPort( new QName( "http://rts.dorrotec.org/services/TerminationService-1", "TerminationServicePort" ), TerminationServiceSEI.class );
    }
    
    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TerminationServiceSEI
     */
    @WebEndpoint(name = "TerminationServicePort")
    public TerminationServiceSEI getTerminationServicePort( WebServiceFeature... features ) {
        return super.getPort( new QName( "http://rts.dorrotec.org/services/TerminationService-1", "TerminationServicePort" ), TerminationServiceSEI.class, features );
    }
    
}
