/*
 * Client-side JAX-WS service that finds the cancellation WSDL and hands out proxies for the
 * CancellationBroker port. A static block resolves the WSDL location once per class load, and the
 * no-argument constructor uses it. The other constructor lets the caller supply both the WSDL and
 * the service name.
 */
package com.dortanex.transit._2008a.cancellation.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(              name = "CancellationBrokerService", 
                            wsdlLocation = "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-cancellation-soap.wsdl",
               targetNamespace = "http://dortanex.com/transIT/2008A/cancellation/servicesoap")
public class CancellationBrokerService
    extends Service
{
    private final static Logger logger = Logger.getLogger( CancellationBrokerService.class.getName() );

    private final static URL CANCELLATIONBROKERSERVICE_WSDL_LOCATION;

    static {
        // The classpath root is tried first, and the fixed file URL is used only when that
        // resource is absent. Because the fallback spec is absolute, the base URL does not change
        // the result.
        URL url = null;
        try {
            URL baseUrl = CancellationBrokerService.class.getResource(".");
            url = CancellationBrokerService.class.getResource("/transIT-cancellation-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-cancellation-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // Reached only when building the fallback URL fails. url is still null then, so the
            // static location, and with it the default constructor's WSDL, is null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-cancellation-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CANCELLATIONBROKERSERVICE_WSDL_LOCATION = url;
    }

    public CancellationBrokerService( URL wsdlLocation, QName serviceName ) {
        super( wsdlLocation, serviceName );
    }

    /**
     * The service name must match the service defined in the WSDL.
     */
    public CancellationBrokerService() {
        super( CANCELLATIONBROKERSERVICE_WSDL_LOCATION,
               new QName( "http://dortanex.com/transIT/2008A/cancellation/servicesoap", "CancellationBrokerService" ) );
    }

    @WebEndpoint(
            name = "CancellationBrokerSOAP")
    public CancellationBroker getCancellationBrokerSOAP()
    {
        // Returns a proxy for the named port, whose name must match the WSDL.
        return super.getPort( new QName( "http://dortanex.com/transIT/2008A/cancellation/servicesoap", "CancellationBrokerSOAP" ),
                              CancellationBroker.class );
    }

    @WebEndpoint(
            name = "CancellationBrokerSOAP")
    public CancellationBroker getCancellationBrokerSOAP( WebServiceFeature... features ) {
        // Same port, with the given features applied to the returned proxy.
        return super.getPort( new QName( "http://dortanex.com/transIT/2008A/cancellation/servicesoap", "CancellationBrokerSOAP" ),
                              CancellationBroker.class,
                              features );
    }

}
