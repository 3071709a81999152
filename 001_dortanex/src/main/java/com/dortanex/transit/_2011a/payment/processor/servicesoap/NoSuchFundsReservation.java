/*
 * Turns the noSuchFundsReservation SOAP fault, which only releaseFunds declares, into a checked
 * exception. Its detail bean shares this class's simple name but lives in the processor package,
 * hence the fully qualified type in every signature.
 */
package com.dortanex.transit._2011a.payment.processor.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchFundsReservation", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor")
public class NoSuchFundsReservation
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.payment.processor.NoSuchFundsReservation faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoSuchFundsReservation(String message, com.dortanex.transit._2011a.payment.processor.NoSuchFundsReservation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NoSuchFundsReservation(String message, com.dortanex.transit._2011a.payment.processor.NoSuchFundsReservation faultInfo, Throwable cause) {
        // Same as the two-argument form, plus a cause chained through Exception so the underlying
        // failure stays in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.payment.processor.NoSuchFundsReservation
     */
    public com.dortanex.transit._2011a.payment.processor.NoSuchFundsReservation getFaultInfo() {
        // Hands back the detail bean exactly as it was given, which may be null.
        return faultInfo;
    }

}
