package com.dortanex.transit._2008a.booking.store;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindCredentialIdForBookingRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindCredentialIdForBookingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="booking" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCredentialIdForBookingRequest", propOrder = {
    "booking"
})
public class FindCredentialIdForBookingRequest implements Serializable {

	// Tied to the Serializable form. Bump it when fields change incompatibly, so stale copies fail
	// to load instead of being misread.
	private static final long serialVersionUID = 1L;

	// The schema marks this element as mandatory. The setter still accepts null, so the caller
	// must set booking before the request is sent.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
    protected String booking;

    /**
     * Gets the value of the booking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBooking() {
        return booking;
    }

    /**
     * Sets the value of the booking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBooking(String value) {
        // The value is stored as given. anyURI maps to a plain String, so no URI syntax check
        // happens here.
        this.booking = value;
    }

}
