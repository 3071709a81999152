package com.dortanex.itinerary.sync;

import com.dortanex.transit._2014a.trip.events.TripFinalised;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripFinalisedRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TripFinalisedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTripId" minOccurs="1"/>
 *         &lt;element name="tripFinalised" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripFinalisedRequest", propOrder = {
    "destinationTripId",
    "tripFinalised"
})
public class TripFinalisedRequest implements Serializable {

    // Fixed so serialised instances stay readable across builds. Changing it breaks deserialising
    // older objects.
    private static final long serialVersionUID = 1L;


    // Both elements are mandatory in the schema and are written trip id first, then the event, as
    // propOrder sets. With FIELD access, names come from the fields. The setters accept null
    // without checks.
    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationTripId;
    @XmlElement(required = true)
    protected TripFinalised tripFinalised;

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
     * Gets the value of the tripFinalised property.
     *
     * @return possible object is
     *         {@link TripFinalised }
     */
    public TripFinalised getTripFinalised() {
        return tripFinalised;
    }

    /**
     * Sets the value of the tripFinalised property.
     *
     * @param value allowed object is
     *              {@link TripFinalised }
     */
    public void setTripFinalised(TripFinalised value) {
        this.tripFinalised = value;
    }

}
