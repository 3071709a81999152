package com.dortanex.itinerary.sync;

import com.dortanex.transit._2014a.trip.events.TripCreated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItineraryRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateItineraryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tripCreated" minOccurs="1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItineraryRequest", propOrder = {
    "tripCreated"
})
public class CreateItineraryRequest implements Serializable {

    // Fixed so serialised instances stay readable across builds.
    private static final long serialVersionUID = 1L;


    // With FIELD access, the element name is the field name. Renaming the field changes the XML
    // and requires the same change in propOrder. The setter accepts null without checks.
    @XmlElement(required = true)
    protected TripCreated tripCreated;

    /**
     * Gets the value of the tripCreated property.
     *
     * @return possible object is
     *         {@link TripCreated }
     */
    public TripCreated getTripCreated() {
        return tripCreated;
    }

    /**
     * Sets the value of the tripCreated property.
     *
     * @param value allowed object is
     *              {@link TripCreated }
     */
    public void setTripCreated(TripCreated value) {
        this.tripCreated = value;
    }

}
