/*
 * Builds a JAX-WS client for the border classification service. A static initializer resolves the
 * WSDL location once per class load and prefers a copy on the classpath. The no-argument
 * constructor uses that location, and the port getters turn the service into a
 * BorderClassification proxy bound to the SOAP port. Callers with their own WSDL can pass its URL
 * and service name to the other constructor instead.
 */
package com.dortanex.border.classification.service.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BorderClassificationService", 
                  wsdlLocation = "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/border-classification-soap.wsdl",
                  targetNamespace = "http://dortanex.com/border/classification/service/soap") 
public class BorderClassificationService extends Service {

    /**
     * Set once in the static block; it is null if creating the URL failed.
     */
    private final static URL BORDERCLASSIFICATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(BorderClassificationService.class.getName());

    static {
        // Starts as null, so a failed lookup leaves the location null.
        URL url = null;
        try {
            URL baseUrl = BorderClassificationService.class.getResource(".");
            // A WSDL at the classpath root takes priority over the fixed file location.
            url = BorderClassificationService.class.getResource("/border-classification-soap.wsdl");
            if (url == null) {
                // The spec is an absolute file URL, so baseUrl does not change the result.
                url = new URL(baseUrl, "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/border-classification-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only the file fallback can throw here, and it throws before assigning, so url is
            // still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/border-classification-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BORDERCLASSIFICATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service QName in place of the statically resolved
     * location.
     */
    public BorderClassificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BorderClassificationService() {
        // Uses the WSDL location from the static block, with the service name taken from the
        // annotation's namespace.
        super(BORDERCLASSIFICATIONSERVICE_WSDL_LOCATION, new QName("http://dortanex.com/border/classification/service/soap", "BorderClassificationService"));
    }

    /**
     *
     * @return
     *     returns BorderClassification
     */
    @WebEndpoint(name = "BorderClassificationSOAP")
    public BorderClassification getBorderClassificationSOAP() {
        // Each call asks the JAX-WS runtime for a new proxy of the BorderClassificationSOAP port.
        return super.getPort(new QName("http://dortanex.com/border/classification/service/soap", "BorderClassificationSOAP"), BorderClassification.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BorderClassification
     */
    @WebEndpoint(name = "BorderClassificationSOAP")
    public BorderClassification getBorderClassificationSOAP(WebServiceFeature... features) {
        // Targets the same port as the no-argument getter and configures the given features on the
        // returned proxy.
        return super.getPort(new QName("http://dortanex.com/border/classification/service/soap", "BorderClassificationSOAP"), BorderClassification.class, features);
    }

}
