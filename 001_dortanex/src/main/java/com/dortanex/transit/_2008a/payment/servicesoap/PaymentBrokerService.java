/*
 * Client-side JAX-WS service that resolves the payment WSDL location once, when the class loads,
 * and hands out PaymentBroker proxies for its SOAP port. The static block stores the resolved URL
 * in a shared constant that the no-argument constructor passes to Service. The other constructor
 * lets callers supply their own WSDL URL and service name. Each getSOAP call asks the base Service
 * for a proxy bound to the same port name.
 */
package com.dortanex.transit._2008a.payment.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentBrokerService", targetNamespace = "http://dortanex.com/transIT/2008A/payment/servicesoap", wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-payment-soap.wsdl")
public class PaymentBrokerService
    extends Service
{

    private final static URL PAYMENTBROKERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.payment.servicesoap.PaymentBrokerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2008a.payment.servicesoap.PaymentBrokerService.class.getResource(".");
            // A copy of the WSDL at the classpath root takes precedence over the fixed file
            // location.
            url = com.dortanex.transit._2008a.payment.servicesoap.PaymentBrokerService.class.getResource("/transIT-payment-soap.wsdl");
            if (url == null) {
                // This runs only when the classpath lookup returned null, and the absolute file
                // URL from the annotation becomes the fallback.
                url = new URL(baseUrl, "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-payment-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-payment-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor threw, url is still null here, so the constant stays null.
        PAYMENTBROKERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL other than the one resolved at class load.
     */
    public PaymentBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentBrokerService() {
        super(PAYMENTBROKERSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/payment/servicesoap", "PaymentBrokerService"));
    }

    /**
     * 
     * @return returns PaymentBroker
     */
    @WebEndpoint(name = "SOAP")
    public PaymentBroker getSOAP() {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/payment/servicesoap", "SOAP"), PaymentBroker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PaymentBroker
     */
    @WebEndpoint(name = "SOAP")
    public PaymentBroker getSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/payment/servicesoap", "SOAP"), PaymentBroker.class, features);
    }

}
