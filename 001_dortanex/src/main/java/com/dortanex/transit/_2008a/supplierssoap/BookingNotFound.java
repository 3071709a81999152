package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "bookingNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class BookingNotFound
    extends Exception
{

    private com.dortanex.transit._2008a.suppliers.BookingNotFound faultInfo;

    public BookingNotFound(String message, com.dortanex.transit._2008a.suppliers.BookingNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause in the exception chain.
     */
    public BookingNotFound(String message, com.dortanex.transit._2008a.suppliers.BookingNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.BookingNotFound
     */
    public com.dortanex.transit._2008a.suppliers.BookingNotFound getFaultInfo() {
        return faultInfo;
    }

}
