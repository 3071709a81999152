package com.dortanex.transit._2008a.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: name, description, then each gpsLocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", propOrder = {
		"name",
		"description",
		"gpsLocation"
})
public class Region
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// name and description are qualified in the parent transIT namespace, not this package's
	// location namespace. Dropping the namespace attribute changes the element names on the wire.
	@XmlElement(namespace = "http://dortanex.com/transIT/2008A")
	protected String name;
	@XmlElement(namespace = "http://dortanex.com/transIT/2008A")
	protected String description;
	// Each GPSLocator is written as a repeated gpsLocation element. The field stays null until the
	// getter is first called.
	protected List<GPSLocator> gpsLocation;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the gpsLocation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the gpsLocation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGpsLocation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GPSLocator }
	 * 
	 * 
	 */
	public List<GPSLocator> getGpsLocation() {
		// Created on first access, so callers never get null. A null list and an empty one both
		// marshal to no gpsLocation elements.
		if (gpsLocation == null) {
			gpsLocation = new ArrayList<GPSLocator>();
		}
		return gpsLocation;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setUri(String value) {
		uri = value;
	}

	// Indexed access goes through getGpsLocation, so the list always exists. An index outside
	// 0..size-1 throws IndexOutOfBoundsException.
	public GPSLocator getGpsLocation_indexed(
			int i) {
		return getGpsLocation().get(i);
	}

	// Replaces an existing entry only. It cannot append, so index == size throws.
	public void setGpsLocation_indexed(
			int i, GPSLocator o) {
		getGpsLocation().set(i, o);
	}

}
