/*
 * Declares the SOAP contract for four accommodation-manager operations. Generated client proxies
 * implement it, and so does any endpoint class. Each operation takes one request bean from the
 * service package and returns one response bean from that package, and JAX-WS marshals both with
 * JAXB. Only the first two operations declare checked faults. SupplierDoesNotExist and
 * RegionDoesNotExist wrap the matching fault-detail beans. The interface holds no state and its
 * methods carry no ordering dependency, so any operation may be called on its own.
 */
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

import com.dortanex.transit._2008a.rental.ObjectFactory;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.CountNumberOfHotelsInProximityToRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.CountNumberOfHotelsInProximityToResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.IdentifyHotelsWithCataloguePricesInARegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.IdentifyHotelsWithCataloguePricesInARegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AccommodationManager", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory of every package whose types may appear in these messages, so
    // the runtime builds one JAXBContext covering all of them. Without an entry, types reachable
    // only through that package could not be marshalled or unmarshalled, such as subtypes or
    // elements wrapped in JAXBElement. This first, unqualified entry is the rental package's
    // factory, as the import shows. The others are fully qualified because they all share the
    // simple name ObjectFactory.
    ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.corporate.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2008a.booking.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2008a.modify.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.accommodation.manager.service.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class
})
public interface AccommodationManager {


    /**
     * 
     * @param retrieveSupplierAcommodationIdentifierRequest
     * @return
     *     returns RetrieveSupplierAccommodationIdentifierResponse
     * @throws SupplierDoesNotExist
     */
    @WebMethod
    @WebResult(name = "retrieveSupplierAccommodationIdentifierResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "RetrieveSupplierAccommodationIdentifierResponse")
    public RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierSpecificAccommodationIdentifier(
        @WebParam(name = "retrieveSupplierAcommodationIdentifierRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "RetrieveSupplierAcommodationIdentifierRequest")
        RetrieveSupplierAcommodationIdentifierRequest retrieveSupplierAcommodationIdentifierRequest)
        throws SupplierDoesNotExist
    ;

    /**
     * 
     * @param retrieveHotelBySupplierAndRegionRequest
     * @return
     *     returns RetrieveHotelBySupplierAndRegionResponse
     * @throws RegionDoesNotExist
     * @throws SupplierDoesNotExist
     */
    @WebMethod
    @WebResult(name = "retrieveHotelBySupplierAndRegionResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "retrieveHotelBySupplierAndRegionResponse")
    public RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(
        @WebParam(name = "retrieveHotelBySupplierAndRegionRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "retrieveHotelBySupplierAndRegionRequest")
        RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest)
        throws RegionDoesNotExist, SupplierDoesNotExist
    ;

    /**
     * 
     * @param countNumberOfHotelsInProximityToRequest
     * @return
     *     returns CountNumberOfHotelsInProximityToResponse
     */
    @WebMethod
    @WebResult(name = "countNumberOfHotelsInProximityToResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "countNumberOfHotelsInProximityToResponse")
    public CountNumberOfHotelsInProximityToResponse countNumberOfHotelsInProximityToLocator(
        @WebParam(name = "countNumberOfHotelsInProximityToRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "countNumberOfHotelsInProximityToRequest")
        CountNumberOfHotelsInProximityToRequest countNumberOfHotelsInProximityToRequest);

    /**
     * 
     * @param identifyHotelsWithCataloguePricesInARegionRequest
     * @return
     *     returns IdentifyHotelsWithCataloguePricesInARegionResponse
     */
    @WebMethod
    @WebResult(name = "identifyHotelsWithCataloguePricesInARegionResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "identifyHotelsWithCataloguePricesInARegionResponse")
    public IdentifyHotelsWithCataloguePricesInARegionResponse identifyHotelsWithCataloguePricesInARegion(
        @WebParam(name = "identifyHotelsWithCataloguePricesInARegionRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", partName = "identifyHotelsWithCataloguePricesInARegionRequest")
        IdentifyHotelsWithCataloguePricesInARegionRequest identifyHotelsWithCataloguePricesInARegionRequest);

}
