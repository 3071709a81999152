/*
 * Client-side JAX-WS service that resolves the WSDL location once, in a static initializer, and
 * hands out typed proxies for the TripRequirementsManager endpoint. The WSDL is looked up on the
 * classpath first, with an absolute file URL as the fallback. The no-argument constructor uses
 * that result and a fixed service name, while the other constructor lets callers supply both. Each
 * getter builds a proxy for the same SOAP port, one of them also applying WebServiceFeatures.
 */
package com.dortanex.transit._2011a.triprequirementssoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Trip Requirements Manager - Service used for booking carriers to persist trip
 * requirements
 */
@WebServiceClient(name = "TripRequirementsManagerService", 
                  wsdlLocation = "file:/home/user/projects/transit/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-tripRequirements-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirementssoap") 
public class TripRequirementsManagerService extends Service {

    /**
     * Resolved once at class load; it stays null if building the fallback URL throws.
     */
    private final static URL TRIPREQUIREMENTSMANAGERSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(TripRequirementsManagerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = TripRequirementsManagerService.class.getResource(".");
            // The classpath lookup comes first, so a WSDL packaged at the root of the classpath
            // wins over the hard-coded file location.
            url = TripRequirementsManagerService.class.getResource("/transIT-tripRequirements-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl,
                        "file:/home/user/projects/transit/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-tripRequirements-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // The error is only logged, so class loading continues and the location field ends up
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/transit/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-tripRequirements-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRIPREQUIREMENTSMANAGERSERVICE_WSDL_LOCATION = url;
    }

    public TripRequirementsManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TripRequirementsManagerService() {
        // Relies on the statically resolved location; if that is null, null is what the base
        // Service constructor receives.
        super(TRIPREQUIREMENTSMANAGERSERVICE_WSDL_LOCATION,
                new QName("http://dortanex.com/transIT/2011A/tripRequirementssoap", "TripRequirementsManagerService"));
    }
    

    /**
     * 
     * @return
     *     returns TripRequirementsManager
     */
    @WebEndpoint(name = "TripRequirementsManagerSOAP")
    public TripRequirementsManager getTripRequirementsManagerSOAP() {
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/tripRequirementssoap",
                "TripRequirementsManagerSOAP"), TripRequirementsManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TripRequirementsManager
     */
    @WebEndpoint(name = "TripRequirementsManagerSOAP")
    public TripRequirementsManager getTripRequirementsManagerSOAP(WebServiceFeature... features) {
        // Same port as the overload above; the features array is passed straight through to
        // configure the returned proxy.
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/tripRequirementssoap",
                "TripRequirementsManagerSOAP"), TripRequirementsManager.class, features);
    }

}
