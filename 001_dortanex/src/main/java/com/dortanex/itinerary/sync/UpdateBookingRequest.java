package com.dortanex.itinerary.sync;

import com.dortanex.transit._2014a.trip.events.BookingUpdated;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is sent to modify the booking details on the destination system.
 * 
 * <p>Java class for UpdateBookingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBookingRequest", propOrder = {
    "destinationTripId",
    "destinationBookingId",
    "bookingUpdate"
})
public class UpdateBookingRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three elements are required and are written in propOrder order: trip id, then booking
    // id, then the update. Moving the fields around does not change the XML order; editing
    // propOrder does.
    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationTripId;
    // Both identifiers name objects on the destination system, and the booking is looked up within
    // the given trip.
    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationBookingId;
    @XmlElement(required = true)
    protected BookingUpdated bookingUpdate;

    /**
     * Gets the value of the destinationTripId property.
     * 
     * @return
     *     possible object is
     *     {@link RealmObjectIdentifier }
     *     
     */
    public RealmObjectIdentifier getDestinationTripId() {
        return destinationTripId;
    }

    /**
     * Sets the value of the destinationTripId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealmObjectIdentifier }
     *     
     */
    public void setDestinationTripId(RealmObjectIdentifier value) {
        // The setters do not check for null, and this class does not enforce required=true.
        this.destinationTripId = value;
    }

    /**
     * Gets the value of the destinationBookingId property.
     * 
     * @return
     *     possible object is
     *     {@link RealmObjectIdentifier }
     *     
     */
    public RealmObjectIdentifier getDestinationBookingId() {
        return destinationBookingId;
    }

    /**
     * Sets the value of the destinationBookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealmObjectIdentifier }
     *     
     */
    public void setDestinationBookingId(RealmObjectIdentifier value) {
        this.destinationBookingId = value;
    }

    /**
     * Gets the value of the bookingUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link BookingUpdated }
     *     
     */
    public BookingUpdated getBookingUpdate() {
        return bookingUpdate;
    }

    /**
     * Sets the value of the bookingUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingUpdated }
     *     
     */
    public void setBookingUpdate(BookingUpdated value) {
        this.bookingUpdate = value;
    }

}
