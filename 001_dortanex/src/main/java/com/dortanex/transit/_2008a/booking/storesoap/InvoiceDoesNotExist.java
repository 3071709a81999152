/*
 * A checked exception that JAX-WS uses for the invoiceDoesNotExist fault, carrying the fault bean
 * from the store package as its detail.
 */
package com.dortanex.transit._2008a.booking.storesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "invoiceDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/booking/store")
public class InvoiceDoesNotExist extends Exception {
    
    private com.dortanex.transit._2008a.booking.store.InvoiceDoesNotExist faultInfo;

    public InvoiceDoesNotExist(String message, com.dortanex.transit._2008a.booking.store.InvoiceDoesNotExist invoiceDoesNotExist) {
        super(message);
        this.faultInfo = invoiceDoesNotExist;
    }

    public InvoiceDoesNotExist(String message, com.dortanex.transit._2008a.booking.store.InvoiceDoesNotExist invoiceDoesNotExist, Throwable cause) {
        super(message, cause);
        this.faultInfo = invoiceDoesNotExist;
    }

    /**
     * JAX-WS reads this getter to marshal the fault detail; it returns whatever bean the
     * constructor received, null included.
     */
    public com.dortanex.transit._2008a.booking.store.InvoiceDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
