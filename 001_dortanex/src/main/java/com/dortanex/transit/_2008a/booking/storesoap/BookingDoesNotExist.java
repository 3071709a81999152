/*
 * A checked exception that JAX-WS uses for the bookingDoesNotExist fault, carrying the fault bean
 * from the store package as its detail.
 */
package com.dortanex.transit._2008a.booking.storesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "bookingDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/booking/store")
public class BookingDoesNotExist extends Exception {
    
    private com.dortanex.transit._2008a.booking.store.BookingDoesNotExist faultInfo;

    public BookingDoesNotExist(String message, com.dortanex.transit._2008a.booking.store.BookingDoesNotExist bookingDoesNotExist) {
        super(message);
        this.faultInfo = bookingDoesNotExist;
    }

    public BookingDoesNotExist(String message, com.dortanex.transit._2008a.booking.store.BookingDoesNotExist bookingDoesNotExist, Throwable cause) {
        super(message, cause);
        this.faultInfo = bookingDoesNotExist;
    }

    /**
     * JAX-WS reads this getter to marshal the fault detail; it returns whatever bean the
     * constructor received, null included.
     */
    public com.dortanex.transit._2008a.booking.store.BookingDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
