/*
 * Checked exception that JAX-WS maps, through @WebFault, to the unknownMerchant SOAP fault. It
 * carries a separate fault bean with the same simple name, which goes into the soapenv:Fault
 * detail element. The message and optional cause go to Exception as usual.
 */
package com.dortanex.transit._2011a.payment.processor.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownMerchant", targetNamespace = "http://dortanex.com/transIT/2011A/payment/processor")
public class UnknownMerchant
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2011a.payment.processor.UnknownMerchant faultInfo;

    public UnknownMerchant(String message, com.dortanex.transit._2011a.payment.processor.UnknownMerchant faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnknownMerchant(String message, com.dortanex.transit._2011a.payment.processor.UnknownMerchant faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2011a.payment.processor.UnknownMerchant
     */
    public com.dortanex.transit._2011a.payment.processor.UnknownMerchant getFaultInfo() {
        // Returns the bean exactly as it was given to the constructor, which may be null, since no
        // default is supplied.
        return faultInfo;
    }

}
