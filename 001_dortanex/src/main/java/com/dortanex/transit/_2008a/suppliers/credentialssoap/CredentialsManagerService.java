/*
 * Acts as the JAX-WS client service for the credentials SOAP endpoint. A static initializer
 * resolves the WSDL location once per class load, preferring a copy at the classpath root and
 * otherwise falling back to a fixed file URL. The no-argument constructor passes that location and
 * the service name to Service, and getSOAP then returns a CredentialsManager proxy for the SOAP
 * port. If the URL cannot be built, the failure is only logged and the location stays null.
 */
package com.dortanex.transit._2008a.suppliers.credentialssoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CredentialsManagerService", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentialssoap", wsdlLocation = "file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-credential-soap.wsdl")
public class CredentialsManagerService extends Service {

	private final static URL CREDENTIALSMANAGERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(CredentialsManagerService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManagerService.class
					.getResource(".");
			// Looking at the classpath root first lets a packaged WSDL take precedence over the
			// fixed file path.
			url = CredentialsManagerService.class.getResource("/transIT-credential-soap.wsdl");
			if (url == null) {
				// Used only when the classpath has no copy; because the spec is an absolute file
				// URL, baseUrl does not affect the result.
				url = new URL(
						baseUrl,
						"file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-credential-soap.wsdl");
			}
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/developer/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-credential-soap.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try so that the final field is set exactly once, to null when URL
		// creation threw.
		CREDENTIALSMANAGERSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name, bypassing the static lookup.
	 */
	public CredentialsManagerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CredentialsManagerService() {
		super(
				CREDENTIALSMANAGERSERVICE_WSDL_LOCATION,
				new QName(
						"http://dortanex.com/transIT/2008A/suppliers/credentialssoap",
						"CredentialsManagerService"));
	}

	/**
	 *
	 * @return returns CredentialsManager
	 */
	@WebEndpoint(name = "SOAP")
	public CredentialsManager getSOAP() {
		return super.getPort(
				new QName(
						"http://dortanex.com/transIT/2008A/suppliers/credentialssoap",
						"SOAP"), CredentialsManager.class);
	}

	/**
	 *
	 * @param features
	 *            A list of
	 *            {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CredentialsManager
	 */
	@WebEndpoint(name = "SOAP")
	public CredentialsManager getSOAP(WebServiceFeature... features) {
		// Returns the same port as getSOAP(), with the given features applied to the proxy.
		return super.getPort(
				new QName(
						"http://dortanex.com/transIT/2008A/suppliers/credentialssoap",
						"SOAP"), CredentialsManager.class, features);
	}

}
