package com.dortanex.transit._2008a.modify;

import com.dortanex.transit._2008a.booking.BookingResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is named after the field modifedBooking exactly as spelled. Renaming the field or
 * the propOrder entry changes the XML element name, and documents using the current name stop
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationResult", propOrder = {
		"originalBooking",
		"modifedBooking"
})
public class ModificationResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// anyURI reference to the booking before the change, kept as a plain String with no format
	// check.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String originalBooking;
	@XmlElement(required = true)
	protected BookingResult modifedBooking;

	/**
	 * Gets the value of the originalBooking property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOriginalBooking() {
		return originalBooking;
	}

	/**
	 * Sets the value of the originalBooking property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOriginalBooking(String value) {
		originalBooking = value;
	}

	/**
	 * Gets the value of the modifedBooking property.
	 * 
	 * @return possible object is
	 *         {@link BookingResult }
	 * 
	 */
	public BookingResult getModifedBooking() {
		return modifedBooking;
	}

	/**
	 * Sets the value of the modifedBooking property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BookingResult }
	 * 
	 */
	public void setModifedBooking(BookingResult value) {
		modifedBooking = value;
	}

}
