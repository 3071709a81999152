package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.booking.BookingConfirmation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveBookingConfirmationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RetrieveBookingConfirmationResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="bookingConfirmation"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBookingConfirmationResponse", propOrder = {
    "bookingConfirmation"
})
public class RetrieveBookingConfirmationResponse
    implements Serializable
{

    // Same shape as RetrieveBookingConfirmationForInvoiceResponse, but it is a separate XML type,
    // so neither can stand in for the other.
    private final static long serialVersionUID = 1L;
    // required is not enforced by JAXB alone, so a missing confirmation element unmarshals to null
    // here.
    @XmlElement(required = true)
    protected BookingConfirmation bookingConfirmation;

    /**
     * Gets the value of the bookingConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link BookingConfirmation }
     *     
     */
    public BookingConfirmation getBookingConfirmation() {
        return bookingConfirmation;
    }

    /**
     * Sets the value of the bookingConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingConfirmation }
     *     
     */
    public void setBookingConfirmation(BookingConfirmation value) {
        this.bookingConfirmation = value;
    }

}
