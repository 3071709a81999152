/*
 * Serves as the JAXB registry for trip and booking events. For each of the six concrete event
 * types it provides a no-argument creation method and an overload that wraps a given instance in a
 * JAXBElement named after its global element, which is how an event is marshalled as a document
 * root. The abstract event bases have no creation methods here, because only concrete types can be
 * instantiated.
 */
package com.dortanex.transit._2014a.trip.events;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TripCreated_QNAME = new QName("http://dortanex.com/transIT/2014A/trip/events", "tripCreated");
    private final static QName _BookingConfirmedWithSupplier_QNAME = new QName("http://dortanex.com/transIT/2014A/trip/events", "bookingConfirmedWithSupplier");
    private final static QName _TripRemoved_QNAME = new QName("http://dortanex.com/transIT/2014A/trip/events", "tripRemoved");
    private final static QName _BookingUpdated_QNAME = new QName("http://dortanex.com/transIT/2014A/trip/events", "bookingUpdated");
    private final static QName _BookingRemoved_QNAME = new QName("http://dortanex.com/transIT/2014A/trip/events", "bookingRemoved");
    private final static QName _TripFinalised_QNAME = new QName("http://dortanex.com/transIT/2014A/trip/events", "tripFinalised");

    /**
     * Instances from the no-argument methods have every field unset, including the ones the schema
     * marks required, such as the internal trip identifier.
     */
    public TripFinalised createTripFinalised() {
        return new TripFinalised();
    }

    public TripCreated createTripCreated() {
        return new TripCreated();
    }

    public TripRemoved createTripRemoved() {
        return new TripRemoved();
    }

    public BookingConfirmedWithSupplier createBookingConfirmedWithSupplier() {
        return new BookingConfirmedWithSupplier();
    }

    public BookingUpdated createBookingUpdated() {
        return new BookingUpdated();
    }

    public BookingRemoved createBookingRemoved() {
        return new BookingRemoved();
    }

    /**
     * Wraps the given event unchanged with a null scope, which makes the element global. The
     * event's own fields are not checked here.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/trip/events", name = "tripCreated")
    public JAXBElement<TripCreated> createTripCreated(TripCreated value) {
        return new JAXBElement<>(_TripCreated_QNAME, TripCreated.class, null, value);
    }

    /**
     * An event wrapped here is marshalled under bookingConfirmedWithSupplier. It carries the
     * inherited trip and booking fields plus its optional payment receipt.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/trip/events", name = "bookingConfirmedWithSupplier")
    public JAXBElement<BookingConfirmedWithSupplier> createBookingConfirmedWithSupplier(BookingConfirmedWithSupplier value) {
        return new JAXBElement<>(_BookingConfirmedWithSupplier_QNAME, BookingConfirmedWithSupplier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/trip/events", name = "tripRemoved")
    public JAXBElement<TripRemoved> createTripRemoved(TripRemoved value) {
        return new JAXBElement<>(_TripRemoved_QNAME, TripRemoved.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/trip/events", name = "bookingUpdated")
    public JAXBElement<BookingUpdated> createBookingUpdated(BookingUpdated value) {
        return new JAXBElement<>(_BookingUpdated_QNAME, BookingUpdated.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/trip/events", name = "bookingRemoved")
    public JAXBElement<BookingRemoved> createBookingRemoved(BookingRemoved value) {
        return new JAXBElement<>(_BookingRemoved_QNAME, BookingRemoved.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/trip/events", name = "tripFinalised")
    public JAXBElement<TripFinalised> createTripFinalised(TripFinalised value) {
        return new JAXBElement<>(_TripFinalised_QNAME, TripFinalised.class, null, value);
    }

}
