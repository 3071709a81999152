/*
 * Checked exception raised on the client when the broker replies with a policyViolation fault. The
 * @WebFault name and namespace select that element, and the exception keeps its decoded detail
 * bean.
 */
package com.dortanex.transit._2008a.booking.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "policyViolation", targetNamespace = "http://dortanex.com/transIT/2008A/booking/service")
public class PolicyViolation
        extends Exception {

    private com.dortanex.transit._2008a.booking.service.PolicyViolation faultInfo;


    public PolicyViolation(String message, com.dortanex.transit._2008a.booking.service.PolicyViolation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public PolicyViolation(String message, com.dortanex.transit._2008a.booking.service.PolicyViolation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    /**
     * Returns the bean passed to the constructor, possibly null.
     */
    public com.dortanex.transit._2008a.booking.service.PolicyViolation getFaultInfo() {
        return faultInfo;
    }

}
