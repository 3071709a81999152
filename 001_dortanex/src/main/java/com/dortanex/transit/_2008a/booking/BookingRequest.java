package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Itinerary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client request to book that which has been previously quoted
 * 
 * <p>Java class for BookingRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRequest", propOrder = {
    "bookingInstruction",
    "existing"
})
public class BookingRequest
    implements Serializable
{

    // Fixed at 1 to keep serialized instances compatible. Elements marshal with bookingInstruction
    // before existing.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but an empty list marshals as no elements. Nothing here enforces at
    // least one instruction.
    @XmlElement(required = true)
    protected List<BookingInstruction> bookingInstruction;
    // Optional. The list stays null until getExisting is called, and when empty it is left out of
    // the XML.
    protected List<Itinerary> existing;

    /**
     * Gets the value of the bookingInstruction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookingInstruction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookingInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingInstruction }
     * 
     * 
     * @return
     *     The value of the bookingInstruction property.
     */
    public List<BookingInstruction> getBookingInstruction() {
        // Created on first call so the getter never returns null. The returned list is live, so
        // additions go straight into this request.
        if (bookingInstruction == null) {
            bookingInstruction = new ArrayList<BookingInstruction>();
        }
        return this.bookingInstruction;
    }

    /**
     * Gets the value of the existing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExisting().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     * @return
     *     The value of the existing property.
     */
    public List<Itinerary> getExisting() {
        if (existing == null) {
            existing = new ArrayList<Itinerary>();
        }
        return this.existing;
    }

    // Index must be within 0..size()-1, or get and set throw IndexOutOfBoundsException. set never
    // appends.
    public BookingInstruction getBookingInstruction_indexed(int index) {
        return getBookingInstruction().get(index);
    }

    public void setBookingInstruction_indexed(int index, BookingInstruction bookingInstruction) {
        getBookingInstruction().set(index, bookingInstruction);
    }

    public Itinerary getExisting_indexed(int index) {
        return getExisting().get(index);
    }

    public void setExisting_indexed(int index, Itinerary existing) {
        getExisting().set(index, existing);
    }

}
