package com.dortanex.transit._2008a.payment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Private"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RateType")
@XmlEnum
public enum RateType {

    /**
     * The XML form is "Private" while the constant is PRIVATE. value() returns the XML form.
     */
    @XmlEnumValue("Private")
    PRIVATE("Private");
    private final String value;

    RateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly and case-sensitively, so "PRIVATE" throws. Null also throws
     * IllegalArgumentException, since equals(null) is false.
     */
    public static RateType fromValue(String v) {
        for (RateType c: RateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
