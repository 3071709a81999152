/*
 * Checked exception for the conflictingInformation SOAP fault, declared by Supplier.provideQuote.
 * JAX-WS turns the fault detail element into the bean held here, and getFaultInfo hands it back.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "conflictingInformation", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class ConflictingInformation
    extends Exception
{

    /**
     * The bean type shares this class's simple name, so it is always written with its full
     * package.
     */
    private com.dortanex.transit._2008a.suppliers.ConflictingInformation faultInfo;

    public ConflictingInformation(String message, com.dortanex.transit._2008a.suppliers.ConflictingInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ConflictingInformation(String message, com.dortanex.transit._2008a.suppliers.ConflictingInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.ConflictingInformation
     */
    public com.dortanex.transit._2008a.suppliers.ConflictingInformation getFaultInfo() {
        return faultInfo;
    }

}
