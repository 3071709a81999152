/*
 * Wraps the invalidPaymentMechanism SOAP fault as a checked exception, which reserveFunds and
 * payMerchant declare. The message goes to Exception, and the bean of the same simple name from
 * the processor package is carried as the fault detail, so the fully qualified type is needed.
 */
package com.dortanex.transit._2011a.payment.processor.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidPaymentMechanism", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor")
public class InvalidPaymentMechanism
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidPaymentMechanism(String message, com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InvalidPaymentMechanism(String message, com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism faultInfo, Throwable cause) {
        // Chains the underlying cause through Exception and stores the detail bean the same way as
        // the two-argument form.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism
     */
    public com.dortanex.transit._2011a.payment.processor.InvalidPaymentMechanism getFaultInfo() {
        // Returns the bean given to the constructor, unchecked and uncopied.
        return faultInfo;
    }

}
