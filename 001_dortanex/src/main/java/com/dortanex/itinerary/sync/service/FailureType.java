/*
 * Binds the XML simple type FailureType to two constants, each holding the exact schema string
 * that JAXB reads and writes. value() returns that string, and fromValue maps a string back to its
 * constant.
 */
package com.dortanex.itinerary.sync.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailureType simple type.
 */
@XmlType(name = "FailureType")
@XmlEnum
public enum FailureType {

    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary"),
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent");
    private final String value;

    FailureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "temporary" or null matches nothing and ends in an
     * IllegalArgumentException.
     */
    public static FailureType fromValue(String v) {
        for (FailureType c: FailureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
