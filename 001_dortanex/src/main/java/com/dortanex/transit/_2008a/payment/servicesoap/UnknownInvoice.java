package com.dortanex.transit._2008a.payment.servicesoap;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the unknownInvoice element declared in the service package's
 * ObjectFactory, so the runtime maps that fault detail to this exception.
 */
@WebFault(name = "unknownInvoice", targetNamespace = "http://dortanex.com/transIT/2008A/payment/service")
public class UnknownInvoice
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private com.dortanex.transit._2008a.payment.service.UnknownInvoice faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnknownInvoice(String message, com.dortanex.transit._2008a.payment.service.UnknownInvoice faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnknownInvoice(String message, com.dortanex.transit._2008a.payment.service.UnknownInvoice faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.payment.service.UnknownInvoice
     */
    public com.dortanex.transit._2008a.payment.service.UnknownInvoice getFaultInfo() {
        // Returns the bean exactly as given to the constructor, so it can be null.
        return faultInfo;
    }

}
