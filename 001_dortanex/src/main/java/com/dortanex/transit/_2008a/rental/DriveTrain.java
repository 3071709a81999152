/*
 * Maps the three drive-train kinds to their schema strings; value() gives the string and
 * fromValue() turns a string back into a constant.
 */
package com.dortanex.transit._2008a.rental;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DriveTrain")
@XmlEnum
public enum DriveTrain {

	@XmlEnumValue("FrontWheelDrive")
	FRONT_WHEEL_DRIVE("FrontWheelDrive"),
	@XmlEnumValue("RearWheelDrive")
	REAR_WHEEL_DRIVE("RearWheelDrive"),
	@XmlEnumValue("AllWheelDrive")
	ALL_WHEEL_DRIVE("AllWheelDrive");
	private final String value;

	DriveTrain(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact, case-sensitive match: "AllWheelDrive" yields ALL_WHEEL_DRIVE,
	 * while "allwheeldrive" or null throws IllegalArgumentException carrying the input.
	 */
	public static DriveTrain fromValue(String v) {
		for (DriveTrain c : DriveTrain.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
