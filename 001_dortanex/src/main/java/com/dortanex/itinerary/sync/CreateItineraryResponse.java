package com.dortanex.itinerary.sync;

import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateItineraryResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CreateItineraryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTripId" minOccurs="1"/>
 *         &lt;element name="otherTripId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItineraryResponse", propOrder = {
    "destinationTripId",
    "otherTripId"
})
public class CreateItineraryResponse implements Serializable {

    // Fixed so serialised instances stay readable across builds. Changing it breaks deserialising
    // older objects.
    private static final long serialVersionUID = 1L;


    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationTripId;
    // Stays null until first read through getOtherTripId. There is no setter, so callers add to
    // the returned live list.
    protected List<RealmObjectIdentifier> otherTripId;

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
     * Gets the value of the otherTripId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherTripId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherTripId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealmObjectIdentifier }
     */
    public List<RealmObjectIdentifier> getOtherTripId() {
        // Lazy creation means the getter never returns null. An empty list and an absent element
        // marshal the same way.
        if (otherTripId == null) {
            otherTripId = new ArrayList<RealmObjectIdentifier>();
        }
        return this.otherTripId;
    }

    // Throws IndexOutOfBoundsException unless 0 <= i < size. With three ids, valid indices are 0
    // to 2. On a fresh object every index throws.
    public RealmObjectIdentifier getOtherTripId_indexed(int i) {
        return getOtherTripId().get(i);
    }

    // Replaces an existing entry and cannot grow the list. To append, use getOtherTripId().add.
    public void setOtherTripId_indexed(int i, RealmObjectIdentifier v) {
        getOtherTripId().set(i, v);
    }

}
