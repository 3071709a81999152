/*
 * Checked exception that JAX-WS maps to the supplierDoesNotExist SOAP fault in both directions, on
 * the endpoint and on the client proxy. It wraps the identically named JAXB detail bean from the
 * service package.
 */
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "supplierDoesNotExist", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service")
public class SupplierDoesNotExist extends Exception {
    
    /**
     * Set once by either constructor and returned unchanged by getFaultInfo, which JAX-WS uses as
     * the source of the fault detail element.
     */
    private com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierDoesNotExist faultInfo;

    public SupplierDoesNotExist(String message, com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierDoesNotExist supplierDoesNotExist) {
        super(message);
        this.faultInfo = supplierDoesNotExist;
    }

    public SupplierDoesNotExist(String message, com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierDoesNotExist supplierDoesNotExist, Throwable cause) {
        super(message, cause);
        this.faultInfo = supplierDoesNotExist;
    }

    public com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
