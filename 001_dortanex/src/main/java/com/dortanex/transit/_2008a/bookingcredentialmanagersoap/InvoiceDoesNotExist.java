/*
 * Carries an invoiceDoesNotExist SOAP fault as a checked exception thrown by
 * findCredentialForInvoice, keeping the fault detail as the empty JAXB bean of the same simple
 * name.
 */
package com.dortanex.transit._2008a.bookingcredentialmanagersoap;

import javax.xml.ws.WebFault;

@WebFault(name = "invoiceDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager")
public class InvoiceDoesNotExist extends Exception {

    private com.dortanex.transit._2008a.bookingcredentialmanager.InvoiceDoesNotExist faultInfo;

    public InvoiceDoesNotExist(String message, com.dortanex.transit._2008a.bookingcredentialmanager.InvoiceDoesNotExist faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvoiceDoesNotExist(String message, com.dortanex.transit._2008a.bookingcredentialmanager.InvoiceDoesNotExist faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS marshals the returned bean as the fault detail; it is whatever the constructor
     * received, including null.
     */
    public com.dortanex.transit._2008a.bookingcredentialmanager.InvoiceDoesNotExist getFaultInfo() {
        return faultInfo;
    }
}
