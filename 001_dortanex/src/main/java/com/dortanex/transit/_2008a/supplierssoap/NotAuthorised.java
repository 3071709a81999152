/*
 * Checked exception for the notAuthorised SOAP fault, declared only by Supplier.modify. The fault
 * detail is carried as a suppliers NotAuthorised bean, read back through getFaultInfo.
 */
package com.dortanex.transit._2008a.supplierssoap;

import javax.xml.ws.WebFault;

@WebFault(name = "notAuthorised", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers")
public class NotAuthorised
    extends Exception
{

    private com.dortanex.transit._2008a.suppliers.NotAuthorised faultInfo;

    public NotAuthorised(String message, com.dortanex.transit._2008a.suppliers.NotAuthorised faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the root cause to the message and bean of the two-argument form.
     */
    public NotAuthorised(String message, com.dortanex.transit._2008a.suppliers.NotAuthorised faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.suppliers.NotAuthorised
     */
    public com.dortanex.transit._2008a.suppliers.NotAuthorised getFaultInfo() {
        return faultInfo;
    }

}
