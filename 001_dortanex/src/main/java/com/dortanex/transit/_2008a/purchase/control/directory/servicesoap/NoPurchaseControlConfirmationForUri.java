/*
 * Checked exception for the SOAP fault raised when no purchase control confirmation matches a URI.
 * It pairs the message with a fault detail object of the same simple name from the parent package,
 * which getFaultInfo hands back unchanged.
 */
package com.dortanex.transit._2008a.purchase.control.directory.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element in the service contract so the runtime
 * maps that fault to this class.
 */
@WebFault(name = "noPurchaseControlConfirmationForUri", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
public class NoPurchaseControlConfirmationForUri extends Exception {

    private com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForUri faultInfo;

    public NoPurchaseControlConfirmationForUri(String message, com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForUri noPurchaseControlConfirmationForUri) {
        super(message);
        this.faultInfo = noPurchaseControlConfirmationForUri;
    }

    public NoPurchaseControlConfirmationForUri(String message, com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForUri noPurchaseControlConfirmationForUri, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = noPurchaseControlConfirmationForUri;
    }

    public com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForUri getFaultInfo() {
        return this.faultInfo;
    }
}
