/*
 * Carries the insufficientInformation SOAP fault as a checked exception. It pairs a message with
 * the fault detail bean of the same simple name from the service package.
 */
package com.dortanex.border.classification.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientInformation", targetNamespace = "http://dortanex.com/border/classification/service")
public class InsufficientInformation extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo. It is stored as given, so it may be null.
     */
    private com.dortanex.border.classification.service.InsufficientInformation faultInfo;

    public InsufficientInformation(String message, com.dortanex.border.classification.service.InsufficientInformation insufficientInformation) {
        super(message);
        faultInfo = insufficientInformation;
    }

    /**
     * Keeps the underlying cause for callers that wrap another failure in this fault.
     */
    public InsufficientInformation(String message, com.dortanex.border.classification.service.InsufficientInformation insufficientInformation, Throwable cause) {
        super(message, cause);
        faultInfo = insufficientInformation;
    }

    public com.dortanex.border.classification.service.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }
}
