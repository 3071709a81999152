/*
 * Client service class that locates the WSDL once, in a static block, and hands it to the JAX-WS
 * Service base class. The no-argument constructor uses that stored location with the fixed service
 * name. The caller then asks for the IdentifierMapping port to get a proxy. The WSDL is looked up
 * on the classpath first, and a fixed file URL is used only when that fails.
 */
package com.dortanex.transit._2015a.object.identification.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IdentifierMappingService",
        wsdlLocation = "file:/home/user/projects/example/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transit-object-identification-soap.wsdl",
        targetNamespace = "http://dortanex.com/transIT/2015A/object/identification/service/soap")
public class IdentifierMappingService
        extends Service
{

    /**
     * Set once by the static block; it stays null if URL creation fails.
     */
    private final static URL IDENTIFIERMAPPINGSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(IdentifierMappingService.class.getName());

    /**
     * Runs when the class loads, so every no-argument instance shares one resolved WSDL location.
     */
    static
    {
        URL url = null;
        try
        {
            URL baseUrl = IdentifierMappingService.class.getResource(".");
            // The leading slash makes the lookup start at the classpath root and not at this
            // class's package.
            url = IdentifierMappingService.class.getResource("/transit-object-identification-soap.wsdl");
            if (url == null)
            {
                // The spec already carries the file scheme and an absolute path, so the result
                // points at that path whatever baseUrl holds.
                url = new URL(baseUrl, "file:/home/user/projects/example/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transit-object-identification-soap.wsdl");
            }
        }
        catch (MalformedURLException e)
        {
            // Only the fallback URL construction can throw here, and at that point url is still
            // null from the failed classpath lookup.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transit-object-identification-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        IDENTIFIERMAPPINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL and service name, bypassing the static location.
     */
    public IdentifierMappingService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public IdentifierMappingService()
    {
        // This service name must match the service element in the WSDL, or the base class cannot
        // find the service.
        super(IDENTIFIERMAPPINGSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2015A/object/identification/service/soap", "IdentifierMappingService"));
    }

    /**
     * 
     * @return returns IdentifierMapping
     */
    @WebEndpoint(name = "IdentifierMappingSOAP")
    public IdentifierMapping getIdentifierMappingSOAP()
    {
        // The port name lives in the soap namespace, unlike the operation messages; the returned
        // proxy implements IdentifierMapping.
        return super.getPort(new QName("http://dortanex.com/transIT/2015A/object/identification/service/soap", "IdentifierMappingSOAP"), IdentifierMapping.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IdentifierMapping
     */
    @WebEndpoint(name = "IdentifierMappingSOAP")
    public IdentifierMapping getIdentifierMappingSOAP(WebServiceFeature... features)
    {
        // Passing no features behaves like the plain overload; features not listed keep their
        // defaults.
        return super.getPort(new QName("http://dortanex.com/transIT/2015A/object/identification/service/soap", "IdentifierMappingSOAP"), IdentifierMapping.class, features);
    }

}
