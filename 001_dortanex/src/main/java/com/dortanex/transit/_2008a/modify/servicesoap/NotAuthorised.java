package com.dortanex.transit._2008a.modify.servicesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the notAuthorised element in service.ObjectFactory for the
 * fault detail to map here.
 */
@WebFault(name = "notAuthorised", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
public class NotAuthorised extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.transit._2008a.modify.service.NotAuthorised faultInfo;

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     */
    public NotAuthorised(String message, com.dortanex.transit._2008a.modify.service.NotAuthorised faultInfo)
    {
        super(message);
        // The detail is kept by reference and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NotAuthorised(String message, com.dortanex.transit._2008a.modify.service.NotAuthorised faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.dortanex.transit._2008a.modify.service.NotAuthorised
     */
    public com.dortanex.transit._2008a.modify.service.NotAuthorised getFaultInfo()
    {
        // This returns the detail as supplied to the constructor.
        return faultInfo;
    }

}
