package com.dortanex.transit._2011a.triprequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail naming the trip that holds these requirements and blocks the change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripRequirementsInUse", propOrder = { "dependentTrip" })
public class TripRequirementsInUse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The schema type is anyURI but the value is held as a plain String, and the setter assigns it
	// without checking its form.
	@XmlSchemaType(name = "anyURI")
	protected String dependentTrip;

	
	/**
	 * 
	 * Dependent trip which has already reserved tripRequirements and you need to cancel those tripRequirements first
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDependentTrip() {
		return dependentTrip;
	}

	
	/**
	 * 
	 * Dependent trip which has already reserved tripRequirements and you need to cancel those tripRequirements first
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDependentTrip(String value) {
		this.dependentTrip = value;
	}
}
