/*
 * Checked exception mapped to the tripNotFound SOAP fault; it wraps the payload class of the same
 * name from the triprequirements package as its fault detail.
 */
package com.dortanex.transit._2011a.triprequirementssoap;

import javax.xml.ws.WebFault;

/**
 * Requested trip requirements not found in the system
 */

@WebFault(name = "tripNotFound", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements")
public class TripNotFound extends Exception {

	private com.dortanex.transit._2011a.triprequirements.TripNotFound faultInfo;

	public TripNotFound(
			String message,
			com.dortanex.transit._2011a.triprequirements.TripNotFound faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TripNotFound(
			String message,
			com.dortanex.transit._2011a.triprequirements.TripNotFound faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Returns the detail object exactly as passed to the constructor, possibly null.
	 */
	public com.dortanex.transit._2011a.triprequirements.TripNotFound getFaultInfo() {
		return this.faultInfo;
	}
}
