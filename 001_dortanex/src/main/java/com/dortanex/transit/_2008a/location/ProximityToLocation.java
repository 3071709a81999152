package com.dortanex.transit._2008a.location;

import com.dortanex.transit._2008a.Locator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Locator, so it can stand wherever a Locator is expected. Elements are written in
 * propOrder: proximity first, then to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityToLocation", propOrder = {
		"proximity",
		"to"
})
public class ProximityToLocation
		extends Locator
		implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Distance proximity;
	// Written as the id of another object, not as nested content. On read JAXB puts in the object
	// whose XmlID matches, so the target must carry an id in the same document. Typed Object so
	// any XmlID-bearing type can be referenced.
	@XmlElement(required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object to;

	/**
	 * Gets the value of the proximity property.
	 * 
	 * @return possible object is
	 *         {@link Distance }
	 * 
	 */
	public Distance getProximity() {
		return proximity;
	}

	/**
	 * Sets the value of the proximity property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Distance }
	 * 
	 */
	public void setProximity(Distance value) {
		proximity = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	public void setTo(Object value) {
		to = value;
	}

}
