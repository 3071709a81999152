/*
 * Checked exception that updateBooking and removeBooking may throw when the destination has no
 * matching booking; its fault detail is an empty service NoSuchBooking bean.
 */
package com.dortanex.itinerary.sync.service.soap;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must equal the noSuchBooking element the service ObjectFactory
 * declares, or the fault detail will not map to this class.
 */
@WebFault(name = "noSuchBooking", targetNamespace = "http://dortanex.com/itinerary/sync/service")
public class NoSuchBooking
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.itinerary.sync.service.NoSuchBooking faultInfo;

    public NoSuchBooking(String message, com.dortanex.itinerary.sync.service.NoSuchBooking faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchBooking(String message, com.dortanex.itinerary.sync.service.NoSuchBooking faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.itinerary.sync.service.NoSuchBooking
     */
    public com.dortanex.itinerary.sync.service.NoSuchBooking getFaultInfo() {
        return faultInfo;
    }

}
