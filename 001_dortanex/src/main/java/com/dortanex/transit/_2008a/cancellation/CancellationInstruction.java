package com.dortanex.transit._2008a.cancellation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CancellationInstruction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="booking" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationInstruction", propOrder = {
    "booking"
})
public class CancellationInstruction implements Serializable
{

    // A single optional booking reference; null means the element is left out when marshalled.
    private static final long serialVersionUID = 1L;

    // Typed anyURI only for the schema; the value stays a plain String and is not parsed or
    // checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected String booking;

    /**
     * Gets the value of the booking property.
     * 
     */
    public String getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     */
    public void setBooking(String value) {
        this.booking = value;
    }

}
