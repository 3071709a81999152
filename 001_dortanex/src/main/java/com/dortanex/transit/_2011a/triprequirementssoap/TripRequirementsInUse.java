/*
 * Checked exception mapped to the tripRequirementsInUse SOAP fault, declared by the update and
 * remove operations; its fault detail names the dependent trip that holds the requirements.
 */
package com.dortanex.transit._2011a.triprequirementssoap;

import javax.xml.ws.WebFault;

/**
 * Trip requirements are currently marked as involved in another trip
 */

@WebFault(name = "tripRequirementsInUse", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements")
public class TripRequirementsInUse extends Exception {

	private com.dortanex.transit._2011a.triprequirements.TripRequirementsInUse faultInfo;

	public TripRequirementsInUse(
			String message,
			com.dortanex.transit._2011a.triprequirements.TripRequirementsInUse faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public TripRequirementsInUse(
			String message,
			com.dortanex.transit._2011a.triprequirements.TripRequirementsInUse faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Callers read the dependent trip from this detail, which is null if the constructor was given
	 * none.
	 */
	public com.dortanex.transit._2011a.triprequirements.TripRequirementsInUse getFaultInfo() {
		return this.faultInfo;
	}
}
