/*
 * Carries the supplierDoesNotExist SOAP fault as a checked exception; the port method declares it
 * alongside the region fault.
 */
package com.dortanex.transit._2008a.geographical.persistence.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "supplierDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service")
public class SupplierDoesNotExist extends Exception {

    /**
     * Fault detail bean that getFaultInfo exposes; it is null if a caller passes null to either
     * constructor.
     */
    private com.dortanex.transit._2008a.geographical.persistence.service.SupplierDoesNotExist faultInfo;

    public SupplierDoesNotExist(String message, com.dortanex.transit._2008a.geographical.persistence.service.SupplierDoesNotExist supplierDoesNotExist) {
        super(message);
        this.faultInfo = supplierDoesNotExist;
    }

    public SupplierDoesNotExist(String message, com.dortanex.transit._2008a.geographical.persistence.service.SupplierDoesNotExist supplierDoesNotExist, Throwable cause) {
        super(message, cause);
        this.faultInfo = supplierDoesNotExist;
    }

    public com.dortanex.transit._2008a.geographical.persistence.service.SupplierDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
