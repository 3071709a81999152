package com.dortanex.transit._2008a.availability.servicesoap;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the policyViolation fault. The name and namespace must
 * match the WSDL fault element for the mapping to work.
 */
@WebFault(name = "policyViolation", targetNamespace = "http://dortanex.com/transIT/2008A/availability/service")
public class PolicyViolation
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.availability.service.PolicyViolation faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public PolicyViolation(String message, com.dortanex.transit._2008a.availability.service.PolicyViolation faultInfo) {
        super(message);
        // The fault bean is stored as passed, null included. getFaultInfo hands back the same
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public PolicyViolation(String message, com.dortanex.transit._2008a.availability.service.PolicyViolation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.availability.service.PolicyViolation
     */
    public com.dortanex.transit._2008a.availability.service.PolicyViolation getFaultInfo() {
        return faultInfo;
    }

}
