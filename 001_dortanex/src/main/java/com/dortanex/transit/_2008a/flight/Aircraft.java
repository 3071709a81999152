package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.vehicle.Vehicle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         A real world instance of an aircraft of a given type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aircraft")
public class Aircraft extends Vehicle
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;
	
}
