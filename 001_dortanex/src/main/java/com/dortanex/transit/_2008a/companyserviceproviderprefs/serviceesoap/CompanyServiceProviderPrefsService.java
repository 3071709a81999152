/*
 * Provides the JAX-WS client entry point for the preferences SOAP service. A static initializer
 * resolves the WSDL location once, when the class loads. The constructors pass that location and
 * the service QName to javax.xml.ws.Service, and the two getters return a proxy that implements
 * CompanyServiceProviderPrefs for the single SOAP port. A WSDL found on the classpath takes
 * precedence over a fixed file URL.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The targetNamespace here is the serviceesoap namespace, which differs from the namespace on the
 * port interface; the wsdlLocation matches the fallback URL in the static block.
 */
@WebServiceClient(name = "CompanyServiceProviderPrefsService", 
                  wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-company-service-provider-prefs-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/serviceesoap") 
public class CompanyServiceProviderPrefsService extends Service {

    /**
     * Resolved once in the static block, and stays null if building the fallback URL throws
     * MalformedURLException.
     */
    private final static URL COMPANYSERVICEPROVIDERPREFSSERVICE_WSDL_LOCATION;

	/** logger */
	private final static Logger logger = Logger.getLogger(CompanyServiceProviderPrefsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap.CompanyServiceProviderPrefsService.class.getResource(".");
            // A WSDL at the classpath root wins, so a packaged copy overrides the fixed path
            // below.
            url = CompanyServiceProviderPrefsService.class.getResource("/transIT-company-service-provider-prefs-soap.wsdl");
            if (url == null) {
                // Because the spec carries its own file: scheme, the base URL taken from
                // getResource(".") has no effect on the result.
                url = new URL(baseUrl, "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-company-service-provider-prefs-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-company-service-provider-prefs-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COMPANYSERVICEPROVIDERPREFSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name, bypassing the statically
     * resolved default.
     */
    public CompanyServiceProviderPrefsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically resolved location, and the QName must equal the service name declared in
     * that WSDL.
     */
    public CompanyServiceProviderPrefsService() {
        super(COMPANYSERVICEPROVIDERPREFSSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/serviceesoap", "CompanyServiceProviderPrefsService"));
    }
    

    /**
     *
     * @return
     *     returns CompanyServiceProviderPrefs
     */
    @WebEndpoint(name = "CompanyServiceProviderPrefsSOAP")
    public CompanyServiceProviderPrefs getCompanyServiceProviderPrefsSOAP() {
        // The port QName must name a port in the loaded WSDL for getPort to build the proxy.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/serviceesoap", "CompanyServiceProviderPrefsSOAP"), CompanyServiceProviderPrefs.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyServiceProviderPrefs
     */
    @WebEndpoint(name = "CompanyServiceProviderPrefsSOAP")
    public CompanyServiceProviderPrefs getCompanyServiceProviderPrefsSOAP(WebServiceFeature... features) {
        // Targets the same port as the no-argument getter and passes the features straight through
        // to Service.getPort.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/serviceesoap", "CompanyServiceProviderPrefsSOAP"), CompanyServiceProviderPrefs.class, features);
    }
}
