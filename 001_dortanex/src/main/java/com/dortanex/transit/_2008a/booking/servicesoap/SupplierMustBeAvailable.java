/*
 * Checked exception that a client sees when the booking broker returns a supplierMustBeAvailable
 * fault. The @WebFault name and namespace tie it to that element, and the decoded detail bean is
 * kept for the caller to inspect.
 */
package com.dortanex.transit._2008a.booking.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "supplierMustBeAvailable", targetNamespace = "http://dortanex.com/transIT/2008A/booking/service")
public class SupplierMustBeAvailable
        extends Exception {

    private com.dortanex.transit._2008a.booking.service.SupplierMustBeAvailable faultInfo;


    public SupplierMustBeAvailable(String message, com.dortanex.transit._2008a.booking.service.SupplierMustBeAvailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }


    public SupplierMustBeAvailable(String message, com.dortanex.transit._2008a.booking.service.SupplierMustBeAvailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }


    /**
     * Returns the bean given to the constructor, which may be null.
     */
    public com.dortanex.transit._2008a.booking.service.SupplierMustBeAvailable getFaultInfo() {
        return faultInfo;
    }

}
