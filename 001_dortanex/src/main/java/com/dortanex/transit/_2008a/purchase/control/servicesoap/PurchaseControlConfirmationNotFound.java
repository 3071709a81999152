package com.dortanex.transit._2008a.purchase.control.servicesoap;

import javax.xml.ws.WebFault;

/**
 * Fault raised when a purchase control confirmation is not found.
 */
@WebFault(name = "purchaseControlConfirmationNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/service")
public class PurchaseControlConfirmationNotFound extends Exception
{

	/**
	 * Java type that goes as soapenv:Fault detail
	 * element.
	 *
	 */
	private com.dortanex.transit._2008a.purchase.control.service.PurchaseControlConfirmationNotFound faultInfo;

	/**
	 *
	 * @param message
	 * @param faultInfo
	 * @see java.lang.Throwable#Throwable(String)
	 */
	public PurchaseControlConfirmationNotFound(
			final String message,
			final com.dortanex.transit._2008a.purchase.control.service.PurchaseControlConfirmationNotFound faultInfo)
	{
		// JAX-WS relies on this (message, faultInfo) constructor and on getFaultInfo to turn the
		// SOAP fault detail into this exception, so keep both signatures.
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
	public PurchaseControlConfirmationNotFound(
			final String message,
			final com.dortanex.transit._2008a.purchase.control.service.PurchaseControlConfirmationNotFound faultInfo,
			final Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 *
	 * @return returns fault bean: com.dortanex. transit
	 *         ._2008a.purchase.control.service.
	 *         PurchaseControlConfirmationNotFound
	 */
	public com.dortanex.transit._2008a.purchase.control.service.PurchaseControlConfirmationNotFound getFaultInfo()
	{
		// Returns the same bean given to the constructor. It may be null if the caller passed
		// null.
		return this.faultInfo;
	}

}
