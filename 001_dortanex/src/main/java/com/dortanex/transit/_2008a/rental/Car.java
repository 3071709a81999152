package com.dortanex.transit._2008a.rental;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters and setters. The inherited
 * RoadVehicle elements are written first, then doorCount and class in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car", propOrder = { "doorCount", "clazz" })
public class Car extends RoadVehicle implements Serializable {

	private static final long serialVersionUID = 1L;
	// Only the schema type is nonNegativeInteger. The setter does not check the sign, so the range
	// holds only where schema validation runs.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger doorCount;
	// Written as element "class", because "class" is a Java keyword and cannot be a field name.
	@XmlElement(name = "class")
	protected CarClass clazz;

	public BigInteger getDoorCount() {
		return doorCount;
	}

	public void setDoorCount(BigInteger value) {
		this.doorCount = value;
	}

	/**
	 * Vehicle class as expressed by some classification system.
	 * 
	 * @return possible object is {@link CarClass }
	 * 
	 */
	public CarClass getClazz() {
		return clazz;
	}

	/**
	 * Sets the value of the clazz property.
	 * 
	 * @param value
	 *            allowed object is {@link CarClass }
	 * 
	 */
	public void setClazz(CarClass value) {
		this.clazz = value;
	}

}
