/*
 * Checked exception for the noSuchInvoice SOAP fault. It wraps a same-named fault detail from the
 * parent package, which either constructor stores and getFaultInfo returns.
 */
package com.dortanex.transit._2008a.purchase.control.directory.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchInvoice", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
public class NoSuchInvoice extends Exception {

    private com.dortanex.transit._2008a.purchase.control.directory.NoSuchInvoice faultInfo;

    public NoSuchInvoice(String message, com.dortanex.transit._2008a.purchase.control.directory.NoSuchInvoice noSuchInvoice) {
        super(message);
        this.faultInfo = noSuchInvoice;
    }

    /**
     * Keeps the triggering cause in the exception chain as well as the fault detail.
     */
    public NoSuchInvoice(String message, com.dortanex.transit._2008a.purchase.control.directory.NoSuchInvoice noSuchInvoice, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = noSuchInvoice;
    }

    public com.dortanex.transit._2008a.purchase.control.directory.NoSuchInvoice getFaultInfo() {
        return this.faultInfo;
    }
}
