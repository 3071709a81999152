/*
 * Carries the regionDoesNotExist SOAP fault as a checked exception, so the port method can declare
 * it and callers can read the fault's detail object.
 */
package com.dortanex.transit._2008a.geographical.persistence.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "regionDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service")
public class RegionDoesNotExist extends Exception {

    /**
     * The fault detail from the SOAP message; JAX-WS reads it through getFaultInfo when mapping
     * between the exception and the fault.
     */
    private com.dortanex.transit._2008a.geographical.persistence.service.RegionDoesNotExist faultInfo;

    public RegionDoesNotExist(String message, com.dortanex.transit._2008a.geographical.persistence.service.RegionDoesNotExist regionDoesNotExist) {
        super(message);
        this.faultInfo = regionDoesNotExist;
    }

    public RegionDoesNotExist(String message, com.dortanex.transit._2008a.geographical.persistence.service.RegionDoesNotExist regionDoesNotExist, Throwable cause) {
        super(message, cause);
        this.faultInfo = regionDoesNotExist;
    }

    public com.dortanex.transit._2008a.geographical.persistence.service.RegionDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
