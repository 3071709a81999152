/*
 * Checked exception that JAX-WS maps to the companyDoesNotExist SOAP fault in the voucher manager
 * namespace. It carries the empty detail bean, which callers read back through getFaultInfo.
 */
package com.dortanex.voucher.manager;

import javax.xml.ws.WebFault;

@WebFault(name = "companyDoesNotExist", targetNamespace = "http://dortanex.com/voucher/manager")
public class CompanyDoesNotExist_Exception extends Exception {

	private CompanyDoesNotExist faultInfo;

	public CompanyDoesNotExist_Exception(String message, CompanyDoesNotExist faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public CompanyDoesNotExist_Exception(String message, CompanyDoesNotExist faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public CompanyDoesNotExist getFaultInfo() {
		return this.faultInfo;
	}

}
