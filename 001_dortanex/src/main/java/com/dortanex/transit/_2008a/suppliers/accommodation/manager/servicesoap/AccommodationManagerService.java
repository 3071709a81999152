/*
 * Builds JAX-WS client proxies for the AccommodationManager contract. A static initializer fixes
 * the default WSDL location once per class load: it prefers a copy at the classpath root and
 * otherwise falls back to a fixed absolute file location. The no-argument constructor uses that
 * default together with the service's qualified name, while the other lets callers supply both.
 * Each getSOAP overload then asks the Service base class for a proxy bound to the SOAP port.
 */
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccommodationManagerService", 
                  targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/servicesoap", 
                  wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-accommodationManager-soap.wsdl") 
public class AccommodationManagerService extends Service {

	private static final Logger logger = Logger.getLogger(AccommodationManagerService.class.getName());

    private static final URL ACCOMMODATIONMANAGERSERVICE_WSDL_LOCATION;


    static {
        // A leading slash resolves the name from the classpath root rather than this class's
        // package, so the WSDL must sit at the top level of the jar or resource directory.
        URL url = AccommodationManagerService.class.getResource("/transIT-accommodationManager-soap.wsdl");
        try {
            URL baseUrl;
            baseUrl = AccommodationManagerService.class.getResource(".");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-accommodationManager-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-accommodationManager-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url is still null here, and the default constructor then
        // passes null to Service.
        ACCOMMODATIONMANAGERSERVICE_WSDL_LOCATION = url;
    }

    public AccommodationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccommodationManagerService() {
        super(ACCOMMODATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/servicesoap", "AccommodationManagerService"));
    }

    /**
     * 
     * @return
     *     returns AccommodationManager
     */
    @WebEndpoint(name = "SOAP")
    public AccommodationManager getSOAP() {
        // Port and service names use the servicesoap namespace, not the service namespace that the
        // interface's message elements use.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/servicesoap", "SOAP"), AccommodationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccommodationManager
     */
    @WebEndpoint(name = "SOAP")
    public AccommodationManager getSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/servicesoap", "SOAP"), AccommodationManager.class, features);
    }

}
