package com.dortanex.itinerary.sync;

import com.dortanex.transit._2014a.trip.events.BookingRemoved;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveBookingRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemoveBookingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTripId" minOccurs="1"/>
 *         &lt;element name="destinationBookingId" minOccurs="1"/>
 *         &lt;element name="bookingRemove" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveBookingRequest", propOrder = {
    "destinationTripId",
    "destinationBookingId",
    "bookingRemove"
})
public class RemoveBookingRequest implements Serializable {

    // Fixed so serialised instances stay readable across builds. Changing it breaks deserialising
    // older objects.
    private static final long serialVersionUID = 1L;


    // All three elements are mandatory in the schema and are written in propOrder order: trip id,
    // booking id, then the removal event. With FIELD access, element names come from field names.
    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationTripId;
    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationBookingId;
    // The element is named bookingRemove after the field, not after the BookingRemoved type.
    // Renaming the field changes the XML element and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected BookingRemoved bookingRemove;

    /**
     * Gets the value of the destinationTripId property.
     *
     * @return possible object is
     *         {@link RealmObjectIdentifier }
     */
    public RealmObjectIdentifier getDestinationTripId() {
        return destinationTripId;
    }

    /**
     * Sets the value of the destinationTripId property.
     *
     * @param value allowed object is
     *              {@link RealmObjectIdentifier }
     */
    public void setDestinationTripId(RealmObjectIdentifier value) {
        this.destinationTripId = value;
    }

    /**
     * Gets the value of the destinationBookingId property.
     *
     * @return possible object is
     *         {@link RealmObjectIdentifier }
     */
    public RealmObjectIdentifier getDestinationBookingId() {
        return destinationBookingId;
    }

    /**
     * Sets the value of the destinationBookingId property.
     *
     * @param value allowed object is
     *              {@link RealmObjectIdentifier }
     */
    public void setDestinationBookingId(RealmObjectIdentifier value) {
        this.destinationBookingId = value;
    }

    /**
     * Gets the value of the bookingRemove property.
     *
     * @return possible object is
     *         {@link BookingRemoved }
     */
    public BookingRemoved getBookingRemove() {
        return bookingRemove;
    }

    /**
     * Sets the value of the bookingRemove property.
     *
     * @param value allowed object is
     *              {@link BookingRemoved }
     */
    public void setBookingRemove(BookingRemoved value) {
        this.bookingRemove = value;
    }

}
