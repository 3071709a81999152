/*
 * Two levels of enforcement for a constraint, preventing or discouraging a violation, each bound
 * to the exact string used in XML.
 */
package com.dortanex.transit._2008a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConstraintEnforceability")
@XmlEnum
public enum ConstraintEnforceability {

    @XmlEnumValue("PreventViolation")
    PREVENT_VIOLATION("PreventViolation"),
    @XmlEnumValue("DiscourageViolation")
    DISCOURAGE_VIOLATION("DiscourageViolation");
    private final String value;

    ConstraintEnforceability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match; any other input, including null, ends in an
     * IllegalArgumentException that carries the input.
     */
    public static ConstraintEnforceability fromValue(String v) {
        for (ConstraintEnforceability c: ConstraintEnforceability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
