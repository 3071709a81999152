/*
 * Client-side JAX-WS service that locates the WSDL once, when the class loads, and hands out
 * ItineraryDestination proxies bound to the ItineraryDestinationSOAP port. The default constructor
 * reuses the location found at load time; the other constructor lets the caller supply its own
 * WSDL URL and service name.
 */
package com.dortanex.itinerary.sync.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ItineraryDestinationService", targetNamespace = "http://dortanex.com/itinerary/sync/service/soap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/itinerary-sync-soap.wsdl")
public class ItineraryDestinationService
    extends Service
{

    private final static URL ITINERARYDESTINATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.itinerary.sync.service.soap.ItineraryDestinationService.class.getName());

    static {
        // Prefers a copy of the WSDL at the classpath root; only when that lookup returns null
        // does it fall back to the fixed file URL, resolved against this package's resource
        // directory.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.itinerary.sync.service.soap.ItineraryDestinationService.class.getResource(".");
            url = ItineraryDestinationService.class.getResource("/itinerary-sync-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/itinerary-sync-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // Reached only when building the fallback URL fails; url is then still null, so the
            // location field below ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/itinerary-sync-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ITINERARYDESTINATIONSERVICE_WSDL_LOCATION = url;
    }

    public ItineraryDestinationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ItineraryDestinationService() {
        // This service name must match the service QName in the WSDL, which uses the soap
        // namespace rather than the service namespace.
        super(ITINERARYDESTINATIONSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/itinerary/sync/service/soap", "ItineraryDestinationService"));
    }

    /**
     * 
     * @return
     *     returns ItineraryDestination
     */
    @WebEndpoint(name = "ItineraryDestinationSOAP")
    public ItineraryDestination getItineraryDestinationSOAP() {
        // Both getters ask for the ItineraryDestinationSOAP port, whose QName must match a port in
        // the WSDL supplied at construction.
        return super.getPort(new QName("http://dortanex.com/itinerary/sync/service/soap", "ItineraryDestinationSOAP"), ItineraryDestination.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItineraryDestination
     */
    @WebEndpoint(name = "ItineraryDestinationSOAP")
    public ItineraryDestination getItineraryDestinationSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/itinerary/sync/service/soap", "ItineraryDestinationSOAP"), ItineraryDestination.class, features);
    }

}
