/*
 * Checked exception for the termsAndConditionsNotAccepted SOAP fault, declared by Supplier.book
 * and Supplier.modify. JAX-WS maps the fault detail to the bean held in faultInfo, and
 * getFaultInfo returns it.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "termsAndConditionsNotAccepted", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class TermsAndConditionsNotAccepted
    extends Exception
{

    /**
     * Stored by reference with no null check, so a null bean given at construction comes back as
     * null.
     */
    private com.dortanex.transit._2008a.suppliers.TermsAndConditionsNotAccepted faultInfo;

    public TermsAndConditionsNotAccepted(String message, com.dortanex.transit._2008a.suppliers.TermsAndConditionsNotAccepted faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TermsAndConditionsNotAccepted(String message, com.dortanex.transit._2008a.suppliers.TermsAndConditionsNotAccepted faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.TermsAndConditionsNotAccepted
     */
    public com.dortanex.transit._2008a.suppliers.TermsAndConditionsNotAccepted getFaultInfo() {
        return faultInfo;
    }

}
