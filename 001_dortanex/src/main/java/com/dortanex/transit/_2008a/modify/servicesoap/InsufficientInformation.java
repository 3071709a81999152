package com.dortanex.transit._2008a.modify.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the insufficientInformation element in service.ObjectFactory,
 * otherwise the detail will not map to this exception.
 */
@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
public class InsufficientInformation extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.modify.service.InsufficientInformation faultInfo;

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     */
    public InsufficientInformation(String message, com.dortanex.transit._2008a.modify.service.InsufficientInformation faultInfo)
    {
        super(message);
        // The detail is stored as passed. Nothing here rejects null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InsufficientInformation(String message, com.dortanex.transit._2008a.modify.service.InsufficientInformation faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2008a.modify.service.InsufficientInformation
     */
    public com.dortanex.transit._2008a.modify.service.InsufficientInformation getFaultInfo()
    {
        // This returns the stored detail, possibly null.
        return faultInfo;
    }

}
