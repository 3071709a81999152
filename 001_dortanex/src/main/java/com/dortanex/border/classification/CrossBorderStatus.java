package com.dortanex.border.classification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossBorderStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CrossBorderStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="International"/>
 *     &lt;enumeration value="Domestic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CrossBorderStatus")
@XmlEnum
public enum CrossBorderStatus {

    /**
     * The XML text differs from the constant name and is case-sensitive. Renaming a constant
     * leaves the XML form unchanged, but editing this annotation value changes what is read and
     * written.
     */
    @XmlEnumValue("International")
    INTERNATIONAL("International"),
    @XmlEnumValue("Domestic")
    DOMESTIC("Domestic");
    private final String value;

    CrossBorderStatus(String v) {
        value = v;
    }

    /**
     * return a string represent the value of the enumeration
     * 
     * @return string
     */
    public String value() {
        return value;
    }

    /**
     * 
     * restore the enumeration from the matching value
     * 
     * @param v value matching a string that represent the enumeration
     * @return enumation corresponding to the given string value 
     */
    public static CrossBorderStatus fromValue(String v) {
        for (CrossBorderStatus c: CrossBorderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "domestic" or null ends here with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
