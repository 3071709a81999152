package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.booking.BookingResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serializable, with bookingResult as its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBookingResponse", propOrder = {
    "bookingResult"
})
public class SupplierBookingResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<BookingResult> bookingResult;

    /**
     * Gets the value of the bookingResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingResult }
     * 
     * 
     */
    public List<BookingResult> getBookingResult() {
        // Never returns null. The list is created on first access and shared by the indexed
        // accessors.
        if (bookingResult == null) {
            bookingResult = new ArrayList<BookingResult>();
        }
        return this.bookingResult;
    }

    public BookingResult getBookingResult_indexed(int index) {
        return getBookingResult().get(index);
    }

    // Replaces an existing entry only. An index outside the current size throws
    // IndexOutOfBoundsException.
    public void setBookingResult_indexed(int index, BookingResult value) {
        getBookingResult().set(index, value);
    }

}
