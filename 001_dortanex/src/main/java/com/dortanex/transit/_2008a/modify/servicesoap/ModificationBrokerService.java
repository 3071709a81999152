/*
 * JAX-WS client entry point for the modification service. A static block resolves the WSDL
 * location once, when the class loads, so it is fixed before any constructor runs. The no-argument
 * constructor pairs that location with the fixed service QName, and getSOAP returns a
 * ModificationBroker proxy bound to the SOAP port.
 */
package com.dortanex.transit._2008a.modify.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ModificationBrokerService", targetNamespace = "http://dortanex.com/transIT/2008A/modify/servicesoap", wsdlLocation = "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-modify-soap.wsdl")
public class ModificationBrokerService extends Service
{

    private final static URL MODIFICATIONBROKERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.modify.servicesoap.ModificationBrokerService.class.getName());

    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2008a.modify.servicesoap.ModificationBrokerService.class.getResource(".");
            // A WSDL at the classpath root wins. The hard-coded absolute file URL from the
            // annotation is used only when that resource is absent.
            url = ModificationBrokerService.class.getResource("/transIT-modify-soap.wsdl");
            if (url == null)
            {
                url = new URL(baseUrl, "file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-modify-soap.wsdl");
            }
        }
        catch (MalformedURLException e)
        {
            // On a malformed URL the error is only logged, so url stays null and the no-argument
            // constructor passes a null WSDL location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-modify-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MODIFICATIONBROKERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL and service name instead of the statically resolved ones.
     */
    public ModificationBrokerService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public ModificationBrokerService()
    {
        super(MODIFICATIONBROKERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/modify/servicesoap", "ModificationBrokerService"));
    }

    /**
     * 
     * @return returns ModificationBroker
     */
    @WebEndpoint(name = "SOAP")
    public ModificationBroker getSOAP()
    {
        // The port QName must match a port name in the WSDL's service, and the returned proxy is
        // typed to ModificationBroker.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/modify/servicesoap", "SOAP"), ModificationBroker.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ModificationBroker
     */
    @WebEndpoint(name = "SOAP")
    public ModificationBroker getSOAP(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/modify/servicesoap", "SOAP"), ModificationBroker.class, features);
    }

}
