/*
 * Serializable JAXB bean holding one booking reference, marshalled from its field as a required
 * anyURI element named booking.
 */
package com.dortanex.transit._2008a.persistence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingConfirmationNotFound", propOrder = {"booking"})
public class BookingConfirmationNotFound
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema mapping. setBooking stores any string, null
    // included, without checks.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String booking;


    public String getBooking()
    {
        return booking;
    }


    public void setBooking(String value)
    {
        this.booking = value;
    }

}
