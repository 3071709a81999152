/*
 * Checked exception for the quoteResponseNotFound SOAP fault, declared only by
 * retrieveQuoteResponse and kept apart from QuoteNotFound.
 */
package com.dortanex.transit._2008a.persistencesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "quoteResponseNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/persistence")
public class QuoteResponseNotFound extends Exception {
    
    private com.dortanex.transit._2008a.persistence.QuoteResponseNotFound faultInfo;

    /**
     * The message becomes the exception text; the detail bean is held as given, for the runtime to
     * marshal or the caller to inspect.
     */
    public QuoteResponseNotFound(String message, com.dortanex.transit._2008a.persistence.QuoteResponseNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public QuoteResponseNotFound(String message, com.dortanex.transit._2008a.persistence.QuoteResponseNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.QuoteResponseNotFound getFaultInfo() {
        return this.faultInfo;
    }
}
