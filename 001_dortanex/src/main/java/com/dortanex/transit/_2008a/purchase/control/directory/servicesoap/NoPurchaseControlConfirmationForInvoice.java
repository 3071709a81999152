/*
 * Checked exception that carries the SOAP fault for an invoice with no purchase control
 * confirmation. The fault detail is a separate, same-named type from the parent package, held
 * beside the message and returned by getFaultInfo.
 */
package com.dortanex.transit._2008a.purchase.control.directory.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "noPurchaseControlConfirmationForInvoice", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
public class NoPurchaseControlConfirmationForInvoice extends Exception {

    /**
     * Holds the fault detail exactly as a constructor received it; nothing checks it for null.
     */
    private com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForInvoice faultInfo;

    public NoPurchaseControlConfirmationForInvoice(String message, com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForInvoice noPurchaseControlConfirmationForInvoice) {
        super(message);
        this.faultInfo = noPurchaseControlConfirmationForInvoice;
    }

    /**
     * Works like the two-argument constructor but also chains the underlying cause.
     */
    public NoPurchaseControlConfirmationForInvoice(String message, com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForInvoice noPurchaseControlConfirmationForInvoice, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = noPurchaseControlConfirmationForInvoice;
    }

    public com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForInvoice getFaultInfo() {
        return this.faultInfo;
    }
}
