/*
 * Binds the XML simple type NamePrefix to three constants, each storing its exact schema string.
 * value() returns that string, and fromValue maps a string back.
 */
package com.dortanex.transit._2008a.entities;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for NamePrefix simple type (restriction of xs:string).
 * 
 * 
 */
@XmlType(name = "NamePrefix")
@XmlEnum
public enum NamePrefix {

    @XmlEnumValue("Mr")
    MR("Mr"),
    @XmlEnumValue("Mrs")
    MRS("Mrs"),
    @XmlEnumValue("Ms")
    MS("Ms");
    private final String value;

    NamePrefix(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses equals. "Mrs" returns MRS, but "Mrs." or "mrs" matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static NamePrefix fromValue(String v) {
        for (NamePrefix c: NamePrefix.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
