/*
 * Checked exception declared by AvailabilityBroker.getQuote for a malformed request; its fault
 * bean travels as the malformedAvailabilityRequest element of the SOAP fault detail. The bean is
 * stored as passed, with no copy or null check, and getFaultInfo hands back that same object, so
 * changes made to it after construction show in the fault.
 */
package com.dortanex.transit._2008a.availability.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "malformedAvailabilityRequest", targetNamespace = "http://dortanex.com/transIT/2008A/availability/service")
public class MalformedAvailabilityRequest
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public MalformedAvailabilityRequest(String message, com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public MalformedAvailabilityRequest(String message, com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest faultInfo, Throwable cause) {
        // Same as the two-argument form, but also chains the cause.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest
     */
    public com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest getFaultInfo() {
        return faultInfo;
    }

}
