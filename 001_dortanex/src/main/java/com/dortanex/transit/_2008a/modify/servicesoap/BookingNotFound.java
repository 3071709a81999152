package com.dortanex.transit._2008a.modify.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the bookingNotFound element in service.ObjectFactory, so the
 * fault detail resolves to this exception.
 */
@WebFault(name = "bookingNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
public class BookingNotFound extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.modify.service.BookingNotFound faultInfo;

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     */
    public BookingNotFound(String message, com.dortanex.transit._2008a.modify.service.BookingNotFound faultInfo)
    {
        super(message);
        // The detail is kept by reference. A null is accepted and later returned unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BookingNotFound(String message, com.dortanex.transit._2008a.modify.service.BookingNotFound faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2008a.modify.service.BookingNotFound
     */
    public com.dortanex.transit._2008a.modify.service.BookingNotFound getFaultInfo()
    {
        // This returns the detail exactly as supplied at construction.
        return faultInfo;
    }

}
