/*
 * Checked exception that a client sees when the booking broker returns a
 * termsAndConditionsNotAccepted fault. Unlike the other faults, its detail bean carries data: the
 * terms string.
 */
package com.dortanex.transit._2008a.booking.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "termsAndConditionsNotAccepted", targetNamespace = "http://dortanex.com/transIT/2008A/booking/service")
public class TermsAndConditionsNotAccepted
        extends Exception {

    private com.dortanex.transit._2008a.booking.service.TermsAndConditionsNotAccepted faultInfo;


    public TermsAndConditionsNotAccepted(String message, com.dortanex.transit._2008a.booking.service.TermsAndConditionsNotAccepted faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public TermsAndConditionsNotAccepted(String message, com.dortanex.transit._2008a.booking.service.TermsAndConditionsNotAccepted faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    /**
     * Returns the bean given to the constructor, which may be null. Read
     * getTermsAndConditionsOfAcceptance on it for the terms the caller must accept.
     */
    public com.dortanex.transit._2008a.booking.service.TermsAndConditionsNotAccepted getFaultInfo() {
        return faultInfo;
    }

}
