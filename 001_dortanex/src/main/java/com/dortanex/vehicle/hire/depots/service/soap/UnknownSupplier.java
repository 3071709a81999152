/*
 * Checked exception that JAX-WS uses for the unknownSupplier SOAP fault. It keeps the bound fault
 * bean so a caller can read the fault detail through getFaultInfo, separately from the message and
 * cause.
 */
package com.dortanex.vehicle.hire.depots.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownSupplier", targetNamespace = "http://dortanex.com/vehicle/hire/depots/service")
public class UnknownSupplier extends Exception {

	/**
	 * Stored as given by either constructor, so it is null when the caller passed null.
	 */
	private com.dortanex.vehicle.hire.depots.service.UnknownSupplier faultInfo;

	public UnknownSupplier(String message, com.dortanex.vehicle.hire.depots.service.UnknownSupplier faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnknownSupplier(String message, com.dortanex.vehicle.hire.depots.service.UnknownSupplier faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public com.dortanex.vehicle.hire.depots.service.UnknownSupplier getFaultInfo() {
		return this.faultInfo;
	}

}
