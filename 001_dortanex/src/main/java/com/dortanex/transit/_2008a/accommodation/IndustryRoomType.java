package com.dortanex.transit._2008a.accommodation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndustryRoomType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IndustryRoomType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Single"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="Twin"/>
 *     &lt;enumeration value="Suite"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IndustryRoomType")
@XmlEnum
public enum IndustryRoomType {

    /**
     * The XML text comes from each annotation, not from the constant name, and the two must stay
     * in step with the value string.
     */
    @XmlEnumValue("Single")
    SINGLE("Single"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Twin")
    TWIN("Twin"),
    @XmlEnumValue("Suite")
    SUITE("Suite");
    private final String value;

    IndustryRoomType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Twin" gives TWIN, while "twin", "Double " with a trailing
     * space, or null throw IllegalArgumentException.
     */
    public static IndustryRoomType fromValue(String v) {
        for (IndustryRoomType c: IndustryRoomType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
