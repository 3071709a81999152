/*
 * Maps the unsupportedAssertionType SOAP fault to a checked exception, keeping the fault detail as
 * a bean so callers can inspect it.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "unsupportedAssertionType", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin")
public class UnsupportedAssertionType
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.admin.UnsupportedAssertionType faultInfo;

    /**
     * The message goes to Exception; the detail bean is stored without any check, so null is
     * allowed.
     */
    public UnsupportedAssertionType(String message, com.dortanex.transit._2011a.policy.admin.UnsupportedAssertionType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedAssertionType(String message, com.dortanex.transit._2011a.policy.admin.UnsupportedAssertionType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.policy.admin.UnsupportedAssertionType
     */
    public com.dortanex.transit._2011a.policy.admin.UnsupportedAssertionType getFaultInfo() {
        // Returns the same bean reference the constructor received.
        return faultInfo;
    }

}
