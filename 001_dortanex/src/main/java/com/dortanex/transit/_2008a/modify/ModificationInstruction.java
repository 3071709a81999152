package com.dortanex.transit._2008a.modify;

import com.dortanex.transit._2008a.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: all service entries first, then bookingConfirmation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationInstruction", propOrder = {
		"service",
		"bookingConfirmation"
})
public class ModificationInstruction
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required means at least one service, but an empty list still marshals, producing no service
	// element.
	@XmlElement(required = true)
	protected List<Service> service;
	// Declared anyURI but held as a plain String, so setBookingConfirmation does no format check.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String bookingConfirmation;

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the service property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Service }
	 * 
	 * 
	 */
	public List<Service> getService() {
		// Created lazily and returned live. Adding to this list is the only way to fill it, and
		// callers keep seeing the same list instance.
		if (service == null) {
			service = new ArrayList<Service>();
		}
		return service;
	}

	/**
	 * Gets the value of the bookingConfirmation property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getBookingConfirmation() {
		return bookingConfirmation;
	}

	/**
	 * Sets the value of the bookingConfirmation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setBookingConfirmation(String value) {
		bookingConfirmation = value;
	}

	// Creates the list if needed. An index outside 0..size-1 throws IndexOutOfBoundsException.
	public Service getService_indexed(
			int i) {
		return getService().get(i);
	}

	// Replaces an existing entry only, so index == size throws instead of appending.
	public void setService_indexed(
			int i, Service o) {
		getService().set(i, o);
	}

}
