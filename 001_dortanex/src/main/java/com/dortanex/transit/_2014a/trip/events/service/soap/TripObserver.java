/*
 * Declares the SOAP port through which trip and booking events are pushed to an observer, one
 * operation per event type. Each operation is one-way: the caller sends the event element and gets
 * no reply or fault back, so an implementation cannot report failure to the sender. Bare parameter
 * style makes each event element the whole SOAP body, named by its @WebParam. TripObserverService
 * hands out client proxies of this interface.
 */
package com.dortanex.transit._2014a.trip.events.service.soap;

import com.dortanex.transit._2008a.booking.ObjectFactory;
import com.dortanex.transit._2014a.trip.events.BookingConfirmedWithSupplier;
import com.dortanex.transit._2014a.trip.events.BookingRemoved;
import com.dortanex.transit._2014a.trip.events.BookingUpdated;
import com.dortanex.transit._2014a.trip.events.TripCreated;
import com.dortanex.transit._2014a.trip.events.TripFinalised;
import com.dortanex.transit._2014a.trip.events.TripRemoved;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace here is the service namespace, distinct from the events namespace that the
 * parameters use.
 */
@WebService(name = "TripObserver", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Each listed factory pulls its package's types into the JAXB context built for this port, so
    // those types can be marshalled inside event payloads even though no method names them.
    ObjectFactory.class,
    com.dortanex.transit._2008a.dining.ObjectFactory.class,
    com.dortanex.transit._2008a.location.ObjectFactory.class,
    com.dortanex.transit._2008a.availability.ObjectFactory.class,
    com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
    com.dortanex.transit._2008a.corporate.ObjectFactory.class,
    com.dortanex.transit._2008a.modify.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
    com.dortanex.transit._2016a.agencies.ObjectFactory.class,
    com.dortanex.transit._2008a.settlement.ObjectFactory.class,
    com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
    com.dortanex.transit._2008a.payment.ObjectFactory.class,
    com.dortanex.transit._2014a.trip.events.ObjectFactory.class,
    com.dortanex.transit._2013a.documents.ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
    com.dortanex.transit._2008a.time.ObjectFactory.class,
    com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
    com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
    com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
    com.dortanex.transit._2008a.entities.ObjectFactory.class,
    com.dortanex.transit._2008a.insurance.ObjectFactory.class,
    com.dortanex.transit._2013b.rail.ObjectFactory.class,
    com.dortanex.transit._2008a.taxi.ObjectFactory.class,
    com.dortanex.transit._2008a.flight.ObjectFactory.class,
    com.dortanex.transit._2008a.rental.ObjectFactory.class,
    com.dortanex.transit._2011a.parking.ObjectFactory.class
})
public interface TripObserver {


    // No response message exists for this operation, so the caller learns nothing of how the event
    // was handled.
    @WebMethod
    @Oneway
    void handleTripCreated(
        @WebParam(name = "tripCreated", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events", partName = "tripCreated")
        TripCreated tripCreated);

    @WebMethod
    @Oneway
    void handleTripFinalised(
        @WebParam(name = "tripFinalised", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events", partName = "tripFinalised")
        TripFinalised tripFinalised);

    @WebMethod
    @Oneway
    void handleTripRemoved(
        @WebParam(name = "tripRemoved", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events", partName = "tripRemoved")
        TripRemoved tripRemoved);

    // The name and targetNamespace in each @WebParam define the body element on the wire; changing
    // them changes the contract the WSDL describes.
    @WebMethod
    @Oneway
    void handleBookingConfirmedWithSupplier(
        @WebParam(name = "bookingConfirmedWithSupplier", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events", partName = "bookingConfirmedWithSupplier")
        BookingConfirmedWithSupplier bookingConfirmedWithSupplier);

    @WebMethod
    @Oneway
    void handleBookingUpdated(
        @WebParam(name = "bookingUpdated", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events", partName = "bookingUpdated")
        BookingUpdated bookingUpdated);

    @WebMethod
    @Oneway
    void handleBookingRemoved(
        @WebParam(name = "bookingRemoved", targetNamespace = "http://dortanex.com/transIT/2014A/trip/events", partName = "bookingRemoved")
        BookingRemoved bookingRemoved);

}
