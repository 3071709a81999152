/*
 * Checked exception for the unknownCompany SOAP fault, declared by the update and add operations;
 * it keeps the service-package detail bean alongside the message.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import javax.xml.ws.WebFault;

/**
 * Must match the unknownCompany element declared in the service ObjectFactory for JAX-WS to map
 * the fault detail here.
 */
@WebFault(name = "unknownCompany", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service")
public class UnknownCompany extends Exception {
    
    private com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompany faultInfo;

    public UnknownCompany(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompany unknownCompany) {
        super(message);
        this.faultInfo = unknownCompany;
    }

    public UnknownCompany(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompany unknownCompany, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownCompany;
    }

    /**
     * Returns the bean given to the constructor, which may be null.
     */
    public com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompany getFaultInfo() {
        return this.faultInfo;
    }
}
