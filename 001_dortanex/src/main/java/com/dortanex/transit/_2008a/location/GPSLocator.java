package com.dortanex.transit._2008a.location;

import com.dortanex.transit._2008a.Locator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPSLocator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPSLocator", propOrder = {
		"latitude",
		"longitude"
})
public class GPSLocator
		extends Locator
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Primitive doubles: a missing element reads as 0.0, which is itself a real coordinate, so
	// absence cannot be detected. Setters store values as given, with no range enforced.
	protected double latitude;
	protected double longitude;

	/**
	 * Gets the value of the latitude property.
	 * 
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 */
	public void setLatitude(double value) {
		latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 */
	public void setLongitude(double value) {
		longitude = value;
	}

}
