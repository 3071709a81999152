/*
 * Checked exception for the insufficientInformation SOAP fault, declared by provideQuote, book and
 * modify. The bean carrying the fault detail is stored unchanged and returned by getFaultInfo.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class InsufficientInformation
    extends Exception
{

    private com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo;

    public InsufficientInformation(String message, com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when wrapping a lower-level failure, so the cause stays in the chain alongside
     * the fault bean.
     */
    public InsufficientInformation(String message, com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.InsufficientInformation
     */
    public com.dortanex.transit._2008a.suppliers.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }

}
