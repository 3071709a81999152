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
 * <p>Java class for UpdateBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBookingResponse", propOrder = {
    "destinationBookingId",
    "otherBookingId"
})
public class UpdateBookingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RealmObjectIdentifier destinationBookingId;
    // This element is optional and repeatable because it is not marked required. The field stays
    // null until getOtherBookingId is first called.
    protected List<RealmObjectIdentifier> otherBookingId;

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
     * Gets the value of the otherBookingId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no set method for the otherBookingId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherBookingId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealmObjectIdentifier }
     * 
     * 
     */
    public List<RealmObjectIdentifier> getOtherBookingId() {
        // Because of lazy creation the getter never returns null. An absent element and an empty
        // list therefore read the same.
        if (otherBookingId == null) {
            otherBookingId = new ArrayList<RealmObjectIdentifier>();
        }
        return this.otherBookingId;
    }

    /**
     * Gets the element at the given position of the otherBookingId list.
     * 
     */
    public RealmObjectIdentifier getOtherBookingId_indexed(int index) {
        // The index must lie in 0..size-1. On an empty list any index throws
        // IndexOutOfBoundsException.
        return this.getOtherBookingId().get(index);
    }

    /**
     * Replaces the element at the given position of the otherBookingId list.
     * 
     */
    public void setOtherBookingId_indexed(int index, RealmObjectIdentifier item) {
        // set only replaces an element, so index size throws instead of appending. Use
        // getOtherBookingId().add to grow the list.
        this.getOtherBookingId().set(index, item);
    }

}
