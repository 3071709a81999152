/*
 * Service endpoint interface for the vehicle hire depots SOAP port. Its two operations each take a
 * single request document and return a single response document, and either can fail with the
 * UnknownSupplier fault. JAX-WS builds a client proxy of this type through
 * VehicleHireDepotsService, marshals the request as the SOAP body element and unmarshals the
 * reply. The object factories listed in XmlSeeAlso put every related type family into the JAXB
 * context, including this service's fault bean, so elements from those namespaces can be read and
 * written.
 */
package com.dortanex.vehicle.hire.depots.service.soap;

import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationResponse;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type uses the service namespace, while the request and response elements below use the
 * depots namespace. Bare parameter style sends the request object itself as the body element
 * instead of wrapping it in an operation element, which is why each method takes exactly one
 * parameter and returns one part.
 */
@WebService(name = "VehicleHireDepots", targetNamespace = "http://dortanex.com/vehicle/hire/depots/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.dortanex.transit._2008a.corporate.ObjectFactory.class, com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
        com.dortanex.transit._2008a.entities.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class,
        com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2008a.payment.ObjectFactory.class,
        com.dortanex.transit._2008a.taxi.ObjectFactory.class, com.dortanex.vehicle.hire.depots.service.ObjectFactory.class,
        com.dortanex.transit._2008a.cancellation.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
        com.dortanex.transit._2008a.flight.ObjectFactory.class, com.dortanex.transit._2013b.rail.ObjectFactory.class,
        com.dortanex.transit._2008a.availability.ObjectFactory.class, com.dortanex.transit._2008a.rental.ObjectFactory.class,
        com.dortanex.transit._2008a.contact.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
        com.dortanex.transit._2015a.object.identification.ObjectFactory.class, com.dortanex.transit._2008a.insurance.ObjectFactory.class,
        com.dortanex.transit._2008a.booking.ObjectFactory.class, com.dortanex.transit._2012a.metadata.ObjectFactory.class,
        com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class,
        com.dortanex.transit._2013a.documents.ObjectFactory.class, com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
        com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
        com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class, com.dortanex.vehicle.hire.depots.ObjectFactory.class,
        com.dortanex.transit._2016a.agencies.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class,
        com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class,
        com.dortanex.transit._2008a.ObjectFactory.class })
public interface VehicleHireDepots {

    // The request goes out as the getSupplierCodesForVehicleHireDepotsRequest element and comes
    // back as the matching response element. A SOAP fault named unknownSupplier reaches the caller
    // as the UnknownSupplier exception, with its detail bean attached.
    @WebMethod
    @WebResult(name = "getSupplierCodesForVehicleHireDepotsResponse", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForVehicleHireDepotsResponse")
    public GetSupplierCodesForVehicleHireDepotsResponse getSupplierCodesForVehicleHireDepots(
            @WebParam(name = "getSupplierCodesForVehicleHireDepotsRequest", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForVehicleHireDepotsRequest") GetSupplierCodesForVehicleHireDepotsRequest getSupplierCodesForVehicleHireDepotsRequest)
            throws UnknownSupplier;

    // Location lookup built the same way as the depots operation: one request element in the
    // depots namespace, one response element back, and the unknownSupplier fault mapped to the
    // UnknownSupplier exception.
    @WebMethod
    @WebResult(name = "getSupplierCodesForLocationResponse", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForLocationResponse")
    public GetSupplierCodesForLocationResponse getSupplierCodesForLocation(
            @WebParam(name = "getSupplierCodesForLocationRequest", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForLocationRequest") GetSupplierCodesForLocationRequest getSupplierCodesForLocationRequest)
            throws UnknownSupplier;

}
