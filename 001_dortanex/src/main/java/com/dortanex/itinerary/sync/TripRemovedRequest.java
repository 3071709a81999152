package com.dortanex.itinerary.sync;

import com.dortanex.transit._2014a.trip.events.TripRemoved;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripRemovedRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TripRemovedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTripId" minOccurs="1"/>
 *         &lt;element name="TripRemoved" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripRemovedRequest", propOrder = {
    "destinationTripId",
    "tripRemoved"
})
public class TripRemovedRequest implements Serializable {

    // Fixed so serialised instances stay readable across builds.
    private static final long serialVersionUID = 1L;


    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationTripId;
    // The explicit name makes the XML element TripRemoved with a capital letter, unlike the other
    // elements. propOrder still lists tripRemoved because propOrder uses Java property names, not
    // XML names. Dropping the name attribute would change the element to tripRemoved on the wire.
    @XmlElement(name = "TripRemoved", required = true)
    protected TripRemoved tripRemoved;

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
     * Gets the value of the tripRemoved property.
     *
     * @return possible object is
     *         {@link TripRemoved }
     */
    public TripRemoved getTripRemoved() {
        return tripRemoved;
    }

    /**
     * Sets the value of the tripRemoved property.
     *
     * @param value allowed object is
     *              {@link TripRemoved }
     */
    public void setTripRemoved(TripRemoved value) {
        this.tripRemoved = value;
    }

}
