/*
 * Checked exception that every ItineraryDestination operation except createItinerary may throw
 * when the destination has no matching trip, with an empty service NoSuchTrip bean as the fault
 * detail.
 */
package com.dortanex.itinerary.sync.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchTrip", targetNamespace = "http://dortanex.com/itinerary/sync/service")
public class NoSuchTrip
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.itinerary.sync.service.NoSuchTrip faultInfo;

    /**
     * Stores the bean as given, so getFaultInfo returns the same instance, or null if null was
     * passed.
     */
    public NoSuchTrip(String message, com.dortanex.itinerary.sync.service.NoSuchTrip faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchTrip(String message, com.dortanex.itinerary.sync.service.NoSuchTrip faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.itinerary.sync.service.NoSuchTrip
     */
    public com.dortanex.itinerary.sync.service.NoSuchTrip getFaultInfo() {
        return faultInfo;
    }

}
