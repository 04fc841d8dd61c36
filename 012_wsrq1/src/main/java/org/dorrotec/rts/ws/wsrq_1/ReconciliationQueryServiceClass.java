/*
 * Builds a JAX-WS client for the WSRQ operation. A static initializer resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor passes that location and a
 * fixed service name to Service. The getters ask Service for a ReconciliationQueryServiceClassSoap
 * proxy bound to one of two WSDL ports. The two-argument constructor lets callers supply another
 * WSDL instead.
 */
package org.dorrotec.rts.ws.wsrq_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

// ----------------------------------------------------------------------------
/**
 * JAX-WS client for the reconciliation query (WSRQ) service.
 */
@WebServiceClient(name = "ReconciliationQueryServiceClass", targetNamespace = "http://www.dorrotec.org", wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/wsrq/wsrq-ws/src/wsdl/WSRQ.wsdl")
public class ReconciliationQueryServiceClass
        extends Service
{

    /** Constants.  */
    private final static URL RECONCILIATIONQUERYSERVICECLASS_WSDL_LOCATION;

    /** Class variables.  */
    private final static Logger logger = Logger.getLogger(org.dorrotec.rts.ws.wsrq_1.ReconciliationQueryServiceClass.class.getName());

    static
    {
        // Starts as null and stays null if parsing fails, so the constant assigned below can end
        // up null.
        URL url = null;
        try
        {
            URL baseUrl;
            // The class's own directory is used as the base, but the spec passed next is an
            // absolute file URL, so the spec alone fixes the location.
            baseUrl = org.dorrotec.rts.ws.wsrq_1.ReconciliationQueryServiceClass.class.getResource(".");
            url =
                    new URL(
                            baseUrl,
                            "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/wsrq/wsrq-ws/src/wsdl/WSRQ.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Failure is logged as two warnings, first the fixed location and then the parser's
            // message, and class loading carries on.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/classic/wsrq/wsrq-ws/src/wsdl/WSRQ.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning once, after the try/catch, meets Java's definite-assignment rule for a static
        // final field.
        RECONCILIATIONQUERYSERVICECLASS_WSDL_LOCATION = url;
    }

    public ReconciliationQueryServiceClass(URL wsdlLocation, QName serviceName)
    {
        // Callers pass their own WSDL location and service QName, so the path resolved at class
        // load is not used.
        super(wsdlLocation, serviceName);
    }


    public ReconciliationQueryServiceClass()
    {
        // Uses the location resolved at class load and the service QName also declared in the
        // @WebServiceClient annotation.
        super(RECONCILIATIONQUERYSERVICECLASS_WSDL_LOCATION, new QName("http://www.dorrotec.org", "ReconciliationQueryServiceClass"));
    }


    /**
     * 
     * @return returns ReconciliationQueryServiceClassSoap
     */
    @WebEndpoint(name = "ReconciliationQueryServiceClassSoap")
    public ReconciliationQueryServiceClassSoap getReconciliationQueryServiceClassSoap()
    {
        // The port QName selects which binding inside the WSDL the proxy uses; both ports return
        // the same Java interface.
        return super.getPort(new QName("http://www.dorrotec.org", "ReconciliationQueryServiceClassSoap"), ReconciliationQueryServiceClassSoap.class);
    }


    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ReconciliationQueryServiceClassSoap
     */
    @WebEndpoint(name = "ReconciliationQueryServiceClassSoap")
    public ReconciliationQueryServiceClassSoap getReconciliationQueryServiceClassSoap(WebServiceFeature... features)
    {
        // Same port as the overload without features, with the varargs features handed straight to
        // Service.getPort.
        return super.getPort(new QName("http://www.dorrotec.org", "ReconciliationQueryServiceClassSoap"), ReconciliationQueryServiceClassSoap.class,
                features);
    }


    /**
     * 
     * @return returns ReconciliationQueryServiceClassSoap
     */
    @WebEndpoint(name = "ReconciliationQueryServiceClassSoap12")
    public ReconciliationQueryServiceClassSoap getReconciliationQueryServiceClassSoap12()
    {
        // Picks the Soap12 port, so callers switch binding by choosing this getter rather than a
        // different type.
        return super.getPort(new QName("http://www.dorrotec.org", "ReconciliationQueryServiceClassSoap12"), ReconciliationQueryServiceClassSoap.class);
    }


    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ReconciliationQueryServiceClassSoap
     */
    @WebEndpoint(name = "ReconciliationQueryServiceClassSoap12")
    public ReconciliationQueryServiceClassSoap getReconciliationQueryServiceClassSoap12(WebServiceFeature... features)
    {
        // Soap12 counterpart of the feature-taking getter above.
        return super.getPort(new QName("http://www.dorrotec.org", "ReconciliationQueryServiceClassSoap12"), ReconciliationQueryServiceClassSoap.class,
                features);
    }

}
