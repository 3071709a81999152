/*
 * Checked exception that JAX-WS maps to and from the unsupportedDocumentType SOAP fault. It
 * carries the empty fault bean as its detail.
 */
package com.dortanex.transit._2008a.quotegenerator.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the unsupportedDocumentType element declared in the service
 * ObjectFactory.
 */
@WebFault(name = "unsupportedDocumentType", targetNamespace = "http://dortanex.com/transIT/2008A/quotegenerator/service")
public class UnsupportedDocumentType extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private com.dortanex.transit._2008a.quotegenerator.service.UnsupportedDocumentType faultInfo;

	/**
	 * faultInfo is stored as given, with no null check.
	 */
	public UnsupportedDocumentType(
			String message,
			com.dortanex.transit._2008a.quotegenerator.service.UnsupportedDocumentType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnsupportedDocumentType(
			String message,
			com.dortanex.transit._2008a.quotegenerator.service.UnsupportedDocumentType faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean:
	 *         com.dortanex.transit._2008a.quotegenerator.service.UnsupportedDocumentType
	 */
	public com.dortanex.transit._2008a.quotegenerator.service.UnsupportedDocumentType getFaultInfo() {
		// Returns the same fault bean reference passed to the constructor.
		return faultInfo;
	}

}
