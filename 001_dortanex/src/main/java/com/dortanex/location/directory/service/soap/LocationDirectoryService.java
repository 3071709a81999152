/*
 * Builds the JAX-WS client for the location directory and hands out typed LocationDirectory
 * proxies for the SOAP port. Class loading resolves the WSDL location once and shares it across
 * instances. The no-argument constructor uses that shared location, and the other constructor lets
 * the caller supply its own WSDL and service name.
 */
package com.dortanex.location.directory.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocationDirectoryService",
                  wsdlLocation = "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/location-directory-soap.wsdl",
                  targetNamespace = "http://dortanex.com/location/directory/service/soap")
public class LocationDirectoryService extends Service {

    /**
     * This is null when the static block fails to build a URL.
     */
    private final static URL LOCATIONDIRECTORYSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(LocationDirectoryService.class.getName());

    private static final String WSDL_URL = "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/location-directory-soap.wsdl";

    static {
        // The result goes into a local variable first, because a static final field must be
        // assigned exactly once, and assigning it inside the try would break definite assignment.
        URL url = null;
        try {
            URL baseUrl = LocationDirectoryService.class.getResource(".");
            // A copy of the WSDL at the classpath root takes precedence over the fixed file URL.
            url = LocationDirectoryService.class.getResource("/location-directory-soap.wsdl");
            if (url == null) {
                // WSDL_URL already has a scheme, so the base URL does not change the result.
                url = new URL(baseUrl, WSDL_URL);
            }
        } catch (MalformedURLException e) {
            // No second attempt follows, so url stays null.
            logger.warning("Failed to create URL for the wsdl Location: '" + WSDL_URL + "', retrying as a local file");
            logger.warning(e.getMessage());
        }

        LOCATIONDIRECTORYSERVICE_WSDL_LOCATION = url;
    }

    public LocationDirectoryService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocationDirectoryService() {
        // The QName has to match the service element in the WSDL, or the Service cannot be
        // created.
        super(LOCATIONDIRECTORYSERVICE_WSDL_LOCATION,
                new QName("http://dortanex.com/location/directory/service/soap", "LocationDirectoryService"));
    }


    /**
     *
     * @return
     *     returns LocationDirectory
     */
    @WebEndpoint(name = "LocationDirectorySOAP")
    public LocationDirectory getLocationDirectorySOAP() {
        // The port QName selects the SOAP port in the WSDL, and the proxy implements
        // LocationDirectory.
        return super.getPort(new QName("http://dortanex.com/location/directory/service/soap", "LocationDirectorySOAP"), LocationDirectory.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocationDirectory
     */
    @WebEndpoint(name = "LocationDirectorySOAP")
    public LocationDirectory getLocationDirectorySOAP(WebServiceFeature... features) {
        // Any features passed in are applied to this proxy only.
        return super.getPort(new QName("http://dortanex.com/location/directory/service/soap", "LocationDirectorySOAP"), LocationDirectory.class, features);
    }

}
