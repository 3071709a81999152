/*
 * A SOAP contract for an airport directory with three operations: finding airports near a point,
 * fetching one airport by IATA code, and listing every airport. Each operation takes one request
 * document and returns one response document. JAX-WS uses this interface as the type of the client
 * proxy that AirportDirectoryService.getAirportDirectorySOAP returns. Only the IATA lookup
 * declares a checked fault, UnknownAirport, whose fault bean travels as the SOAP fault detail. The
 * port type sits in the service namespace, while every request and response element is bound to
 * the directory namespace.
 */
package com.dortanex.location.airport.directory.service.soap;

import com.dortanex.location.airport.directory.FindNearbyAirportsRequest;
import com.dortanex.location.airport.directory.FindNearbyAirportsResponse;
import com.dortanex.location.airport.directory.GetAirportRequest;
import com.dortanex.location.airport.directory.GetAirportResponse;
import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.GetAllAirportsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style maps each request element straight to the single method argument and each
 * response element straight to the return value, with no wrapper element around them. Because of
 * this, changing a parameter or result name or namespace changes the XML on the wire. The
 * XmlSeeAlso list pulls every listed ObjectFactory into the JAXB context. Types from those
 * packages that appear inside requests and responses can then be marshalled and unmarshalled, even
 * though no method signature names them.
 */
@WebService(name = "AirportDirectory", targetNamespace = "http://dortanex.com/location/airport/directory/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class, com.dortanex.location.airport.directory.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class, com.dortanex.transit._2008a.rental.ObjectFactory.class, com.dortanex.transit._2008a.contact.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class, com.dortanex.transit._2008a.availability.ObjectFactory.class, com.dortanex.transit._2008a.cancellation.ObjectFactory.class, com.dortanex.transit._2012a.metadata.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class, com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class, com.dortanex.transit._2008a.accommodation.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class, com.dortanex.transit._2013a.documents.ObjectFactory.class, com.dortanex.location.airport.directory.service.ObjectFactory.class, com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2008a.taxi.ObjectFactory.class, com.dortanex.transit._2015a.object.identification.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class, com.dortanex.transit._2008a.corporate.ObjectFactory.class, com.dortanex.transit._2008a.flight.ObjectFactory.class, com.dortanex.transit._2008a.entities.ObjectFactory.class, com.dortanex.transit._2015a.quote.selection.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class, com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2016a.agencies.ObjectFactory.class, com.dortanex.transit._2008a.booking.ObjectFactory.class, com.dortanex.transit._2008a.insurance.ObjectFactory.class, com.dortanex.transit._2008a.ObjectFactory.class, com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2013b.rail.ObjectFactory.class, com.dortanex.transit._2008a.payment.ObjectFactory.class })
public interface AirportDirectory {

    /**
     *
     * @param findNearbyAirportsRequest
     * @return returns
     * com.dortanex.location.airport.directory.FindNearbyAirportsResponse
     */
    @WebMethod
    @WebResult(name = "findNearbyAirportsResponse", targetNamespace = "http://dortanex.com/location/airport/directory", partName = "findNearbyAirportsResponse")
    public FindNearbyAirportsResponse findNearbyAirports(@WebParam(name = "findNearbyAirportsRequest", targetNamespace = "http://dortanex.com/location/airport/directory", partName = "findNearbyAirportsRequest") FindNearbyAirportsRequest findNearbyAirportsRequest);

    /**
     *
     * @param getAirportRequest
     * @return returns
     * com.dortanex.location.airport.directory.GetAirportResponse
     * @throws UnknownAirport
     */
    @WebMethod
    @WebResult(name = "getAirportResponse", targetNamespace = "http://dortanex.com/location/airport/directory", partName = "getAirportResponse")
    public GetAirportResponse getAirportByIATA(@WebParam(name = "getAirportRequest", targetNamespace = "http://dortanex.com/location/airport/directory", partName = "getAirportRequest") GetAirportRequest getAirportRequest) throws UnknownAirport;

    /**
     *
     * @param getAllAirportsRequest
     * @return returns
     * com.dortanex.location.airport.directory.GetAllAirportsResponse
     */
    @WebMethod
    @WebResult(name = "getAllAirportsResponse", targetNamespace = "http://dortanex.com/location/airport/directory", partName = "getAllAirportsResponse")
    public GetAllAirportsResponse getAllAirports(@WebParam(name = "getAllAirportsRequest", targetNamespace = "http://dortanex.com/location/airport/directory", partName = "getAllAirportsRequest") GetAllAirportsRequest getAllAirportsRequest);

}
