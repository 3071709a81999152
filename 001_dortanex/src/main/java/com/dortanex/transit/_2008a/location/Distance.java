package com.dortanex.transit._2008a.location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access: JAXB reads and writes these fields directly and never calls the setters below, so
 * checks placed in a setter do not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance", propOrder = {
		"magnitude"
})
public class Distance
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// With no annotation this becomes the magnitude element. As a primitive it reads 0.0 when
	// absent, never null.
	protected double magnitude;
	// Required by the schema, but setUnit still accepts null.
	@XmlAttribute(required = true)
	protected DistanceUnit unit;
	// Key that XmlIDREF fields such as ProximityToLocation.to resolve against. It must be unique
	// within one document, and surrounding whitespace is collapsed on read.
	@XmlAttribute(name = "id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the magnitude property.
	 * 
	 */
	public double getMagnitude() {
		return magnitude;
	}

	/**
	 * Sets the value of the magnitude property.
	 * 
	 */
	public void setMagnitude(double value) {
		magnitude = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is
	 *         {@link DistanceUnit }
	 * 
	 */
	public DistanceUnit getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DistanceUnit }
	 * 
	 */
	public void setUnit(DistanceUnit value) {
		unit = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setId(String value) {
		id = value;
	}

}
