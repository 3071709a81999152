/*
 * Checked exception that carries a companyNotFound SOAP fault between the service and its callers;
 * each constructor stores the fault bean alongside the message, and JAX-WS reads that bean back
 * through getFaultInfo.
 */
package com.dortanex.transit._2008a.corporatetravelpersistsoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or the runtime cannot map that
 * fault to this class.
 */
@WebFault(name = "companyNotFound", targetNamespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist")
public class CompanyNotFound
    extends Exception
{

    private com.dortanex.transit._2008a.corporatetravelpersist.CompanyNotFound faultInfo;

    public CompanyNotFound(String message, com.dortanex.transit._2008a.corporatetravelpersist.CompanyNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CompanyNotFound(String message, com.dortanex.transit._2008a.corporatetravelpersist.CompanyNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.transit._2008a.corporatetravelpersist.CompanyNotFound
     */
    public com.dortanex.transit._2008a.corporatetravelpersist.CompanyNotFound getFaultInfo() {
        return faultInfo;
    }

}
