/*
 * Checked exception for the unknownSupplier SOAP fault, declared by the update and add operations;
 * it stores the service-package detail bean with the message.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import javax.xml.ws.WebFault;

/**
 * Must match the unknownSupplier element in the service ObjectFactory for JAX-WS to map the fault
 * detail to this class.
 */
@WebFault(name = "unknownSupplier", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service")
public class UnknownSupplier extends Exception {
    
    private com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownSupplier faultInfo;

    public UnknownSupplier(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownSupplier unknownSupplier) {
        super(message);
        this.faultInfo = unknownSupplier;
    }

    public UnknownSupplier(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownSupplier unknownSupplier, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownSupplier;
    }

    /**
     * Returns the stored bean unchanged, which may be null.
     */
    public com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownSupplier getFaultInfo() {
        return this.faultInfo;
    }
}
