/*
 * Client factory for the corporate travel persistence web service. At class load it resolves where
 * the WSDL lives, and its constructors pass that location and the service QName to the JAX-WS
 * Service base class. getSOAP then returns a CorporateTravelPersist proxy bound to the SOAP port,
 * with or without extra WebServiceFeatures.
 */
package com.dortanex.transit._2008a.corporatetravelpersistsoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CorporateTravelPersistService", targetNamespace = "http://dortanex.com/transIT/2008A/corporateTravelPersistsoap", wsdlLocation = "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-corporatePersistence-soap.wsdl")
public class CorporateTravelPersistService
    extends Service
{

    /**
     * Resolved once in the static block; stays null if building the fallback URL throws.
     */
    private final static URL CORPORATETRAVELPERSISTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CorporateTravelPersistService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CorporateTravelPersistService.class.getResource(".");
            // A WSDL found at the classpath root wins; the absolute file location below is used
            // only when this lookup returns null.
            url = CorporateTravelPersistService.class.getResource("/transIT-corporatePersistence-soap.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so baseUrl does not change the result and may
                // itself be null.
                url = new URL(baseUrl, "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-corporatePersistence-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-corporatePersistence-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once, whether or not an
        // exception was caught.
        CORPORATETRAVELPERSISTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Bypasses the resolved location entirely; both arguments go straight to the Service
     * constructor.
     */
    public CorporateTravelPersistService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CorporateTravelPersistService() {
        // This QName must match the service element in the WSDL, or the base constructor cannot
        // locate the service.
        super(CORPORATETRAVELPERSISTSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/corporateTravelPersistsoap", "CorporateTravelPersistService"));
    }

    /**
     * 
     * @return
     *     returns CorporateTravelPersist
     */
    @WebEndpoint(name = "SOAP")
    public CorporateTravelPersist getSOAP() {
        // Each call asks the runtime for a new proxy on the port named SOAP, typed to the
        // CorporateTravelPersist interface.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/corporateTravelPersistsoap", "SOAP"), CorporateTravelPersist.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CorporateTravelPersist
     */
    @WebEndpoint(name = "SOAP")
    public CorporateTravelPersist getSOAP(WebServiceFeature... features) {
        // Same port as the no-argument form; features not passed here keep their defaults.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/corporateTravelPersistsoap", "SOAP"), CorporateTravelPersist.class, features);
    }

}
