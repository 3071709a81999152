package com.dortanex.transit._2011a.payment.processor.servicesoap;

import javax.xml.ws.WebFault;

/**
 * This checked exception maps to the insufficientFunds fault. Its detail bean shares the simple
 * name, so it is referenced by its full package.
 */
@WebFault(name = "insufficientFunds", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor")
public class InsufficientFunds
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.payment.processor.InsufficientFunds faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InsufficientFunds(String message, com.dortanex.transit._2011a.payment.processor.InsufficientFunds faultInfo) {
        super(message);
        // A null fault bean is stored as given, and getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InsufficientFunds(String message, com.dortanex.transit._2011a.payment.processor.InsufficientFunds faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.payment.processor.InsufficientFunds
     */
    public com.dortanex.transit._2011a.payment.processor.InsufficientFunds getFaultInfo() {
        return faultInfo;
    }

}
