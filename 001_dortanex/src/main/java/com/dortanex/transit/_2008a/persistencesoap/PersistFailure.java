/*
 * Checked exception for the persistFailure SOAP fault. Of the persist operations in Persistence,
 * only persistQuote declares it.
 */
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "persistFailure", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class PersistFailure extends Exception {
    
    private com.dortanex.transit._2008a.persistence.PersistFailure faultInfo;

    public PersistFailure(String message, com.dortanex.transit._2008a.persistence.PersistFailure faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also keeps the underlying cause, so the stack trace shows it.
     */
    public PersistFailure(String message, com.dortanex.transit._2008a.persistence.PersistFailure faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.PersistFailure getFaultInfo() {
        return this.faultInfo;
    }
}
