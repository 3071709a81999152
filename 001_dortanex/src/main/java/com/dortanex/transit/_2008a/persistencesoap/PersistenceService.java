/*
 * Client entry point for the persistence SOAP service. A static block fixes a WSDL location once
 * per class load, and the constructors hand that location, or one the caller supplies, to the
 * JAX-WS Service base. getSOAP then returns a proxy implementing Persistence for the SOAP port.
 */
package com.dortanex.transit._2008a.persistencesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersistenceService", 
                  wsdlLocation = "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-persistence-soap.wsdl",
                  targetNamespace = "http://dortanex.com/transIT/2008A/persistencesoap") 
public class PersistenceService extends Service {

    /**
     * Set once in the static block; stays null if no URL could be built.
     */
    private final static URL PERSISTENCESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PersistenceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PersistenceService.class.getResource(".");
            // A WSDL found at the classpath root wins, so the packaged copy is used wherever the
            // jar runs.
            url = PersistenceService.class.getResource("/transIT-persistence-soap.wsdl");
            if (url == null) {
                // The fallback spec is an absolute file URL, so URL resolution ignores baseUrl,
                // which may itself be null.
                url = new URL(baseUrl, "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-persistence-soap.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-persistence-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this is null, and only the two warnings above record it.
        PERSISTENCESERVICE_WSDL_LOCATION = url;
    }

    public PersistenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service QName uses the persistencesoap namespace, while the operation messages use the
     * persistence namespace.
     */
    public PersistenceService() {
        super(PERSISTENCESERVICE_WSDL_LOCATION, new QName("http://dortanex.com/transIT/2008A/persistencesoap", "PersistenceService"));
    }

    /**
     *
     * @return
     *     returns Persistence
     */
    @WebEndpoint(name = "SOAP")
    public Persistence getSOAP() {
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/persistencesoap", "SOAP"), Persistence.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Persistence
     */
    @WebEndpoint(name = "SOAP")
    public Persistence getSOAP(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the proxy.
        return super.getPort(new QName("http://dortanex.com/transIT/2008A/persistencesoap", "SOAP"), Persistence.class, features);
    }

}
