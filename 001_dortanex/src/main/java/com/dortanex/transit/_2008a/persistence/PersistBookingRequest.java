/*
 * Holds one BookingResponse as the payload of a persistBookingRequest element, bound by JAXB
 * directly from its field and Serializable for Java serialization.
 */
package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.booking.BookingResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistBookingRequest",propOrder  = {
    "bookingResponse"
})
public class PersistBookingRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true shapes the generated schema only. Unmarshalling without schema validation
    // leaves this field null when the child is absent.
    @XmlElement(required = true)
    protected BookingResponse bookingResponse;

    public PersistBookingRequest() {
    }

    public BookingResponse getBookingResponse() {
        return bookingResponse;
    }

    public void setBookingResponse(BookingResponse value) {
        this.bookingResponse = value;
    }

}
