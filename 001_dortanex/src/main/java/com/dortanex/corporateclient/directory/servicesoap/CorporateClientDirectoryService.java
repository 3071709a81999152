/*
 * Builds the JAX-WS client for the directory. The static initializer resolves the WSDL location
 * once per class load and stores it in a static field. The no-argument constructor creates the
 * Service from that location. The two-argument constructor skips that lookup so callers can supply
 * another WSDL or service name. Both getSOAP overloads then return a CorporateClientDirectory
 * proxy for the same port.
 */
package com.dortanex.corporateclient.directory.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service providing access to corporate client directory information.
 */
@WebServiceClient(name = "CorporateClientDirectoryService", 
                  wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/corporate-client-directory-soap.wsdl",
                  targetNamespace = "http://dortanex.com/corporateclient/directory/servicesoap") 
public class CorporateClientDirectoryService extends Service {

	
    /**
     * Stays null if building the fallback URL throws MalformedURLException.
     */
    private final static URL CORPORATECLIENTDIRECTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CorporateClientDirectoryService.class.getName());

    static {
        URL url = null;
        try {
            // The fallback spec below is an absolute file URL, so this base does not change the
            // resolved result.
            URL baseUrl = CorporateClientDirectoryService.class.getResource(".");
            // The leading slash looks the resource up from the classpath root, not from this
            // class's package.
            url = CorporateClientDirectoryService.class.getResource("/corporate-client-directory-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/corporate-client-directory-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged; url stays null and is stored as the WSDL location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/corporate-client-directory-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CORPORATECLIENTDIRECTORYSERVICE_WSDL_LOCATION = url;
    }
    
    public CorporateClientDirectoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CorporateClientDirectoryService() {
        // This QName must match the service element declared in the WSDL.
        super(CORPORATECLIENTDIRECTORYSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/corporateclient/directory/servicesoap", "CorporateClientDirectoryService"));
    }
    
    /**
     *
     * @return
     *     returns CorporateClientDirectory
     */
    @WebEndpoint(name = "SOAP")
    public CorporateClientDirectory getSOAP() {
        // The port QName must match a port name in the WSDL.
        return super.getPort(new QName("http://dortanex.com/corporateclient/directory/servicesoap", "SOAP"), CorporateClientDirectory.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CorporateClientDirectory
     */
    @WebEndpoint(name = "SOAP")
    public CorporateClientDirectory getSOAP(WebServiceFeature... features) {
        // Returns the same port as getSOAP(), with the given features applied to the proxy.
        return super.getPort(new QName("http://dortanex.com/corporateclient/directory/servicesoap", "SOAP"), CorporateClientDirectory.class, features);
    }

}
