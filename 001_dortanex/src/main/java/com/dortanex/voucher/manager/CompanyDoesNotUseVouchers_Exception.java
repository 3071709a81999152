/*
 * Checked exception that JAX-WS maps to the companyDoesNotUseVouchers SOAP fault in the voucher
 * manager namespace. It pairs a message and an optional cause with the fault detail bean.
 */
package com.dortanex.voucher.manager;

import javax.xml.ws.WebFault;

@WebFault(name = "companyDoesNotUseVouchers", targetNamespace = "http://dortanex.com/voucher/manager")
public class CompanyDoesNotUseVouchers_Exception extends Exception {

	/**
	 * Kept exactly as passed in and returned unchanged by getFaultInfo.
	 */
	private CompanyDoesNotUseVouchers faultInfo;

	public CompanyDoesNotUseVouchers_Exception(String message, CompanyDoesNotUseVouchers faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public CompanyDoesNotUseVouchers_Exception(String message, CompanyDoesNotUseVouchers faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public CompanyDoesNotUseVouchers getFaultInfo() {
		return this.faultInfo;
	}

}
