/*
 * Binds the XML simple type IndustrySeatClass to constants, each storing the exact string JAXB
 * writes. value() returns that string, and fromValue maps it back.
 */
package com.dortanex.transit._2008a.flight;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *         The industry standard seat classes (First, Business, Economy).
 * 
 */
@XmlType(name = "IndustrySeatClass")
@XmlEnum
public enum IndustrySeatClass
{

	@XmlEnumValue("First")
	FIRST("First"), @XmlEnumValue("Business")
	BUSINESS("Business"), @XmlEnumValue("Economy")
	ECONOMY("Economy");
	private final String value;

	IndustrySeatClass(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * The scan uses an exact, case-sensitive match. "Business" returns BUSINESS, while "business"
	 * or null throws IllegalArgumentException.
	 */
	public static IndustrySeatClass fromValue(String v)
	{
		for (IndustrySeatClass c : IndustrySeatClass.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
