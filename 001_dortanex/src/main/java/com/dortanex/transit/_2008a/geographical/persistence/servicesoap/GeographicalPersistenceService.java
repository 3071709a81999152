/*
 * Gives clients a JAX-WS service object whose port getters return proxies of the geographical
 * persistence interface. A static block resolves the WSDL location once, when the class loads. The
 * no-argument constructor uses that location, while the two-argument one lets the caller supply
 * both the WSDL URL and the service name.
 */
package com.dortanex.transit._2008a.geographical.persistence.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GeographicalPersistenceService", 
                  wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-geographical-persistence-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2008A/geographical/persistence/servicesoap") 
public class GeographicalPersistenceService extends Service {

    /**
     * Stays null only if building the fallback URL throws.
     */
    private static final URL GEOGRAPHICALPERSISTENCESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(GeographicalPersistenceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GeographicalPersistenceService.class.getResource(".");
            // A WSDL found at the classpath root takes precedence, so packaging it with the
            // classes avoids depending on the absolute file path below.
            url = GeographicalPersistenceService.class.getResource("/transIT-geographical-persistence-soap.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so the base URL, which may itself be null
                // here, does not change the result.
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-geographical-persistence-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-geographical-persistence-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A failure only logs warnings and leaves the location null; no exception escapes class
        // initialisation.
        GEOGRAPHICALPERSISTENCESERVICE_WSDL_LOCATION = url;
    }

    public GeographicalPersistenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeographicalPersistenceService() {
        super(GEOGRAPHICALPERSISTENCESERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/geographical/persistence/servicesoap", "GeographicalPersistenceService"));
    }

    /**
     *
     * @return
     *     returns GeographicalPersistence
     */
    @WebEndpoint(name = "SOAP")
    public GeographicalPersistence getSOAP() {
        // The port name SOAP must match the port in the WSDL's service element; the returned proxy
        // turns each method call into a SOAP request.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/geographical/persistence/servicesoap", "SOAP"), GeographicalPersistence.class);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GeographicalPersistence
     */
    @WebEndpoint(name = "SOAP")
    public GeographicalPersistence getSOAP(WebServiceFeature... features) {
        // Same port as the overload above, with the given features applied to the proxy.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/geographical/persistence/servicesoap", "SOAP"), GeographicalPersistence.class, features);
    }

}
