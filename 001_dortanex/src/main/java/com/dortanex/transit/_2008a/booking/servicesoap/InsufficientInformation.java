/*
 * Checked exception that a client sees when the booking broker returns an insufficientInformation
 * fault. The @WebFault name and namespace tie it to that element, and the decoded detail bean is
 * kept for the caller to inspect.
 */
package com.dortanex.transit._2008a.booking.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/transIT/2008A/booking/service")
public class InsufficientInformation
        extends Exception {

    private com.dortanex.transit._2008a.booking.service.InsufficientInformation faultInfo;


    public InsufficientInformation(String message, com.dortanex.transit._2008a.booking.service.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public InsufficientInformation(String message, com.dortanex.transit._2008a.booking.service.InsufficientInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    /**
     * Returns the bean given to the constructor, which may be null.
     */
    public com.dortanex.transit._2008a.booking.service.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }

}
