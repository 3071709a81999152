/*
 * Checked exception for the quoteExpired SOAP fault, declared only by Supplier.book. JAX-WS maps
 * the fault detail to the bean stored in faultInfo, which getFaultInfo returns.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "quoteExpired", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class QuoteExpired
    extends Exception
{

    /**
     * Holds the reference exactly as given; a null bean is accepted.
     */
    private com.dortanex.transit._2008a.suppliers.QuoteExpired faultInfo;

    public QuoteExpired(String message, com.dortanex.transit._2008a.suppliers.QuoteExpired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public QuoteExpired(String message, com.dortanex.transit._2008a.suppliers.QuoteExpired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.QuoteExpired
     */
    public com.dortanex.transit._2008a.suppliers.QuoteExpired getFaultInfo() {
        return faultInfo;
    }

}
