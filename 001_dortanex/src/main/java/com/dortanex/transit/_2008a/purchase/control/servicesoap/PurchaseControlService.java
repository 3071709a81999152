/*
 * Builds a JAX-WS client for the purchase control SOAP service. A static block finds the WSDL
 * location once, when the class loads. It prefers a copy on the classpath and otherwise uses a
 * fixed file URL. The no-argument constructor uses that location with the service QName. The
 * getPurchaseControlSOAP methods then return a PurchaseControl proxy bound to the
 * PurchaseControlSOAP port.
 */
package com.dortanex.transit._2008a.purchase.control.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the purchase control SOAP service.
 */
@WebServiceClient(name = "PurchaseControlService", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/servicesoap", wsdlLocation = "file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-purchase-control-soap.wsdl")
public class PurchaseControlService extends Service
{

	private final static URL PURCHASECONTROLSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControlService.class
			.getName());
	static
	{
		URL url = null;
		try
		{
			final URL baseUrl = com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControlService.class
					.getResource(".");
			// The classpath lookup runs first, so a WSDL bundled at the classpath root wins over
			// the fixed file location.
			url = PurchaseControlService.class.getResource("/transIT-purchase-control-soap.wsdl");
			if (url == null)
			{
				// Reached only when the classpath lookup returned null.
				url = new URL(baseUrl,
						"file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-purchase-control-soap.wsdl");
			}
		}
		catch (final MalformedURLException e)
		{
			// On failure the warnings are logged and url stays null, so the class still loads.
			PurchaseControlService.logger
					.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/dortanex/osgi_all/vocabulary/com.dortanex.transIT.java-api/src/main/resources/transIT-purchase-control-soap.wsdl', retrying as a local file");
			PurchaseControlService.logger.warning(e.getMessage());
		}
		// Assigned outside the try so the final field is set exactly once on every path, possibly
		// to null.
		PURCHASECONTROLSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers give their own WSDL location and service name instead of the ones found here.
	 */
	public PurchaseControlService(final URL wsdlLocation, final QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public PurchaseControlService()
	{
		// Uses the location resolved in the static block, which may be null if resolution failed.
		super(PurchaseControlService.PURCHASECONTROLSERVICE_WSDL_LOCATION, new QName(
				"http://dortanex.com/transIT/2008A/purchase/control/servicesoap",
				"PurchaseControlService"));
	}

	/**
	 *
	 * @return returns PurchaseControl
	 */
	@WebEndpoint(name = "PurchaseControlSOAP")
	public PurchaseControl getPurchaseControlSOAP()
	{
		// The port QName must match a port of the service in the WSDL, and the returned proxy
		// implements PurchaseControl.
		return super.getPort(new QName("http://dortanex.com/transIT/2008A/purchase/control/servicesoap",
						"PurchaseControlSOAP"), PurchaseControl.class);
	}

	/**
	 *
	 * @return returns PurchaseControl
	 */
	@WebEndpoint(name = "PurchaseControlSOAP")
	public PurchaseControl getPurchaseControlSOAP(final WebServiceFeature... features)
	{
		// Same port as the no-argument variant, with the given features applied when the proxy is
		// created.
		return super.getPort(new QName("http://dortanex.com/transIT/2008A/purchase/control/servicesoap",
				"PurchaseControlSOAP"), PurchaseControl.class, features);
	}

}
