/*
 * Checked exception that a JAX-WS proxy throws when the service returns an incompatibleObjectTypes
 * fault. The fault bean it carries has no fields, so the exception type alone tells the caller
 * which error occurred.
 */
package com.dortanex.transit._2015a.object.identification.service.soap;

import javax.xml.ws.WebFault;

/**
 * *
 * Error that occurs when the types of object are different
 * *
 */
@WebFault(name = "incompatibleObjectTypes", targetNamespace = "http://dortanex.com/transIT/2015A/object/identification/service")
public class IncompatibleObjectTypes
    extends Exception
{

    /**
     * Holds the unmarshalled fault element; it is not checked, so it may be null.
     */
    private com.dortanex.transit._2015a.object.identification.service.IncompatibleObjectTypes faultInfo;

    public IncompatibleObjectTypes(String message, com.dortanex.transit._2015a.object.identification.service.IncompatibleObjectTypes faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IncompatibleObjectTypes(String message, com.dortanex.transit._2015a.object.identification.service.IncompatibleObjectTypes faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns
     * com.dortanex.transit._2015a.object.identification.service.
     * IncompatibleObjectTypes
     */
    public com.dortanex.transit._2015a.object.identification.service.IncompatibleObjectTypes getFaultInfo()
    {
        // Returns the same bean reference passed to the constructor.
        return faultInfo;
    }

}
