/*
 * Builds JAX-WS client proxies for the TripObserver port. A static initialiser resolves the WSDL
 * location once per class load, preferring a copy at the classpath root and falling back to a
 * fixed file URL. The no-argument constructor uses that location, while the other constructor
 * takes both the location and the service name from the caller.
 */
package com.dortanex.transit._2014a.trip.events.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TripObserverService", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events/service/soap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-trip-events-soap.wsdl")
public class TripObserverService
        extends Service {

    /**
     * Resolved once in the static block; left null if URL creation fails.
     */
    private final static URL TRIPOBSERVERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TripObserverService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = TripObserverService.class.getResource(".");
            // A leading slash makes the lookup relative to the classpath root rather than this
            // class's package.
            url = TripObserverService.class.getResource("/transIT-trip-events-soap.wsdl");
            if (url == null) {
                // Because the spec carries its own scheme and absolute path, the result is that
                // file URL whatever baseUrl holds.
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-trip-events-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-trip-events-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRIPOBSERVERSERVICE_WSDL_LOCATION = url;
    }

    public TripObserverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TripObserverService() {
        // The service QName must match the service element in the WSDL, otherwise construction
        // fails.
        super(TRIPOBSERVERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2014A/trip/events/service/soap", "TripObserverService"));
    }

    /**
     * @return returns TripObserver
     */
    @WebEndpoint(name = "TripObserverSOAP")
    public TripObserver getTripObserverSOAP() {
        // Each call asks the JAX-WS runtime for a proxy bound to the TripObserverSOAP port of the
        // WSDL.
        return super.getPort(new QName("http://dortanex.com/transIT/2014A/trip/events/service/soap", "TripObserverSOAP"), TripObserver.class);
    }

    /**
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TripObserver
     */
    @WebEndpoint(name = "TripObserverSOAP")
    public TripObserver getTripObserverSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2014A/trip/events/service/soap", "TripObserverSOAP"), TripObserver.class, features);
    }

}
