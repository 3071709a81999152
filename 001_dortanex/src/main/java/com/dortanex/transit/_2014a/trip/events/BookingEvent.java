/*
 * Abstract base for booking events. It adds a required internal booking identifier and the booking
 * confirmation to the trip-level fields it inherits. @XmlSeeAlso registers the three concrete
 * booking events, so a context built from this type can marshal and unmarshal them
 * polymorphically. A new subclass has to be added there before it is recognised.
 */
package com.dortanex.transit._2014a.trip.events;

import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingEvent", propOrder = {
    "internalBookingId",
    "bookingConfirmation"
})
@XmlSeeAlso({
    BookingUpdated.class,
    BookingRemoved.class,
    BookingConfirmedWithSupplier.class
})
public abstract class BookingEvent
    extends TravelArrangementEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are marked required in the bound schema, but the setters accept null anyway.
    @XmlElement(required = true)
    protected RealmObjectIdentifier internalBookingId;
    @XmlElement(required = true)
    protected BookingConfirmation bookingConfirmation;

    public RealmObjectIdentifier getInternalBookingId() {
        return internalBookingId;
    }

    public void setInternalBookingId(RealmObjectIdentifier value) {
        this.internalBookingId = value;
    }

    public BookingConfirmation getBookingConfirmation() {
        return bookingConfirmation;
    }

    public void setBookingConfirmation(BookingConfirmation value) {
        this.bookingConfirmation = value;
    }

}
