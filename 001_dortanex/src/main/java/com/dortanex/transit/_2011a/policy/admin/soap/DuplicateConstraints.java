/*
 * Represents the duplicateConstraints SOAP fault: JAX-WS turns a fault with that detail element
 * into this exception and exposes the detail through getFaultInfo.
 */
package com.dortanex.transit._2011a.policy.admin.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "duplicateConstraints", targetNamespace = "http://dortanex.com/transIT/2011A/policy/admin")
public class DuplicateConstraints
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.policy.admin.DuplicateConstraints faultInfo;

    /**
     * The message becomes the exception message; faultInfo is kept as is and may be null if null
     * is passed.
     */
    public DuplicateConstraints(String message, com.dortanex.transit._2011a.policy.admin.DuplicateConstraints faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DuplicateConstraints(String message, com.dortanex.transit._2011a.policy.admin.DuplicateConstraints faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.policy.admin.DuplicateConstraints
     */
    public com.dortanex.transit._2011a.policy.admin.DuplicateConstraints getFaultInfo() {
        return faultInfo;
    }

}
