/*
 * Declares the SOAP contract a destination system exposes for keeping itineraries in step:
 * creating an itinerary, adding, updating and removing bookings, and reporting that a trip was
 * finalised or removed. Each operation takes one request object from the sync package and returns
 * its matching response, each sent as the whole message body element because parameters are bare.
 * Callers obtain an implementation as a proxy from ItineraryDestinationService. Errors come back
 * as checked soap exceptions: every operation may throw Failure, createItinerary may also throw
 * InsufficientInformation, updateBooking and removeBooking may throw NoSuchBooking, and all but
 * createItinerary may throw NoSuchTrip.
 */
package com.dortanex.itinerary.sync.service.soap;

import com.dortanex.itinerary.sync.CreateBookingRequest;
import com.dortanex.itinerary.sync.CreateBookingResponse;
import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.itinerary.sync.RemoveBookingRequest;
import com.dortanex.itinerary.sync.RemoveBookingResponse;
import com.dortanex.itinerary.sync.TripFinalisedRequest;
import com.dortanex.itinerary.sync.TripFinalisedResponse;
import com.dortanex.itinerary.sync.TripRemovedRequest;
import com.dortanex.itinerary.sync.TripRemovedResponse;
import com.dortanex.itinerary.sync.UpdateBookingRequest;
import com.dortanex.itinerary.sync.UpdateBookingResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Names the port type ItineraryDestination in the service namespace, while the request and
 * response parts of each operation are declared in the separate sync namespace. A client building
 * or reading messages by hand must therefore use both namespaces, and the fault detail elements
 * also sit in the service namespace, matching the QNames the service ObjectFactory uses. The
 * service and port names used by ItineraryDestinationService sit in yet another, soap, namespace.
 */
@WebService(name = "ItineraryDestination", targetNamespace = "http://dortanex.com/itinerary/sync/service")
@XmlSeeAlso({
    // Pulls the listed ObjectFactory registries into the JAXB context built for this interface.
    // That makes the element declarations and subtypes defined in those packages known when
    // messages are marshalled or unmarshalled, including the fault elements declared by the
    // service ObjectFactory. A subtype used at runtime but defined in a package absent from this
    // list would not be known to the context, so adding a new schema package to the messages means
    // adding its factory here.
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class,
    com.dortanex.transit._2008a.corporate.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class,
    com.dortanex.itinerary.sync.service.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2014a.trip.events.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.itinerary.sync.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class,
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2008a.booking.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2008a.modify.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2008a.rental.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ItineraryDestination {


    /**
     * 
     * @param createItineraryRequest
     * @return
     *     returns com.dortanex.itinerary.sync.CreateItineraryResponse
     * @throws InsufficientInformation
     * @throws Failure
     */
    @WebMethod
    @WebResult(name = "createItineraryResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createItineraryResponse")
    public CreateItineraryResponse createItinerary(
        @WebParam(name = "createItineraryRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createItineraryRequest")
        CreateItineraryRequest createItineraryRequest)
        throws Failure, InsufficientInformation
    ;

    /**
     * 
     * @param createBookingRequest
     * @return
     *     returns com.dortanex.itinerary.sync.CreateBookingResponse
     * @throws NoSuchTrip
     * @throws Failure
     */
    @WebMethod
    @WebResult(name = "createBookingResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createBookingResponse")
    public CreateBookingResponse createBooking(
        @WebParam(name = "createBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "createBookingRequest")
        CreateBookingRequest createBookingRequest)
        throws Failure, NoSuchTrip
    ;

    /**
     * 
     * @param updateBookingRequest
     * @return
     *     returns com.dortanex.itinerary.sync.UpdateBookingResponse
     * @throws NoSuchTrip
     * @throws NoSuchBooking
     * @throws Failure
     */
    @WebMethod
    @WebResult(name = "updateBookingResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "updateBookingResponse")
    public UpdateBookingResponse updateBooking(
        @WebParam(name = "updateBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "updateBookingRequest")
        UpdateBookingRequest updateBookingRequest)
        throws Failure, NoSuchBooking, NoSuchTrip
    ;

    /**
     * 
     * @param removeBookingRequest
     * @return
     *     returns com.dortanex.itinerary.sync.RemoveBookingResponse
     * @throws NoSuchTrip
     * @throws NoSuchBooking
     * @throws Failure
     */
    @WebMethod
    @WebResult(name = "removeBookingResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "removeBookingResponse")
    public RemoveBookingResponse removeBooking(
        @WebParam(name = "removeBookingRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "removeBookingRequest")
        RemoveBookingRequest removeBookingRequest)
        throws Failure, NoSuchBooking, NoSuchTrip
    ;

    /**
     * 
     * @param tripFinalisedRequest
     * @return
     *     returns com.dortanex.itinerary.sync.TripFinalisedResponse
     * @throws Failure
     * @throws NoSuchTrip
     */
    @WebMethod
    @WebResult(name = "tripFinalisedResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripFinalisedResponse")
    public TripFinalisedResponse tripFinalised(
        @WebParam(name = "tripFinalisedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripFinalisedRequest")
        TripFinalisedRequest tripFinalisedRequest)
        throws Failure, NoSuchTrip
    ;

    /**
     * 
     * @param tripRemovedRequest
     * @return
     *     returns com.dortanex.itinerary.sync.TripRemovedResponse
     * @throws Failure
     * @throws NoSuchTrip
     */
    @WebMethod
    @WebResult(name = "tripRemovedResponse", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripRemovedResponse")
    public TripRemovedResponse tripRemoved(
        @WebParam(name = "tripRemovedRequest", targetNamespace = "http://dortanex.com/itinerary/sync", partName = "tripRemovedRequest")
        TripRemovedRequest tripRemovedRequest)
        throws Failure, NoSuchTrip
    ;

}
