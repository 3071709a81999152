/*
 * Checked exception that JAX-WS maps to the regionDoesNotExist SOAP fault, both when an endpoint
 * throws it and when a client proxy receives that fault. It carries the JAXB fault-detail bean of
 * the same simple name from the service package.
 */
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "regionDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service")
public class RegionDoesNotExist extends Exception {
    
    /**
     * Assigned only by the constructors and never changed; JAX-WS reads it through getFaultInfo to
     * build or expose the fault detail.
     */
    private com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist faultInfo;

    public RegionDoesNotExist(String message, com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist regionDoesNotExist) {
        super(message);
        this.faultInfo = regionDoesNotExist;
    }

    public RegionDoesNotExist(String message, com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist regionDoesNotExist, Throwable cause) {
        super(message, cause);
        this.faultInfo = regionDoesNotExist;
    }

    public com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
