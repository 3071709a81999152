/*
 * Checked exception that a SOAP operation raises as the duplicateTripRequirements fault, carrying
 * the payload class of the same name from the triprequirements package as its fault detail.
 */
package com.dortanex.transit._2011a.triprequirementssoap;

import javax.xml.ws.WebFault;

/**
 * Duplicate trip requirements being created
 */

@WebFault(name = "duplicateTripRequirements", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements")
public class DuplicateTripRequirements extends Exception {

	/**
	 * Fault detail returned by getFaultInfo, stored exactly as the constructor received it, so it
	 * may be null.
	 */
	private com.dortanex.transit._2011a.triprequirements.DuplicateTripRequirements faultInfo;

	public DuplicateTripRequirements(
			String message,
			com.dortanex.transit._2011a.triprequirements.DuplicateTripRequirements faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public DuplicateTripRequirements(
			String message,
			com.dortanex.transit._2011a.triprequirements.DuplicateTripRequirements faultInfo,
			Throwable cause) {
		// Keeps the underlying cause for stack traces while still attaching the fault detail.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.dortanex.transit._2011a.triprequirements.DuplicateTripRequirements getFaultInfo() {
		return this.faultInfo;
	}
}
