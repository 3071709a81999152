/*
 * Checked exception raised on the client when the broker replies with a quoteHasExpired fault. The
 * @WebFault name and namespace select that element, and the exception keeps its decoded detail
 * bean.
 */
package com.dortanex.transit._2008a.booking.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "quoteHasExpired", targetNamespace = "http://dortanex.com/transIT/2008A/booking/service")
public class QuoteHasExpired
        extends Exception {

    private com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo;


    public QuoteHasExpired(String message, com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public QuoteHasExpired(String message, com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    /**
     * Returns the bean passed to the constructor, possibly null.
     */
    public com.dortanex.transit._2008a.booking.service.QuoteHasExpired getFaultInfo() {
        return faultInfo;
    }

}
