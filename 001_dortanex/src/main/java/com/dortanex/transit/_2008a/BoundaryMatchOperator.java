/*
 * Four comparison operators for boundary assertions, each tied to the exact string written in XML.
 * value() and fromValue convert between a constant and that string.
 */
package com.dortanex.transit._2008a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BoundaryMatchOperator")
@XmlEnum
public enum BoundaryMatchOperator {

    @XmlEnumValue("AtLeast")
    AT_LEAST("AtLeast"),
    @XmlEnumValue("AtMost")
    AT_MOST("AtMost"),
    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("NotEquals")
    NOT_EQUALS("NotEquals");
    private final String value;

    BoundaryMatchOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares with case-sensitive equals. For example, "atleast"
     * or null matches nothing and throws IllegalArgumentException; the method never returns null.
     */
    public static BoundaryMatchOperator fromValue(String v) {
        for (BoundaryMatchOperator c: BoundaryMatchOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
