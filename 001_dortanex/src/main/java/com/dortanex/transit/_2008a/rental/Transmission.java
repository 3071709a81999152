/*
 * Maps the two transmission kinds to their schema strings and back.
 */
package com.dortanex.transit._2008a.rental;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Transmission")
@XmlEnum
public enum Transmission {

	@XmlEnumValue("Manual")
	MANUAL("Manual"),
	@XmlEnumValue("Automatic")
	AUTOMATIC("Automatic");
	private final String value;

	Transmission(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "Automatic" gives AUTOMATIC, while "automatic" or null throws
	 * IllegalArgumentException.
	 */
	public static Transmission fromValue(String v) {
		for (Transmission c : Transmission.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
