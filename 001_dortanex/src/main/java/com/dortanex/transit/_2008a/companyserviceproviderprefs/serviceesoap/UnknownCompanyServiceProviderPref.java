/*
 * Checked exception for the unknownCompanyServiceProviderPref SOAP fault. It is the one fault
 * declared by get, remove and update, and the only one of the five that add does not declare. It
 * stores the service-package detail bean next to the Exception message.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import javax.xml.ws.WebFault;

/**
 * Must match the unknownCompanyServiceProviderPref element in the service ObjectFactory, or JAX-WS
 * cannot map the fault detail to this class.
 */
@WebFault(name = "unknownCompanyServiceProviderPref", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service")
public class UnknownCompanyServiceProviderPref extends Exception {
    
    private com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompanyServiceProviderPref faultInfo;

    public UnknownCompanyServiceProviderPref(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompanyServiceProviderPref unknownCompanyServiceProviderPref) {
        super(message);
        this.faultInfo = unknownCompanyServiceProviderPref;
    }

    public UnknownCompanyServiceProviderPref(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompanyServiceProviderPref unknownCompanyServiceProviderPref, Throwable cause) {
        super(message, cause);
        this.faultInfo = unknownCompanyServiceProviderPref;
    }

    /**
     * Returns the stored detail bean as given, null included.
     */
    public com.dortanex.transit._2008a.companyserviceproviderprefs.service.UnknownCompanyServiceProviderPref getFaultInfo() {
        return this.faultInfo;
    }
}
