/*
 * Checked exception that JAX-WS maps to the regionAlreadyExists fault of addRegion. It carries the
 * fault bean of the same name from the service package, which holds the fault detail, alongside
 * the message.
 */
package com.dortanex.transit._2008a.geographical.manager.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "regionAlreadyExists", targetNamespace = "http://dortanex.com/transIT/2008A/geographical/manager/service")
@SuppressWarnings ("serial")
public class RegionAlreadyExists extends Exception {

    // Stored as given; neither constructor checks it for null.
    private com.dortanex.transit._2008a.geographical.manager.service.RegionAlreadyExists faultInfo;

    public RegionAlreadyExists(String message, com.dortanex.transit._2008a.geographical.manager.service.RegionAlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RegionAlreadyExists(String message, com.dortanex.transit._2008a.geographical.manager.service.RegionAlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.geographical.manager.service.RegionAlreadyExists getFaultInfo() {
        return faultInfo;
    }
}
