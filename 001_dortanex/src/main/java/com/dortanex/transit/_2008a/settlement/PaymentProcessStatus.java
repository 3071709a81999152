/*
 * Lists the payment processing states with their schema strings: processed, or queued either
 * reversibly or irreversibly. It converts between constant and string in both directions.
 */
package com.dortanex.transit._2008a.settlement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentProcessStatus")
@XmlEnum
public enum PaymentProcessStatus {

	@XmlEnumValue("Processed")
	PROCESSED("Processed"),
	@XmlEnumValue("QueuedIrreversible")
	QUEUED_IRREVERSIBLE("QueuedIrreversible"),
	@XmlEnumValue("QueuedReversible")
	QUEUED_REVERSIBLE("QueuedReversible");
	private final String value;

	PaymentProcessStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact string match over the three constants: "QueuedReversible" gives QUEUED_REVERSIBLE,
	 * while anything else, including null, throws IllegalArgumentException.
	 */
	public static PaymentProcessStatus fromValue(String v) {
		for (PaymentProcessStatus c : PaymentProcessStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
