/*
 * Builds the JAX-WS client entry point for the credential service. A static block resolves the
 * WSDL location once per class load, trying the classpath first and then a fixed file URL. The
 * no-argument constructor uses that location, and getSOAP hands out proxies implementing
 * BookingCredentialManager for the port named SOAP.
 */
package com.dortanex.transit._2008a.bookingcredentialmanagersoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookingCredentialManagerService", 
                  wsdlLocation = "file:/home/user/projects/example/vocabulary/example-java-api/src/main/resources/bookingCredentialManager-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManagersoap") 
public class BookingCredentialManagerService extends Service {

    /**
     * Set only by the static block below; it stays null if building the URL failed, and the
     * no-argument constructor then passes null to Service.
     */
    private final static URL BOOKINGCREDENTIALMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BookingCredentialManagerService.class.getName());

    static {
        // Starts as null so the final field can be assigned after the try block whether or not an
        // exception was thrown.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = BookingCredentialManagerService.class.getResource(".");
            // The leading slash makes the lookup start at the classpath root; only when nothing is
            // found there is the fixed file location used.
            url = BookingCredentialManagerService.class.getResource("/bookingCredentialManager-soap.wsdl");
            if (url == null) {
                // The file spec has its own scheme and absolute path, so it takes precedence over
                // baseUrl, which serves only as context and may itself be null.
                url = new URL(baseUrl, "file:/home/user/projects/example/vocabulary/example-java-api/src/main/resources/bookingCredentialManager-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is logged and url keeps the null it held before this
            // call, so the field ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/example/vocabulary/example-java-api/src/main/resources/bookingCredentialManager-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BOOKINGCREDENTIALMANAGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name in place of the statically
     * resolved ones.
     */
    public BookingCredentialManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BookingCredentialManagerService() {
        super(BOOKINGCREDENTIALMANAGERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/bookingCredentialManagersoap", "BookingCredentialManagerService"));
    }
    

    /**
     * 
     * @return
     *     returns BookingCredentialManager
     */
    @WebEndpoint(name = "SOAP")
    public BookingCredentialManager getSOAP() {
        // Looks up the port named SOAP in the service's namespace, which differs from the message
        // namespace used by the interface and its beans.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/bookingCredentialManagersoap", "SOAP"), BookingCredentialManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BookingCredentialManager
     */
    @WebEndpoint(name = "SOAP")
    public BookingCredentialManager getSOAP(WebServiceFeature... features) {
        // Performs the same port lookup but applies the given features to the proxy; features not
        // passed keep their defaults.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/bookingCredentialManagersoap", "SOAP"), BookingCredentialManager.class, features);
    }

}
