/*
 * JAX-WS client entry point that finds the service description once, when the class loads, and
 * hands out proxies that implement ServiceProviderDirectory. The static block resolves the
 * location and stores it in a constant that the no-argument constructor uses. getSOAP asks the
 * Service base class for a proxy bound to the port named SOAP. The two-argument constructor lets a
 * caller supply its own description URL and service name instead.
 */
package com.dortanex.serviceprovider.directory.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceProviderDirectoryService", targetNamespace = "http://dortanex.com/serviceprovider/directory/servicesoap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/service-provider-directory-soap.wsdl")
public class ServiceProviderDirectoryService
    extends Service
{

    private final static URL SERVICEPROVIDERDIRECTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.serviceprovider.directory.servicesoap.ServiceProviderDirectoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.serviceprovider.directory.servicesoap.ServiceProviderDirectoryService.class.getResource(".");
            // The leading slash resolves the name from the classpath root, not from this class's
            // package, so a copy bundled at the root of the jar takes priority.
            url = ServiceProviderDirectoryService.class.getResource("/service-provider-directory-soap.wsdl");
            // The fixed file location is tried only when the classpath lookup found nothing.
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/service-provider-directory-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // When building the URL throws, url is still null at this point, and that null becomes
            // the stored location used by the no-argument constructor.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/service-provider-directory-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICEPROVIDERDIRECTORYSERVICE_WSDL_LOCATION = url;
    }

    public ServiceProviderDirectoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceProviderDirectoryService() {
        // Pairs the location resolved at class load with a fixed service name, so every instance
        // built this way points at the same description.
        super(SERVICEPROVIDERDIRECTORYSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/serviceprovider/directory/servicesoap", "ServiceProviderDirectoryService"));
    }

    /**
     * @return returns ServiceProviderDirectory
     */
    @WebEndpoint(name = "SOAP")
    public ServiceProviderDirectory getSOAP() {
        // The port name must match a port in the service description's service element; the
        // returned proxy is typed as ServiceProviderDirectory.
        return super.getPort(new QName("http://dortanex.com/serviceprovider/directory/servicesoap", "SOAP"), ServiceProviderDirectory.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceProviderDirectory
     */
    @WebEndpoint(name = "SOAP")
    public ServiceProviderDirectory getSOAP(WebServiceFeature... features) {
        // Binds the same SOAP port as the overload without arguments, but also applies the given
        // features to the proxy.
        return super.getPort(new QName("http://dortanex.com/serviceprovider/directory/servicesoap", "SOAP"), ServiceProviderDirectory.class, features);
    }

}
