/*
 * Client-side JAX-WS Service for the quote generator, used to obtain a QuoteGenerationBroker
 * proxy. The WSDL location is resolved once, in the static initializer, when the class loads. The
 * no-argument constructor combines that location with a fixed service name. A caller builds the
 * service, calls getSOAP for the port proxy, and then invokes generateQuote on the proxy.
 */
package com.dortanex.transit._2008a.quotegenerator.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QuoteGenerationBrokerService", targetNamespace = "http://dortanex.com/transIT/2008A/quotegenerator/servicesoap", wsdlLocation = "file:/Users/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-quote-generator-soap.wsdl")
public class QuoteGenerationBrokerService extends Service {

	/**
	 * This is set exactly once, by the static block below, and stays null if building the fallback
	 * URL throws.
	 */
	private final static URL QUOTEGENERATIONBROKERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(QuoteGenerationBrokerService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = QuoteGenerationBrokerService.class.getResource(".");
			// The lookup on the classpath root comes first, so a WSDL packaged with the classes is
			// preferred over the fixed file location.
			url = QuoteGenerationBrokerService.class.getResource("/transIT-quote-generator-soap.wsdl");
			if (url == null) {
				// This is the fallback used only when the classpath lookup finds nothing; the spec
				// is an absolute file URL, so it names a fixed path on disk.
				url = new URL(
						baseUrl,
						"file:/Users/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-quote-generator-soap.wsdl");
			}
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/Users/devuser/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-quote-generator-soap.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The field is assigned after the try block so that the final field is definitely set on
		// every path, including the exception path.
		QUOTEGENERATIONBROKERSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * This constructor uses a caller-supplied WSDL and service name, bypassing the statically
	 * resolved location.
	 */
	public QuoteGenerationBrokerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public QuoteGenerationBrokerService() {
		super(QUOTEGENERATIONBROKERSERVICE_WSDL_LOCATION,
				new QName(
						"http://dortanex.com/transIT/2008A/quotegenerator/servicesoap",
						"QuoteGenerationBrokerService"));
	}

	/**
	 * 
	 * @return returns QuoteGenerationBroker
	 */
	@WebEndpoint(name = "SOAP")
	public QuoteGenerationBroker getSOAP() {
		// The port name "SOAP" must match the port declared in the WSDL for this service.
		return super.getPort(new QName(
				"http://dortanex.com/transIT/2008A/quotegenerator/servicesoap",
				"SOAP"), QuoteGenerationBroker.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns QuoteGenerationBroker
	 */
	@WebEndpoint(name = "SOAP")
	public QuoteGenerationBroker getSOAP(WebServiceFeature... features) {
		// The given features, such as addressing or MTOM, configure only the proxy returned here.
		return super.getPort(new QName(
				"http://dortanex.com/transIT/2008A/quotegenerator/servicesoap",
				"SOAP"), QuoteGenerationBroker.class, features);
	}

}
