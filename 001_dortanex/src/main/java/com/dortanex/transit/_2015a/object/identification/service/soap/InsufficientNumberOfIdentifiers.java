/*
 * Checked exception that a JAX-WS proxy throws when the service returns an
 * insufficientNumberOfIdentifiers fault. The fault bean it wraps has no fields, so catching this
 * type is how a caller tells this error apart from the incompatible-types fault.
 */
package com.dortanex.transit._2015a.object.identification.service.soap;

import javax.xml.ws.WebFault;

/**
 * *
 * Error that occurs when only one id is provided
 * *
 */
@WebFault(name = "insufficientNumberOfIdentifiers", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification/service")
public class InsufficientNumberOfIdentifiers
    extends Exception
{

    /**
     * Holds the fault bean from the SOAP detail; neither constructor checks it for null.
     */
    private com.dortanex.transit._2015a.object.identification.service.InsufficientNumberOfIdentifiers faultInfo;

    public InsufficientNumberOfIdentifiers(String message, com.dortanex.transit._2015a.object.identification.service.InsufficientNumberOfIdentifiers faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant keeps the underlying cause for the stack trace, alongside the same fault bean.
     */
    public InsufficientNumberOfIdentifiers(String message, com.dortanex.transit._2015a.object.identification.service.InsufficientNumberOfIdentifiers faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns
     * com.dortanex.transit._2015a.object.identification.service.
     * InsufficientNumberOfIdentifiers
     */
    public com.dortanex.transit._2015a.object.identification.service.InsufficientNumberOfIdentifiers getFaultInfo()
    {
        // Returns the stored reference and does not copy it.
        return faultInfo;
    }

}
