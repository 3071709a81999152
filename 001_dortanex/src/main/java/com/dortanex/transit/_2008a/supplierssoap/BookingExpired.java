/*
 * Checked exception for the bookingExpired SOAP fault, declared by Supplier.modify. JAX-WS maps
 * the fault detail to and from the bean in faultInfo, which callers read through getFaultInfo.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "bookingExpired", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class BookingExpired
    extends Exception
{

    /**
     * Kept as passed, with no null check, so getFaultInfo returns null if null was given.
     */
    private com.dortanex.transit._2008a.suppliers.BookingExpired faultInfo;

    public BookingExpired(String message, com.dortanex.transit._2008a.suppliers.BookingExpired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BookingExpired(String message, com.dortanex.transit._2008a.suppliers.BookingExpired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.BookingExpired
     */
    public com.dortanex.transit._2008a.suppliers.BookingExpired getFaultInfo() {
        return faultInfo;
    }

}
