/*
 * Checked exception for the travellerNotFound SOAP fault. The constructors store the fault bean
 * and the message, and JAX-WS reads the bean back through getFaultInfo to build or expose the
 * fault detail.
 */
package com.dortanex.transit._2008a.corporatetravelpersistsoap;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element declared in the WSDL for the runtime to map that
 * fault to this class.
 */
@WebFault(name = "travellerNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist")
public class TravellerNotFound
    extends Exception
{

    private com.dortanex.transit._2008a.corporatetravelpersist.TravellerNotFound faultInfo;

    public TravellerNotFound(String message, com.dortanex.transit._2008a.corporatetravelpersist.TravellerNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TravellerNotFound(String message, com.dortanex.transit._2008a.corporatetravelpersist.TravellerNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.corporatetravelpersist.TravellerNotFound
     */
    public com.dortanex.transit._2008a.corporatetravelpersist.TravellerNotFound getFaultInfo() {
        return faultInfo;
    }

}
