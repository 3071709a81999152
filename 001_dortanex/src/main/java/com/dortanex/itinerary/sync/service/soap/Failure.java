/*
 * Checked exception every ItineraryDestination operation may throw, wrapping a service Failure
 * bean as the SOAP fault detail; the bean holds the failure type, a reason and an optional
 * suggested retry delay.
 */
package com.dortanex.itinerary.sync.service.soap;

import javax.xml.ws.WebFault;

/**
 * Maps to the failure detail element in the service namespace, the same element the service
 * ObjectFactory declares.
 */
@WebFault(name = "failure", targetNamespace = "http://dortanex.com/itinerary/sync/service")
public class Failure
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.itinerary.sync.service.Failure faultInfo;

    public Failure(String message, com.dortanex.itinerary.sync.service.Failure faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Failure(String message, com.dortanex.itinerary.sync.service.Failure faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.itinerary.sync.service.Failure
     */
    public com.dortanex.itinerary.sync.service.Failure getFaultInfo() {
        return faultInfo;
    }

}
