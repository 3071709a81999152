package com.dortanex.transit._2008a.modify.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the policyViolation element in service.ObjectFactory, or the
 * fault will not resolve to this class.
 */
@WebFault(name = "policyViolation", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
public class PolicyViolation extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.modify.service.PolicyViolation faultInfo;

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     */
    public PolicyViolation(String message, com.dortanex.transit._2008a.modify.service.PolicyViolation faultInfo)
    {
        super(message);
        // The detail is stored unchanged. Null is allowed.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PolicyViolation(String message, com.dortanex.transit._2008a.modify.service.PolicyViolation faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2008a.modify.service.PolicyViolation
     */
    public com.dortanex.transit._2008a.modify.service.PolicyViolation getFaultInfo()
    {
        // This returns the same detail reference given at construction.
        return faultInfo;
    }

}
