package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.booking.BookingInstruction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every bookingInstruction element before any existing element. Reordering the
 * names changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBookingRequest", propOrder = { "bookingInstruction",
    "existing" })
public class SupplierBookingRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required only in the schema sense. A null or empty list writes no bookingInstruction
    // elements, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<BookingInstruction> bookingInstruction;
    protected List<Itinerary> existing;

    /**
     * Gets the value of the bookingInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingInstruction }
     * 
     * 
     */
    public List<BookingInstruction> getBookingInstruction() {
        // Lazy creation means the getter never returns null. An unmarshalled request with no
        // matching elements keeps a null field until the first call.
        if (bookingInstruction == null) {
            bookingInstruction = new ArrayList<BookingInstruction>();
        }
        return this.bookingInstruction;
    }

    /**
     * Gets the value of the existing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the existing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExisting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     */
    public List<Itinerary> getExisting() {
        if (existing == null) {
            existing = new ArrayList<Itinerary>();
        }
        return this.existing;
    }

    // Delegates to List.get, so an index outside 0 to size minus 1 throws
    // IndexOutOfBoundsException.
    public BookingInstruction getBookingInstruction_indexed(int index) {
        return getBookingInstruction().get(index);
    }

    // Replaces an existing entry only. It cannot append, so index equal to size throws.
    public void setBookingInstruction_indexed(int index, BookingInstruction value) {
        getBookingInstruction().set(index, value);
    }

    public Itinerary getExisting_indexed(int index) {
        return getExisting().get(index);
    }

    // Replaces an existing entry only. Use getExisting().add to grow the list.
    public void setExisting_indexed(int index, Itinerary value) {
        getExisting().set(index, value);
    }

}
