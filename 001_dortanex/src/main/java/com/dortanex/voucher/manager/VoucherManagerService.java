/*
 * JAX-WS client service that hands out proxies for the VoucherManager interface. A static
 * initializer resolves the WSDL once per class load, preferring voucher-manager.wsdl at the
 * classpath root and falling back to a fixed file URL. The no-argument constructor binds to that
 * location, while the two-argument constructor takes a caller's own WSDL and service name. getSOAP
 * then asks the base Service for a port of the SOAP endpoint.
 */
package com.dortanex.voucher.manager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VoucherManagerService", wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/voucher-manager.wsdl", targetNamespace = "http://dortanex.com/voucher/manager")
public class VoucherManagerService extends Service {

	private final static URL VOUCHERMANAGERSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(VoucherManagerService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl = VoucherManagerService.class.getResource(".");
			// The leading slash makes the lookup start at the classpath root rather than at this
			// class's package.
			url = VoucherManagerService.class.getResource("/voucher-manager.wsdl");
			if (url == null) {
				// The spec is an absolute file URL, so it replaces the base instead of resolving
				// against it.
				url = new URL(
						baseUrl,
						"file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/voucher-manager.wsdl");
			}
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/voucher-manager.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If the fallback URL could not be built, the location stays null.
		VOUCHERMANAGERSERVICE_WSDL_LOCATION = url;
	}

	public VoucherManagerService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public VoucherManagerService() {
		super(VOUCHERMANAGERSERVICE_WSDL_LOCATION, new QName(
				"http://dortanex.com/voucher/manager", "VoucherManagerService"));
	}

	/**
	 * 
	 * @return returns VoucherManager
	 */
	@WebEndpoint(name = "SOAP")
	public VoucherManager getSOAP() {
		return super.getPort(new QName(
				"http://dortanex.com/voucher/manager", "SOAP"),
				VoucherManager.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns VoucherManager
	 */
	@WebEndpoint(name = "SOAP")
	public VoucherManager getSOAP(WebServiceFeature... features) {
		// Features passed here apply only to this proxy; the rest keep their defaults.
		return super.getPort(new QName(
				"http://dortanex.com/voucher/manager", "SOAP"),
				VoucherManager.class, features);
	}

}
