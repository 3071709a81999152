/*
 * Checked exception that ItineraryDestination.createItinerary may throw when the request lacked
 * the information needed to process it, carrying an empty service InsufficientInformation bean as
 * the SOAP fault detail.
 */
package com.dortanex.itinerary.sync.service.soap;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this exception to the insufficientInformation detail element in the service
 * namespace, so this name must stay equal to the element declared by the service ObjectFactory.
 */
@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/itinerary/sync/service")
public class InsufficientInformation
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.itinerary.sync.service.InsufficientInformation faultInfo;

    public InsufficientInformation(String message, com.dortanex.itinerary.sync.service.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InsufficientInformation(String message, com.dortanex.itinerary.sync.service.InsufficientInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.itinerary.sync.service.InsufficientInformation
     */
    public com.dortanex.itinerary.sync.service.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }

}
