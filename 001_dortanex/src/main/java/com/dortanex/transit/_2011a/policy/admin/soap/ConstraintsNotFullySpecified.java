/*
 * Carries the constraintsNotFullySpecified SOAP fault as a checked exception, pairing a readable
 * message with the detail bean that JAX-WS writes into, or reads from, the fault detail element.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "constraintsNotFullySpecified", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin")
public class ConstraintsNotFullySpecified
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified faultInfo;

    public ConstraintsNotFullySpecified(String message, com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is kept for chaining through Exception; the bean is held as passed.
     */
    public ConstraintsNotFullySpecified(String message, com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified
     */
    public com.dortanex.transit._2011a.policy.admin.ConstraintsNotFullySpecified getFaultInfo() {
        // Returns the stored bean unchanged, so it is null when a constructor was given null.
        return faultInfo;
    }

}
