package com.dortanex.transit._2008a.modify.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the termsAndConditionsNotAccepted element in
 * service.ObjectFactory, so the fault detail maps to this exception.
 */
@WebFault(name = "termsAndConditionsNotAccepted", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
public class TermsAndConditionsNotAccepted extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.modify.service.TermsAndConditionsNotAccepted faultInfo;

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     */
    public TermsAndConditionsNotAccepted(String message, com.dortanex.transit._2008a.modify.service.TermsAndConditionsNotAccepted faultInfo)
    {
        super(message);
        // The detail is stored as passed, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TermsAndConditionsNotAccepted(String message, com.dortanex.transit._2008a.modify.service.TermsAndConditionsNotAccepted faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2008a.modify.service.TermsAndConditionsNotAccepted
     */
    public com.dortanex.transit._2008a.modify.service.TermsAndConditionsNotAccepted getFaultInfo()
    {
        // This returns the stored detail, which may be null.
        return faultInfo;
    }

}
