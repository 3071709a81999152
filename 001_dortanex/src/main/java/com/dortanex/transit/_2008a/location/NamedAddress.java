package com.dortanex.transit._2008a.location;

import com.dortanex.transit._2008a.Locator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedAddress", propOrder = {
		"placeName",
		"street",
		"suburb",
		"town",
		"city",
		"stateOrProvince",
		"country"
})
public class NamedAddress
		extends Locator
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Every part is optional and stays null when its element is absent, so consumers must allow
	// any combination, e.g. a city with no street. propOrder writes placeName first and country
	// last. No adapter is applied, unlike CostCategory.id, so surrounding whitespace is kept
	// exactly as read.
	protected String placeName;
	protected String street;
	protected String suburb;
	protected String town;
	protected String city;
	protected String stateOrProvince;
	protected String country;

	/**
	 * Gets the value of the placeName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPlaceName() {
		return placeName;
	}

	/**
	 * Sets the value of the placeName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPlaceName(String value) {
		placeName = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStreet(String value) {
		street = value;
	}

	/**
	 * Gets the value of the suburb property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getSuburb() {
		return suburb;
	}

	/**
	 * Sets the value of the suburb property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setSuburb(String value) {
		suburb = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTown() {
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTown(String value) {
		town = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCity(String value) {
		city = value;
	}

	/**
	 * Gets the value of the stateOrProvince property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStateOrProvince() {
		return stateOrProvince;
	}

	/**
	 * Sets the value of the stateOrProvince property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStateOrProvince(String value) {
		stateOrProvince = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCountry(String value) {
		country = value;
	}

}
