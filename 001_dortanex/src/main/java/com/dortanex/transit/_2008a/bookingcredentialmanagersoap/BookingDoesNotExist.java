/*
 * Carries a bookingDoesNotExist SOAP fault as a checked exception thrown by
 * findCredentialForBooking, keeping the fault detail as the empty JAXB bean of the same simple
 * name.
 */
package com.dortanex.transit._2008a.bookingcredentialmanagersoap;

import javax.xml.ws.WebFault;

@WebFault(name = "bookingDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager")
public class BookingDoesNotExist extends Exception {

    private com.dortanex.transit._2008a.bookingcredentialmanager.BookingDoesNotExist faultInfo;

    public BookingDoesNotExist(String message, com.dortanex.transit._2008a.bookingcredentialmanager.BookingDoesNotExist faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BookingDoesNotExist(String message, com.dortanex.transit._2008a.bookingcredentialmanager.BookingDoesNotExist faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS marshals the returned bean as the fault detail; it is whatever the constructor
     * received, including null.
     */
    public com.dortanex.transit._2008a.bookingcredentialmanager.BookingDoesNotExist getFaultInfo() {
        return faultInfo;
    }
}
