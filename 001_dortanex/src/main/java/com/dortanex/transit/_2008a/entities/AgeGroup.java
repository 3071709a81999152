/*
 * Binds the XML simple type AgeGroup to three constants, each storing its exact schema string.
 * value() returns that string, and fromValue maps it back.
 */
package com.dortanex.transit._2008a.entities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for AgeGroup simple type (restriction of xs:string).
 * 
 * 
 */
@XmlType(name = "AgeGroup")
@XmlEnum
public enum AgeGroup {

    @XmlEnumValue("Adult")
    ADULT("Adult"),
    @XmlEnumValue("Child")
    CHILD("Child"),
    @XmlEnumValue("Infant")
    INFANT("Infant");
    private final String value;

    AgeGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over values(). For example, "Child" returns CHILD, while "child" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static AgeGroup fromValue(String v) {
        for (AgeGroup c: AgeGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
