/*
 * Binds the XML simple type DistanceUnit to two constants, each holding the exact schema string.
 * value() returns it, and fromValue maps it back.
 */
package com.dortanex.transit._2008a.location;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceUnit simple type (a restriction of string).
 */
@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit {

	@XmlEnumValue("Kilometres")
	KILOMETRES("Kilometres"),
	@XmlEnumValue("Miles")
	MILES("Miles");
	private final String value;

	DistanceUnit(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The spelling must match exactly. "Kilometres" returns KILOMETRES, but "Kilometers" or null
	 * throws IllegalArgumentException.
	 */
	public static DistanceUnit fromValue(String v) {
		for (DistanceUnit c : DistanceUnit.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
