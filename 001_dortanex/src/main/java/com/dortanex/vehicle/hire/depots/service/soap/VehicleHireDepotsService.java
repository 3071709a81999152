/*
 * Client factory for the vehicle hire depots service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the fixed
 * service name, and each getter returns a proxy implementing VehicleHireDepots for the SOAP port,
 * optionally with WebServiceFeature settings.
 */
package com.dortanex.vehicle.hire.depots.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VehicleHireDepotsService", targetNamespace = "http://dortanex.com/vehicle/hire/depots/service/soap", wsdlLocation = "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/vehicle-hire-depots-soap.wsdl")
public class VehicleHireDepotsService extends Service {

    /**
     * Set once in the static block and null if neither lookup produced a URL. The no-argument
     * constructor then hands null to Service.
     */
    private static final URL VEHICLEHIREDEPOTSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(VehicleHireDepotsService.class.getName());

    static {
        URL url = null;
        try {
            // Used only as the base for the fallback below. The fallback spec is absolute, so the
            // URL still resolves even when this base is null.
            URL baseUrl = VehicleHireDepotsService.class.getResource(".");
            // A WSDL at the classpath root takes priority, so a copy packaged with the classes is
            // used whenever it is present.
            url = VehicleHireDepotsService.class.getResource("/vehicle-hire-depots-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/vehicle-hire-depots-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only a malformed fallback URL lands here. It is logged as two warnings and url stays
            // null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/vehicle-hire-depots-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VEHICLEHIREDEPOTSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name, bypassing the resolved
     * default.
     */
    public VehicleHireDepotsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VehicleHireDepotsService() {
        super(VEHICLEHIREDEPOTSSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/vehicle/hire/depots/service/soap", "VehicleHireDepotsService"));
    }

    @WebEndpoint(name = "VehicleHireDepotsSOAP")
    public VehicleHireDepots getVehicleHireDepotsSOAP() {
        // The port QName has to match the port named in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://dortanex.com/vehicle/hire/depots/service/soap", "VehicleHireDepotsSOAP"), VehicleHireDepots.class);
    }

    @WebEndpoint(name = "VehicleHireDepotsSOAP")
    public VehicleHireDepots getVehicleHireDepotsSOAP(WebServiceFeature... features) {
        // The given features, such as addressing or MTOM, apply to the returned proxy only.
        return super.getPort(new QName("http://dortanex.com/vehicle/hire/depots/service/soap", "VehicleHireDepotsSOAP"), VehicleHireDepots.class, features);
    }

}
