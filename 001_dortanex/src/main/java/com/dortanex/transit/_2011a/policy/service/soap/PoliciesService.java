/*
 * Client entry point for the policy SOAP service. A static initializer works out the WSDL location
 * once, when the class loads: it first looks for transIT-policy-soap.wsdl at the classpath root
 * and otherwise falls back to a fixed absolute file URL. The no-argument constructor uses that
 * location and the PoliciesService name, while the other constructor takes both from the caller.
 * getPoliciesSOAP then asks the underlying Service for a proxy that implements Policies on the
 * PoliciesSOAP port, optionally configured with WebServiceFeatures.
 */
package com.dortanex.transit._2011a.policy.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the policies endpoint, which provides methods to retrieve policies.
 */
@WebServiceClient(name = "PoliciesService", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service/soap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-policy-soap.wsdl")

public class PoliciesService extends Service {

    /**
     * Every instance made with the no-argument constructor shares this value, and it stays null if
     * URL building fails.
     */
    private final static URL POLICIESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PoliciesService.class
            .getName());

    static {
        URL url = null;

        try {
            URL baseUrl;
            baseUrl = PoliciesService.class.getResource(".");
            // The leading slash makes the lookup start at the classpath root rather than in this
            // package, and a missing resource yields null.
            url = PoliciesService.class.getResource("/transIT-policy-soap.wsdl");
            if (url == null) {
                // The spec is an absolute file: URL, so the baseUrl context is ignored and the
                // result does not depend on it.
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-policy-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // url stays null on this path, and the class still loads after both warnings are
            // logged.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-policy-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        POLICIESSERVICE_WSDL_LOCATION = url;
    }

    public PoliciesService(URL wsdlLocation,
            QName serviceName) {
        // The caller's location and name are used instead of the static defaults.
        super(wsdlLocation, serviceName);
    }

    public PoliciesService() {
        super(POLICIESSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2011A/policy/service/soap", "PoliciesService"));
    }

    /**
     * Returns the PoliciesSOAP port.
     * 
     * @return returns com.dortanex.transit._2011a.policy.service.soap.Policies
     */
    @WebEndpoint(name = "PoliciesSOAP")
    public Policies getPoliciesSOAP() {
        // The port QName uses the soap sub-namespace, not the namespace declared on the Policies
        // interface.
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/policy/service/soap", "PoliciesSOAP"), Policies.class);
    }

    /**
     * Returns the PoliciesSOAP port.
     * 
     * @param features
     *            A list of WebServiceFeatures to configure on the proxy. Supported features not in the <code>features</code> parameter will have their
     *            default values.
     * @return returns com.dortanex.transit._2011a.policy.service.soap.Policies
     */
    @WebEndpoint(name = "PoliciesSOAP")
    public Policies getPoliciesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/policy/service/soap", "PoliciesSOAP"), Policies.class, features);
    }

}
