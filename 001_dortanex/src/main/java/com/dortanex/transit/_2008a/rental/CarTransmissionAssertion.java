/*
 * Binds an equality assertion that matches a car by its transmission type, written as the element
 * transmissionType.
 */
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.EqualityAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarTransmissionAssertion", propOrder = { "transmissionType" })
public class CarTransmissionAssertion extends EqualityAssertion implements Serializable{
	private static final long serialVersionUID = 1L;
	// JAXB writes the enum through its XmlEnumValue text, so MANUAL appears as Manual in the
	// document.
	@XmlElement(required = true)
	protected Transmission transmissionType;

	public Transmission getTransmissionType() {
		return transmissionType;
	}

	public void setTransmissionType(Transmission value) {
		this.transmissionType = value;
	}

}
