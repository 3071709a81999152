package com.dortanex.location.airport.directory.service.soap;

import javax.xml.ws.WebFault;

/**
 * This checked exception maps to the unknownAirport SOAP fault. Its detail is the faultInfo bean,
 * a different class with the same simple name.
 */
@WebFault(name = "unknownAirport", targetNamespace = "http://dortanex.com/location/airport/directory/service")
public class UnknownAirport
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.dortanex.location.airport.directory.service.UnknownAirport faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public UnknownAirport(String message, com.dortanex.location.airport.directory.service.UnknownAirport faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UnknownAirport(String message, com.dortanex.location.airport.directory.service.UnknownAirport faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean:
     * com.dortanex.location.airport.directory.service.UnknownAirport
     */
    public com.dortanex.location.airport.directory.service.UnknownAirport getFaultInfo() {
        return faultInfo;
    }

}
