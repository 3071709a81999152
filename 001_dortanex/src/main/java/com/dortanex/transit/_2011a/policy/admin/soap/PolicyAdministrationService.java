/*
 * Builds JAX-WS client proxies for the policy administration port. A static initializer resolves
 * the service description location once, preferring a copy at the classpath root; the no-argument
 * constructor binds to that location and the fixed service name, and the
 * getPolicyAdministrationSOAP methods return a PolicyAdministration proxy for the single SOAP
 * port.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PolicyAdministrationService", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin/soap", wsdlLocation = "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-policyAdmin-soap.wsdl")
public class PolicyAdministrationService
    extends Service
{

    /**
     * Set once by the static block below; null if the classpath lookup finds nothing and building
     * the fallback URL throws.
     */
    private final static URL POLICYADMINISTRATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2011a.policy.admin.soap.PolicyAdministrationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2011a.policy.admin.soap.PolicyAdministrationService.class.getResource(".");
            // A leading slash makes the lookup relative to the classpath root rather than to this
            // class's package.
            url = PolicyAdministrationService.class.getResource("/transIT-policyAdmin-soap.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so the base URL is ignored and the result is
                // that fixed path even when baseUrl is null.
                url = new URL(baseUrl, "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-policyAdmin-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-policyAdmin-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once on every path,
        // including the exception path.
        POLICYADMINISTRATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another service description and service name instead of the defaults
     * resolved above.
     */
    public PolicyAdministrationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PolicyAdministrationService() {
        super(POLICYADMINISTRATIONSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2011A/policy/admin/soap", "PolicyAdministrationService"));
    }

    /**
     * 
     * @return
     *     returns PolicyAdministration
     */
    @WebEndpoint(name = "PolicyAdministrationSOAP")
    public PolicyAdministration getPolicyAdministrationSOAP() {
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/policy/admin/soap", "PolicyAdministrationSOAP"), PolicyAdministration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PolicyAdministration
     */
    @WebEndpoint(name = "PolicyAdministrationSOAP")
    public PolicyAdministration getPolicyAdministrationSOAP(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy; any not listed keep their
        // default values.
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/policy/admin/soap", "PolicyAdministrationSOAP"), PolicyAdministration.class, features);
    }

}
