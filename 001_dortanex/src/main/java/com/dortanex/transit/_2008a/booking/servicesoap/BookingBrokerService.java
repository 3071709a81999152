/*
 * Client-side JAX-WS service that finds the booking WSDL once, when the class loads, and hands out
 * BookingBroker proxies bound to its SOAP port. The no-argument constructor uses the stored
 * location. The two-argument constructor lets a caller supply its own WSDL URL and service name.
 */
package com.dortanex.transit._2008a.booking.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookingBrokerService", targetNamespace = "http://dortanex.com/transIT/2008A/booking/servicesoap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-booking-soap.wsdl")
public class BookingBrokerService
        extends Service {

    /**
     * Set once by the static block below. It stays null if no URL could be built.
     */
    private final static URL BOOKINGBROKERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.booking.servicesoap.BookingBrokerService.class.getName());

    static {
        URL url = null;
        try {
            // The classpath root is tried first, so a WSDL packaged with the application takes
            // precedence over the fixed file path. Because that fallback is an absolute URL, the
            // base URL does not change it.
            URL baseUrl = BookingBrokerService.class.getResource(".");
            url = BookingBrokerService.class.getResource("/transIT-booking-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-booking-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // On failure the exception is only logged, which leaves the location null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-booking-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BOOKINGBROKERSERVICE_WSDL_LOCATION = url;
    }

    public BookingBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    public BookingBrokerService() {
        super(BOOKINGBROKERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/booking/servicesoap", "BookingBrokerService"));
    }


    @WebEndpoint(name = "SOAP")
    public BookingBroker getSOAP() {
        // Asks the service for a BookingBroker proxy on the port named SOAP, in the servicesoap
        // namespace rather than the interface's namespace.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/booking/servicesoap", "SOAP"), BookingBroker.class);
    }


    @WebEndpoint(name = "SOAP")
    public BookingBroker getSOAP(WebServiceFeature... features) {
        // Uses the same port, with the given features applied to the proxy.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/booking/servicesoap", "SOAP"), BookingBroker.class, features);
    }

}
