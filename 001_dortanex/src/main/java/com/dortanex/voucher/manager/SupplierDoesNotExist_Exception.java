package com.dortanex.voucher.manager;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault element declared in ObjectFactory. This is how a
 * SOAP fault detail maps back to this exception.
 */
@WebFault(name = "supplierDoesNotExist", targetNamespace = "http://dortanex.com/voucher/manager")
public class SupplierDoesNotExist_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SupplierDoesNotExist faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SupplierDoesNotExist_Exception(String message,
			SupplierDoesNotExist faultInfo) {
		super(message);
		// faultInfo is stored as given and may be null. getFaultInfo returns the same reference.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public SupplierDoesNotExist_Exception(String message,
			SupplierDoesNotExist faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.dortanex.voucher.manager.
	 *         SupplierDoesNotExist
	 */
	public SupplierDoesNotExist getFaultInfo() {
		return faultInfo;
	}

}
