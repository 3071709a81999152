/*
 * Carries the conflictingConstraints SOAP fault as a checked exception: JAX-WS maps a fault whose
 * detail element has that name to this class, and the detail itself travels as the faultInfo bean
 * of the same simple name in the parent package.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "conflictingConstraints", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin")
public class ConflictingConstraints
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.admin.ConflictingConstraints faultInfo;

    public ConflictingConstraints(String message, com.dortanex.transit._2011a.policy.admin.ConflictingConstraints faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes cause on to Exception so the underlying failure stays in the chain; faultInfo is
     * stored as given.
     */
    public ConflictingConstraints(String message, com.dortanex.transit._2011a.policy.admin.ConflictingConstraints faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.policy.admin.ConflictingConstraints
     */
    public com.dortanex.transit._2011a.policy.admin.ConflictingConstraints getFaultInfo() {
        return faultInfo;
    }

}
