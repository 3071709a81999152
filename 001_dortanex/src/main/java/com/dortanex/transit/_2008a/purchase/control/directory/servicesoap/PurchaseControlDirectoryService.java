/*
 * JAX-WS client factory for the purchase control directory. A static initializer settles the WSDL
 * location once per class load, and the no-argument constructor binds that location to the fixed
 * service name. The getPurchaseControlDirectorySOAP methods then return a typed
 * PurchaseControlDirectory proxy for the single SOAP port.
 */
package com.dortanex.transit._2008a.purchase.control.directory.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PurchaseControlDirectoryService", 
                  wsdlLocation = "file:/home/dev/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-purchase-control-directory-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory/servicesoap") 
public class PurchaseControlDirectoryService extends Service {

    /**
     * This is null when resolution fails in the static block, and every instance built with the
     * no-argument constructor shares this value.
     */
    private final static URL PURCHASECONTROLDIRECTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PurchaseControlDirectoryService.class.getName());

    static {
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = PurchaseControlDirectoryService.class.getResource(".");
            // A copy of the WSDL at the classpath root takes precedence over the hardcoded file
            // location.
            url = PurchaseControlDirectoryService.class.getResource("/transIT-purchase-control-directory-soap.wsdl");
            if (url == null) {
                // Because the spec is an absolute file URL, the base URL does not change the
                // result; it only serves as the context argument.
                url = new URL(baseUrl, "file:/home/dev/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-purchase-control-directory-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // On this path url is still null, since only the URL constructor above can throw
            // MalformedURLException, so the constant ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/dev/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-purchase-control-directory-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PURCHASECONTROLDIRECTORYSERVICE_WSDL_LOCATION = url;
    }

    public PurchaseControlDirectoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the resolved WSDL location together with the service QName declared in the class
     * annotation.
     */
    public PurchaseControlDirectoryService() {
        super(PURCHASECONTROLDIRECTORYSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/purchase/control/directory/servicesoap", "PurchaseControlDirectoryService"));
    }           
    

    /**
     *
     * @return
     *     returns PurchaseControlDirectory
     */
    @WebEndpoint(name = "PurchaseControlDirectorySOAP")
    public PurchaseControlDirectory getPurchaseControlDirectorySOAP() {
        // The port QName must match the endpoint name in the WSDL for the runtime to find the SOAP
        // binding.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/purchase/control/directory/servicesoap", "PurchaseControlDirectorySOAP"), PurchaseControlDirectory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseControlDirectory
     */
    @WebEndpoint(name = "PurchaseControlDirectorySOAP")
    public PurchaseControlDirectory getPurchaseControlDirectorySOAP(WebServiceFeature... features) {
        // Performs the same port lookup as the overload above, with the given features, such as
        // addressing or MTOM, applied to the returned proxy.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/purchase/control/directory/servicesoap", "PurchaseControlDirectorySOAP"), PurchaseControlDirectory.class, features);
    }

}
