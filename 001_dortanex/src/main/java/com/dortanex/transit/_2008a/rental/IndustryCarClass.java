/*
 * Lists the industry car classes with their schema strings, and converts between constant and
 * string in both directions.
 */
package com.dortanex.transit._2008a.rental;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndustryCarClass")
@XmlEnum
public enum IndustryCarClass {

	@XmlEnumValue("Compact")
	COMPACT("Compact"),
	@XmlEnumValue("Standard")
	STANDARD("Standard"),
	@XmlEnumValue("Luxury")
	LUXURY("Luxury"),
	@XmlEnumValue("Van")
	VAN("Van"),
	@XmlEnumValue("Truck")
	TRUCK("Truck"),
	/**
	 * Has no XmlEnumValue, so JAXB falls back to the constant's name, which is the same text, SUV.
	 */
	SUV("SUV");
	private final String value;

	IndustryCarClass(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Same exact-match scan as the other enums; unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static IndustryCarClass fromValue(String v) {
		for (IndustryCarClass c : IndustryCarClass.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
