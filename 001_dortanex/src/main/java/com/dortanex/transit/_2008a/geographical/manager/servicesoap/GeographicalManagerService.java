/*
 * Gives client code a JAX-WS Service for the geographical manager, from which it obtains a
 * GeographicalManager proxy for the SOAP port. A static initializer resolves the WSDL location
 * once per class load, preferring a copy at the classpath root and falling back to a fixed
 * absolute file URL. The no-argument constructor passes that shared location to Service together
 * with the fixed service QName. Callers who need a different WSDL or service name use the
 * two-argument constructor instead.
 */
package com.dortanex.transit._2008a.geographical.manager.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeographicalManagerService", 
                  targetNamespace = "http://dortanex.com/transIT/2008A/geographical/manager/servicesoap", 
                  wsdlLocation = "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-geographical-manager-soap.wsdl") 
public class GeographicalManagerService extends Service {

    /**
     * Shared by every instance built with the no-argument constructor, and null when building the
     * fallback URL threw.
     */
    private final static URL GEOGRAPHICALMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManagerService.class.getResource(".");
            // The leading slash makes the lookup relative to the classpath root rather than to
            // this class's package.
            url = com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManagerService.class.getResource("/transIT-geographical-manager-soap.wsdl");
            if (url == null) {
                // Reached only when the classpath holds no copy of the WSDL; the fallback names a
                // fixed file path.
                url = new URL(baseUrl, "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-geographical-manager-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only the fallback URL construction can throw, and it runs only when url is still
            // null, so url stays null here.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-geographical-manager-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GEOGRAPHICALMANAGERSERVICE_WSDL_LOCATION = url;
    }

    public GeographicalManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeographicalManagerService() {
        super(GEOGRAPHICALMANAGERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/geographical/manager/servicesoap", "GeographicalManagerService"));
    }

    /**
     *
     * @return
     *     returns GeographicalManager
     */
    @WebEndpoint(name = "SOAP")
    public GeographicalManager getSOAP() {
        // The port QName uses the servicesoap namespace, unlike the service namespace on the
        // GeographicalManager interface, and it must match the port declared in the WSDL.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/geographical/manager/servicesoap", "SOAP"), GeographicalManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeographicalManager
     */
    @WebEndpoint(name = "SOAP")
    public GeographicalManager getSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/geographical/manager/servicesoap", "SOAP"), GeographicalManager.class, features);
    }

}
