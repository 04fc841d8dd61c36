/*
 * Builds a JAX-WS client for the voucher query service. A static initializer resolves one WSDL
 * location. The no-argument constructor passes it, with the fixed service QName, to Service. The
 * two port getters then return a proxy implementing VoucherServiceSEI, bound to the
 * VoucherServicePort name. Callers create a VoucherService, then ask for the port, optionally with
 * WebServiceFeature settings, and call queryVoucher on that proxy.
 */
package org.dorrotec.rts.services.voucherservice_1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VoucherService", targetNamespace = "http://rts.dorrotec.org/services/VoucherService-1", wsdlLocation = "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-voucher-sei/src/wsdl/VoucherService-1.wsdl")
public class VoucherService
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor; it stays null if building
     * the URL threw.
     */
    private final static URL VOUCHERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VoucherService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = VoucherService.class.getResource(".");
            // The location is an absolute file URL, so it resolves without using the base; the
            // base only matters for a relative location.
            url = new URL(baseUrl, "file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-voucher-sei/src/wsdl/VoucherService-1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/bamboo-agent-home/xml-data/build-dir/RTS-APIR-PLUS/plus/rtsplus-voucher-sei/src/wsdl/VoucherService-1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field gets exactly one value on both the success and
        // the failure path.
        VOUCHERSERVICE_WSDL_LOCATION = url;
    }

    public VoucherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location from the static block; call the other constructor to point the client
     * at a different WSDL or service name.
     */
    public VoucherService() {
        super(VOUCHERSERVICE_WSDL_LOCATION, new QName("http://rts.dorrotec.org/services/VoucherService-1", "VoucherService"));
    }

    /**
     * 
     * @return
     *     returns VoucherServiceSEI
     */
    @WebEndpoint(name = "VoucherServicePort")
    public VoucherServiceSEI getVoucherServicePort() {
        // The local part must match the port name declared in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://rts.dorrotec.org/services/VoucherService-1", "VoucherServicePort"), VoucherServiceSEI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VoucherServiceSEI
     */
    @WebEndpoint(name = "VoucherServicePort")
    public VoucherServiceSEI getVoucherServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://rts.dorrotec.org/services/VoucherService-1", "VoucherServicePort"), VoucherServiceSEI.class, features);
    }

}
