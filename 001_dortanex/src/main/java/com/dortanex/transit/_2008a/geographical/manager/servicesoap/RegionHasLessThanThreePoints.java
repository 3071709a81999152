/*
 * Checked exception that JAX-WS maps to the regionHasLessThanThreePoints fault declared by
 * addRegion. It pairs a message with the fault bean of the same name from the service package,
 * which carries the fault detail.
 */
package com.dortanex.transit._2008a.geographical.manager.servicesoap;

import javax.xml.ws.WebFault;

@WebFault(name = "regionHasLessThanThreePoints", targetNamespace = "http://dortanex.com/transIT/2008A/geographical/manager/service")
@SuppressWarnings ("serial")
public class RegionHasLessThanThreePoints extends Exception {

    private com.dortanex.transit._2008a.geographical.manager.service.RegionHasLessThanThreePoints faultInfo;

    public RegionHasLessThanThreePoints(String message, com.dortanex.transit._2008a.geographical.manager.service.RegionHasLessThanThreePoints faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    // Also keeps the underlying cause, so the stack trace shows what triggered the fault.
    public RegionHasLessThanThreePoints(String message, com.dortanex.transit._2008a.geographical.manager.service.RegionHasLessThanThreePoints faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.geographical.manager.service.RegionHasLessThanThreePoints getFaultInfo() {
        return faultInfo;
    }
}
