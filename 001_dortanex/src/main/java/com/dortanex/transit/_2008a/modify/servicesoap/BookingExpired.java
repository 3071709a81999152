package com.dortanex.transit._2008a.modify.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the bookingExpired element declared in service.ObjectFactory.
 * That lets a SOAP fault with this detail map to this exception.
 */
@WebFault(name = "bookingExpired", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
public class BookingExpired extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.modify.service.BookingExpired faultInfo;

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     */
    public BookingExpired(String message, com.dortanex.transit._2008a.modify.service.BookingExpired faultInfo)
    {
        // faultInfo is stored as given, with no null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public BookingExpired(String message, com.dortanex.transit._2008a.modify.service.BookingExpired faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2008a.modify.service.BookingExpired
     */
    public com.dortanex.transit._2008a.modify.service.BookingExpired getFaultInfo()
    {
        // This returns the same detail object passed to the constructor, which may be null.
        return faultInfo;
    }

}
