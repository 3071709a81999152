package com.dortanex.transit._2011a.payment.processor.servicesoap;

import javax.xml.ws.WebFault;

/**
 * This checked exception maps to the fundsLocked SOAP fault. Its detail bean has the same simple
 * name, so the bean is fully qualified.
 */
@WebFault(name = "fundsLocked", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor")
public class FundsLocked
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.payment.processor.FundsLocked faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public FundsLocked(String message, com.dortanex.transit._2011a.payment.processor.FundsLocked faultInfo) {
        super(message);
        // The fault bean is not checked, and getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public FundsLocked(String message, com.dortanex.transit._2011a.payment.processor.FundsLocked faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.payment.processor.FundsLocked
     */
    public com.dortanex.transit._2011a.payment.processor.FundsLocked getFaultInfo() {
        return faultInfo;
    }

}
