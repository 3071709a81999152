/*
 * Builds the client-side JAX-WS service for the payment processor. A static block resolves the
 * WSDL location once at class load, and the no-argument constructor uses that location with the
 * fixed service name. The getPaymentProcessorSOAP methods return a proxy implementing
 * PaymentProcessor for the single SOAP port.
 */
package com.dortanex.transit._2011a.payment.processor.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentProcessorService", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor/servicesoap", wsdlLocation = "file:/home/builduser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-payment-processor-soap.wsdl")
public class PaymentProcessorService
    extends Service
{

    private final static URL PAYMENTPROCESSORSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.dortanex.transit._2011a.payment.processor.servicesoap.PaymentProcessorService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.transit._2011a.payment.processor.servicesoap.PaymentProcessorService.class.getResource(".");
            // Looks up the WSDL first as a root classpath resource; only if that is absent is the
            // build-time file path resolved against the class's own directory.
            url = PaymentProcessorService.class.getResource("/transIT-payment-processor-soap.wsdl");
            if (url == null) {
                url = new URL(baseUrl, "file:/home/builduser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-payment-processor-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builduser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-payment-processor-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If both lookups fail, the location is null, and the no-argument constructor passes that
        // null to Service.
        PAYMENTPROCESSORSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName, bypassing the location resolved at
     * class load.
     */
    public PaymentProcessorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentProcessorService() {
        super(PAYMENTPROCESSORSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2011A/payment/processor/servicesoap", "PaymentProcessorService"));
    }

    /**
     * 
     * @return
     *     returns PaymentProcessor
     */
    @WebEndpoint(name = "PaymentProcessorSOAP")
    public PaymentProcessor getPaymentProcessorSOAP() {
        // Asks the Service for a proxy bound to the PaymentProcessorSOAP port name; features
        // passed to the overload configure that proxy only.
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/payment/processor/servicesoap", "PaymentProcessorSOAP"), PaymentProcessor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentProcessor
     */
    @WebEndpoint(name = "PaymentProcessorSOAP")
    public PaymentProcessor getPaymentProcessorSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://dortanex.com/transIT/2011A/payment/processor/servicesoap", "PaymentProcessorSOAP"), PaymentProcessor.class, features);
    }

}
