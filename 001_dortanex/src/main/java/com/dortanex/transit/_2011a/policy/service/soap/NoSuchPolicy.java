/*
 * Checked exception declared by Policies.getPolicy for the noSuchPolicy fault. Each constructor
 * passes the message, and optionally a cause, to Exception and keeps the service-package bean as
 * the fault detail that getFaultInfo returns.
 */
package com.dortanex.transit._2011a.policy.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchPolicy", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service")
public class NoSuchPolicy
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.service.NoSuchPolicy faultInfo;

    public NoSuchPolicy(String message, com.dortanex.transit._2011a.policy.service.NoSuchPolicy faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchPolicy(String message, com.dortanex.transit._2011a.policy.service.NoSuchPolicy faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2011a.policy.service.NoSuchPolicy
     */
    public com.dortanex.transit._2011a.policy.service.NoSuchPolicy getFaultInfo() {
        return faultInfo;
    }

}
