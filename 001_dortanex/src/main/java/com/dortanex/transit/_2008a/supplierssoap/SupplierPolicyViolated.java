/*
 * Checked exception for the supplierPolicyViolated SOAP fault, declared by provideQuote and
 * modify. JAX-WS carries the fault detail in the suppliers bean stored here and returned by
 * getFaultInfo.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "supplierPolicyViolated", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class SupplierPolicyViolated
    extends Exception
{

    private com.dortanex.transit._2008a.suppliers.SupplierPolicyViolated faultInfo;

    public SupplierPolicyViolated(String message, com.dortanex.transit._2008a.suppliers.SupplierPolicyViolated faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * As the two-argument constructor, but also records the cause so the original failure is not
     * lost.
     */
    public SupplierPolicyViolated(String message, com.dortanex.transit._2008a.suppliers.SupplierPolicyViolated faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.SupplierPolicyViolated
     */
    public com.dortanex.transit._2008a.suppliers.SupplierPolicyViolated getFaultInfo() {
        return faultInfo;
    }

}
