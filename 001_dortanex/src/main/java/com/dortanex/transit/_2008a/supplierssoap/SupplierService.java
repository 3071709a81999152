/*
 * JAX-WS client for the supplier SOAP service. A static block resolves the WSDL location once, at
 * class load. The constructors pass either that location or one supplied by the caller to Service,
 * and getSupplierSOAP returns a Supplier proxy bound to the SupplierSOAP port.
 */
package com.dortanex.transit._2008a.supplierssoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierService", targetNamespace = "http://dortanex.com/transIT/2008A/supplierssoap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-supplier-soap.wsdl")
public class SupplierService
    extends Service
{

    /**
     * Set once in the static block; it stays null when building the URL throws, and the
     * no-argument constructor then passes null on to Service.
     */
    private final static URL SUPPLIERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.supplierssoap.SupplierService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2008a.supplierssoap.SupplierService.class.getResource(".");
            // A WSDL at the classpath root is preferred; the fixed file URL below is used only
            // when that resource is absent.
            url = SupplierService.class.getResource("/transIT-supplier-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-supplier-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-supplier-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUPPLIERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Skips the resolved location entirely; both arguments go straight to Service.
     */
    public SupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierService() {
        super(SUPPLIERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/supplierssoap", "SupplierService"));
    }

    /**
     * 
     * @return
     *     returns Supplier
     */
    @WebEndpoint(name = "SupplierSOAP")
    public Supplier getSupplierSOAP() {
        // The port QName must name a port in the loaded WSDL, and Supplier supplies the operations
        // and faults the proxy exposes.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/supplierssoap", "SupplierSOAP"), Supplier.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Supplier
     */
    @WebEndpoint(name = "SupplierSOAP")
    public Supplier getSupplierSOAP(WebServiceFeature... features) {
        // The features configure only the proxy returned here; any supported feature not passed
        // keeps its default value.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/supplierssoap", "SupplierSOAP"), Supplier.class, features);
    }

}
