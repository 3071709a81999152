/*
 * Checked exception declared by AvailabilityBroker.getQuote that pairs a message with a fault
 * bean, which JAX-WS maps to the insufficientInformation element of a SOAP fault detail. Both
 * constructors store the bean without checking it, so getFaultInfo may return null.
 */
package com.dortanex.transit._2008a.availability.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/transIT/2008A/availability/service")
public class InsufficientInformation
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.availability.service.InsufficientInformation faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InsufficientInformation(String message, com.dortanex.transit._2008a.availability.service.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public InsufficientInformation(String message, com.dortanex.transit._2008a.availability.service.InsufficientInformation faultInfo, Throwable cause) {
        // Keeps the underlying cause chained while still carrying the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.availability.service.InsufficientInformation
     */
    public com.dortanex.transit._2008a.availability.service.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }

}
