/*
 * Turns the policyGovernsNoEntities SOAP fault into a checked exception whose detail element is
 * held as a bean and read back through getFaultInfo.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "policyGovernsNoEntities", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin")
public class PolicyGovernsNoEntities
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.admin.PolicyGovernsNoEntities faultInfo;

    public PolicyGovernsNoEntities(String message, com.dortanex.transit._2011a.policy.admin.PolicyGovernsNoEntities faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps cause in the exception chain through Exception, and stores faultInfo as passed.
     */
    public PolicyGovernsNoEntities(String message, com.dortanex.transit._2011a.policy.admin.PolicyGovernsNoEntities faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.policy.admin.PolicyGovernsNoEntities
     */
    public com.dortanex.transit._2011a.policy.admin.PolicyGovernsNoEntities getFaultInfo() {
        // Returns the bean as stored; it is null only when null was passed in.
        return faultInfo;
    }

}
