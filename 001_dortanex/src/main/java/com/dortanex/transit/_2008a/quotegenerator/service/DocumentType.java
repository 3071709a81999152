package com.dortanex.transit._2008a.quotegenerator.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="RTF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentType")
@XmlEnum
public enum DocumentType {

	PDF, RTF;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches the constant names exactly. A lower-case or unknown value throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static DocumentType fromValue(String v) {
		return valueOf(v);
	}

}
