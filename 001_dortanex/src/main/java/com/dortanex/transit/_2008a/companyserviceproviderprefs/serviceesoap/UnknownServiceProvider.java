/*
 * Checked exception for the unknownServiceProvider SOAP fault, declared by the update and add
 * operations. It keeps the service-package detail bean alongside the Exception message.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import javax.xml.ws.WebFault;

/**
 * Must match the unknownServiceProvider element declared in the service ObjectFactory so that
 * JAX-WS maps the fault detail here.
 */
@WebFault(name = "unknownServiceProvider", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service")
public class UnknownServiceProvider extends Exception {
    
    private com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownServiceProvider faultInfo;

    public UnknownServiceProvider(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownServiceProvider unknownServiceProvider) {
        super(message);
        this.faultInfo = unknownServiceProvider;
    }

    public UnknownServiceProvider(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownServiceProvider unknownServiceProvider, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownServiceProvider;
    }

    /**
     * Returns the bean passed to the constructor, null if none was given.
     */
    public com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownServiceProvider getFaultInfo() {
        return this.faultInfo;
    }
}
