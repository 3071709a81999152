/*
 * Builds JAX-WS client proxies for the booking store. The static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor hands that location and the
 * service name to Service, and getSOAP then asks Service for a BookingStore proxy bound to the
 * SOAP port. Callers that need a different WSDL or service name use the two-argument constructor.
 */
package com.dortanex.transit._2008a.booking.storesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookingStoreService", 
                  wsdlLocation = "file:/home/builder/projects/vocabulary/java-api/src/main/resources/bookingStore-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2008A/booking/storesoap") 
public class BookingStoreService extends Service {

    private final static URL BOOKINGSTORESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BookingStoreService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's location
            URL baseUrl = BookingStoreService.class.getResource(".");
            // A copy of the WSDL at the classpath root takes precedence; the fixed file location
            // below is used only when this lookup returns null.
            url = BookingStoreService.class.getResource("/bookingStore-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/vocabulary/java-api/src/main/resources/bookingStore-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // After this failure the location stays null, and class loading still completes.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/vocabulary/java-api/src/main/resources/bookingStore-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BOOKINGSTORESERVICE_WSDL_LOCATION = url;
    }

    public BookingStoreService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved by the static initializer, so when the classpath has no WSDL
     * copy, Service is given the fixed file location.
     */
    public BookingStoreService() {
        super(BOOKINGSTORESERVICE_WSDL_LOCATION,
                new QName("http://dortanex.com/transIT/2008A/booking/storesoap", "BookingStoreService"));
    }
    

    /**
     *
     * @return
     *     returns BookingStore
     */
    @WebEndpoint(name = "SOAP")
    public BookingStore getSOAP() {
        // The service and port names live in the storesoap namespace, while the operations and
        // messages use the store namespace.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/booking/storesoap", "SOAP"),
                BookingStore.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BookingStore
     */
    @WebEndpoint(name = "SOAP")
    public BookingStore getSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/booking/storesoap", "SOAP"),
                BookingStore.class, features);
    }

}
