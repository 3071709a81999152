package com.dortanex.transit._2008a.purchase.control.servicesoap;

import javax.xml.ws.WebFault;

/**
 * Fault raised when no purchase control supplier exists.
 */
@WebFault(name = "noPurchaseControlSupplierExists", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/service")
public class NoPurchaseControlSupplierExists extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail
	 * element.
	 *
	 */
	private com.dortanex.transit._2008a.purchase.control.service.NoPurchaseControlSupplierExists faultInfo;

	/**
	 *
	 * @param message
	 * @param faultInfo
	 * @see java.lang.Throwable#Throwable(String)
	 */
	public NoPurchaseControlSupplierExists(
			final String message,
			final com.dortanex.transit._2008a.purchase.control.service.NoPurchaseControlSupplierExists faultInfo)
	{
		// JAX-WS relies on this (message, faultInfo) constructor and on getFaultInfo to map the
		// fault in both directions, so keep their signatures as they are.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @param message
	 * @param faultInfo
	 * @param cause
	 * @see java.lang.Throwable#Throwable(String, Throwable)
	 */
	public NoPurchaseControlSupplierExists(
			final String message,
			final com.dortanex.transit._2008a.purchase.control.service.NoPurchaseControlSupplierExists faultInfo,
			final Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: com.dortanex. transit
	 *         ._2008a.purchase.control.service.
	 *         NoPurchaseControlSupplierExists
	 */
	public com.dortanex.transit._2008a.purchase.control.service.NoPurchaseControlSupplierExists getFaultInfo()
	{
		// Returns the bean passed to the constructor, not a copy. Changes made through it show up
		// in this exception's fault detail.
		return this.faultInfo;
	}

}
