/*
 * Checked exception for the noSuchInvoice SOAP fault, declared by both retrieveInvoices and
 * retrieveBookingConfirmationForInvoice.
 */
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchInvoice", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class NoSuchInvoice extends Exception {
    
    private com.dortanex.transit._2008a.persistence.NoSuchInvoice faultInfo;

    /**
     * Stores the detail bean without checks; the JAX-WS runtime reads it through getFaultInfo to
     * fill the SOAP fault detail.
     */
    public NoSuchInvoice(String message, com.dortanex.transit._2008a.persistence.NoSuchInvoice faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchInvoice(String message, com.dortanex.transit._2008a.persistence.NoSuchInvoice faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.NoSuchInvoice getFaultInfo() {
        return this.faultInfo;
    }
}
