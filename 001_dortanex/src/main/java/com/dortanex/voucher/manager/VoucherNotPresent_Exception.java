package com.dortanex.voucher.manager;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault element declared in ObjectFactory so the fault
 * detail maps back to this exception.
 */
@WebFault(name = "voucherNotPresent", targetNamespace = "http://dortanex.com/voucher/manager")
public class VoucherNotPresent_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private VoucherNotPresent faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public VoucherNotPresent_Exception(String message,
			VoucherNotPresent faultInfo) {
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
	public VoucherNotPresent_Exception(String message,
			VoucherNotPresent faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.dortanex.voucher.manager.
	 *         VoucherNotPresent
	 */
	public VoucherNotPresent getFaultInfo() {
		return faultInfo;
	}

}
