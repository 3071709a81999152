/*
 * Checked exception that carries a conflictingPreference SOAP fault, declared by the update and
 * add operations. The message goes to Exception, while the empty detail bean from the service
 * package is kept for getFaultInfo.
 */
package com.dortanex.transit._2008a.companyserviceproviderprefs.serviceesoap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the conflictingPreference element in the service ObjectFactory
 * so that JAX-WS maps the fault detail to this class.
 */
@WebFault(name = "conflictingPreference", targetNamespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service")
public class ConflictingPreference extends Exception {
    
    private com.dortanex.transit._2008a.companyserviceproviderprefs.service.ConflictingPreference faultInfo;

    public ConflictingPreference(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.ConflictingPreference conflictingPreference) {
        super(message);
        this.faultInfo = conflictingPreference;
    }

    public ConflictingPreference(String message, com.dortanex.transit._2008a.companyserviceproviderprefs.service.ConflictingPreference conflictingPreference, Throwable cause) {
        super(message, cause);
        this.faultInfo = conflictingPreference;
    }

    /**
     * Returns the stored bean unchanged, or null if the constructor received null.
     */
    public com.dortanex.transit._2008a.companyserviceproviderprefs.service.ConflictingPreference getFaultInfo() {
        return this.faultInfo;
    }
}
