/*
 * Checked exception for the quoteNotFound SOAP fault, declared by retrieveQuotes; the matching
 * fault bean from the persistence package is held in faultInfo.
 */
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "quoteNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class QuoteNotFound extends Exception {
    
    private com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo;

    public QuoteNotFound(String message, com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public QuoteNotFound(String message, com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.QuoteNotFound getFaultInfo() {
        return this.faultInfo;
    }
}
