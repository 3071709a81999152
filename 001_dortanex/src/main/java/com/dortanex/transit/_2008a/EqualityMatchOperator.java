/*
 * Equality operators used by EqualityAssertion; each constant keeps the exact string that JAXB
 * writes and reads in XML.
 */
package com.dortanex.transit._2008a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EqualityMatchOperator")
@XmlEnum
public enum EqualityMatchOperator {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("NotEquals")
    NOT_EQUALS("NotEquals");
    private final String value;

    EqualityMatchOperator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Equals" or "NotEquals", with exact case, map to a constant; any other input, including
     * null, throws IllegalArgumentException.
     */
    public static EqualityMatchOperator fromValue(String v) {
        for (EqualityMatchOperator c: EqualityMatchOperator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
