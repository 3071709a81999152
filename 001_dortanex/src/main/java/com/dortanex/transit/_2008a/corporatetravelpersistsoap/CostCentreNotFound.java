/*
 * Checked exception for the costCentreNotFound SOAP fault. The constructors store the fault bean
 * and the message, and JAX-WS reads the bean back through getFaultInfo to build or expose the
 * fault detail.
 */
package com.dortanex.transit._2008a.corporatetravelpersistsoap;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element declared in the WSDL for the runtime to map that
 * fault to this class.
 */
@WebFault(name = "costCentreNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist")
public class CostCentreNotFound
    extends Exception
{

    private com.dortanex.transit._2008a.corporatetravelpersist.CostCentreNotFound faultInfo;

    public CostCentreNotFound(String message, com.dortanex.transit._2008a.corporatetravelpersist.CostCentreNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CostCentreNotFound(String message, com.dortanex.transit._2008a.corporatetravelpersist.CostCentreNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.corporatetravelpersist.CostCentreNotFound
     */
    public com.dortanex.transit._2008a.corporatetravelpersist.CostCentreNotFound getFaultInfo() {
        return faultInfo;
    }

}
