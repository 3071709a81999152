/*
 * Checked exception declared by Policies.getPolicyThatGoverns for the noSuchEntity fault. It holds
 * the service-package bean of the same simple name as its fault detail, and getFaultInfo returns
 * exactly the instance passed to either constructor.
 */
package com.dortanex.transit._2011a.policy.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchEntity", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service")
public class NoSuchEntity
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.service.NoSuchEntity faultInfo;

    public NoSuchEntity(String message, com.dortanex.transit._2011a.policy.service.NoSuchEntity faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchEntity(String message, com.dortanex.transit._2011a.policy.service.NoSuchEntity faultInfo,
            Throwable cause) {
        // The cause is chained through Exception, so the underlying failure appears in stack
        // traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2011a.policy.service.NoSuchEntity
     */
    public com.dortanex.transit._2011a.policy.service.NoSuchEntity getFaultInfo() {
        return faultInfo;
    }

}
