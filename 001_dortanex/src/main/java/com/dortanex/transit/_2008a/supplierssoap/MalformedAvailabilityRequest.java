/*
 * Checked exception for the malformedAvailabilityRequest SOAP fault, declared only by
 * Supplier.provideQuote. JAX-WS fills faultInfo from the fault detail element, and getFaultInfo
 * returns it unchanged.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "malformedAvailabilityRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class MalformedAvailabilityRequest
    extends Exception
{

    /**
     * Fully qualified because the suppliers bean has the same simple name as this exception; no
     * null check is made on assignment.
     */
    private com.dortanex.transit._2008a.suppliers.MalformedAvailabilityRequest faultInfo;

    public MalformedAvailabilityRequest(String message, com.dortanex.transit._2008a.suppliers.MalformedAvailabilityRequest faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MalformedAvailabilityRequest(String message, com.dortanex.transit._2008a.suppliers.MalformedAvailabilityRequest faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.MalformedAvailabilityRequest
     */
    public com.dortanex.transit._2008a.suppliers.MalformedAvailabilityRequest getFaultInfo() {
        return faultInfo;
    }

}
