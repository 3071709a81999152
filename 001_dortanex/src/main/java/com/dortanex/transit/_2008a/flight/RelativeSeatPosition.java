/*
 * Maps each seat position constant to the exact text that stands for it in XML, and converts such
 * text back to its constant.
 */
package com.dortanex.transit._2008a.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *         Definitions of relative seat positions.
 * 
 */
@XmlType(name = "RelativeSeatPosition")
@XmlEnum
public enum RelativeSeatPosition
{

	@XmlEnumValue("Front")
	FRONT("Front"), @XmlEnumValue("Rear")
	REAR("Rear"), @XmlEnumValue("Aisle")
	AISLE("Aisle"), @XmlEnumValue("Window")
	WINDOW("Window"), @XmlEnumValue("Port")
	PORT("Port"), @XmlEnumValue("Starboard")
	STARBOARD("Starboard"), @XmlEnumValue("EmergencyExit")
	EMERGENCY_EXIT("EmergencyExit"), @XmlEnumValue("Bulkhead")
	BULKHEAD("Bulkhead");
	private final String value;

	RelativeSeatPosition(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	public static RelativeSeatPosition fromValue(String v)
	{
		for (RelativeSeatPosition c : RelativeSeatPosition.values())
		{
			// Matching is exact and case-sensitive, so "window" finds no constant, and a null
			// argument never matches.
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Text that matches no constant, null included, ends the loop with this exception.
		throw new IllegalArgumentException(v);
	}

}
