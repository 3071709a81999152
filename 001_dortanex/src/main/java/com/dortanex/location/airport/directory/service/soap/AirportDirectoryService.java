/*
 * A JAX-WS client factory for the airport directory. Class initialisation resolves the WSDL URL
 * once and stores it in a static field. The no-arg constructor combines that URL with the fixed
 * service QName. The getAirportDirectorySOAP methods then ask the base Service for a proxy that
 * implements AirportDirectory at the AirportDirectorySOAP port, so a service object must be built
 * before any port is requested.
 */
package com.dortanex.location.airport.directory.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AirportDirectoryService", targetNamespace = "http://dortanex.com/location/airport/directory/service/soap", wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/airport-directory-soap.wsdl")
public class AirportDirectoryService extends Service {

    private static final URL AIRPORTDIRECTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.location.airport.directory.service.soap.AirportDirectoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = AirportDirectoryService.class.getResource(".");
            // The leading slash searches from the classpath root, not from this class's package.
            url = AirportDirectoryService.class.getResource("/airport-directory-soap.wsdl");
            if (url == null) {
                // Runs only when the classpath lookup finds nothing. The spec is an absolute file
                // URL, so the base does not alter where it points.
                url = new URL(baseUrl, "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/airport-directory-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only the fallback URL construction can throw here, so on this path url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/airport-directory-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned once outside the try, so it is set even after a failure, possibly
        // to null.
        AIRPORTDIRECTORYSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-supplied WSDL and service name, which bypasses the statically resolved
     * location.
     */
    public AirportDirectoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AirportDirectoryService() {
        super(AIRPORTDIRECTORYSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/location/airport/directory/service/soap", "AirportDirectoryService"));
    }

    /**
     *
     * @return returns AirportDirectory
     */
    @WebEndpoint(name = "AirportDirectorySOAP")
    public AirportDirectory getAirportDirectorySOAP() {
        // The port QName must match a port in the WSDL, or the proxy cannot be created.
        return super.getPort(new QName("http://dortanex.com/location/airport/directory/service/soap", "AirportDirectorySOAP"), AirportDirectory.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported
     * features not in the <code>features</code> parameter will have their default values.
     * @return returns AirportDirectory
     */
    @WebEndpoint(name = "AirportDirectorySOAP")
    public AirportDirectory getAirportDirectorySOAP(WebServiceFeature ... features) {
        // Same lookup, but the given features configure the proxy.
        return super.getPort(new QName("http://dortanex.com/location/airport/directory/service/soap", "AirportDirectorySOAP"), AirportDirectory.class, features);
    }

}
