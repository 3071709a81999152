/*
 * Checked exception declared by Policies.getPolicyThatGoverns, pairing a message and an optional
 * cause with a fault bean of the same simple name from the service package, so JAX-WS can turn it
 * into a SOAP fault and back.
 */
package com.dortanex.transit._2011a.policy.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "entityNotGovernedByPolicy", targetNamespace = "http://dortanex.com/transIT/2011A/policy/service")
public class EntityNotGovernedByPolicy
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy faultInfo;

    public EntityNotGovernedByPolicy(String message,
            com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy faultInfo) {
        super(message);
        // The bean is stored as given, with no null check, so a null here makes getFaultInfo
        // return null.
        this.faultInfo = faultInfo;
    }

    public EntityNotGovernedByPolicy(String message,
            com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy
     */
    public com.dortanex.transit._2011a.policy.service.EntityNotGovernedByPolicy getFaultInfo() {
        // Returns the stored reference itself, not a copy.
        return faultInfo;
    }

}
