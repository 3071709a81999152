/*
 * Builds JAX-WS client proxies for the AvailabilityBroker port. A static initializer resolves the
 * WSDL location once per class load, looking first on the classpath and then at a fixed file URL.
 * The no-argument constructor passes that location and a fixed service name to Service. Either
 * getSOAP overload then asks Service for a proxy of the port named SOAP. Callers who pass their
 * own location and name to the two-argument constructor bypass the static lookup entirely.
 */
package com.dortanex.transit._2008a.availability.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "AvailabilityBrokerService", targetNamespace = "http://dortanex.com/transIT/2008A/availability/servicesoap",
        wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-availability-soap.wsdl")
public class AvailabilityBrokerService
    extends Service
{

    private final static URL AVAILABILITYBROKERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBrokerService.class.getName());

    static {
        // Starts as null, so a MalformedURLException leaves the constant null rather than
        // unassigned.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBrokerService.class.getResource(".");
            url = com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBrokerService.class.getResource("/transIT-availability-soap.wsdl");
            // Reached only when the WSDL is not a classpath resource; the second argument is an
            // absolute URL, so baseUrl does not change the result.
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-availability-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-availability-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on every path.
        AVAILABILITYBROKERSERVICE_WSDL_LOCATION = url;
    }

    public AvailabilityBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved at class load, which is null if the URL could not be built.
     */
    public AvailabilityBrokerService() {
        super(AVAILABILITYBROKERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/availability/servicesoap", "AvailabilityBrokerService"));
    }

    /**
     * 
     * @return
     *     returns AvailabilityBroker
     */
    @WebEndpoint(name = "SOAP")
    public AvailabilityBroker getSOAP() {
        // The port name shares the service's namespace and differs only in its local part.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/availability/servicesoap", "SOAP"), AvailabilityBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AvailabilityBroker
     */
    @WebEndpoint(name = "SOAP")
    public AvailabilityBroker getSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/availability/servicesoap", "SOAP"), AvailabilityBroker.class, features);
    }

}
