/*
 * Checked exception for the noBookingConfirmationForInvoice SOAP fault. It is declared only by
 * retrieveBookingConfirmationForInvoice, next to NoSuchInvoice, so callers can handle the two
 * faults of that operation separately.
 */
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "noBookingConfirmationForInvoice", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class NoBookingConfirmationForInvoice extends Exception {
    
    /**
     * Fault detail bean, written fully qualified because it shares this class's simple name.
     */
    private com.dortanex.transit._2008a.persistence.NoBookingConfirmationForInvoice faultInfo;

    public NoBookingConfirmationForInvoice(String message, com.dortanex.transit._2008a.persistence.NoBookingConfirmationForInvoice faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoBookingConfirmationForInvoice(String message, com.dortanex.transit._2008a.persistence.NoBookingConfirmationForInvoice faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.NoBookingConfirmationForInvoice getFaultInfo() {
        return this.faultInfo;
    }
}
