/*
 * Checked exception that the Persistence client throws for a bookingConfirmationNotFound SOAP
 * fault; the fault body arrives as a bean of the same simple name from the persistence package.
 */
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "bookingConfirmationNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class BookingConfirmationNotFound extends Exception {
    
    private com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound faultInfo;

    /**
     * The detail bean is stored as given, with no null check.
     */
    public BookingConfirmationNotFound(String message, com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BookingConfirmationNotFound(String message, com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean exactly as it was passed to the constructor.
     */
    public com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound getFaultInfo() {
        return this.faultInfo;
    }
}
