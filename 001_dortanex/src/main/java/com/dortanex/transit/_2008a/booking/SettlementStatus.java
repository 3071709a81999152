package com.dortanex.transit._2008a.booking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SettlementStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Settled"/>
 *     &lt;enumeration value="Unsettled"/>
 *     &lt;enumeration value="Pending"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SettlementStatus")
@XmlEnum
public enum SettlementStatus {

    /**
     * The XML spellings differ from the constant names. Renaming a constant leaves the wire format
     * unchanged, but editing these strings changes what is accepted and written.
     */
    @XmlEnumValue("Settled")
    SETTLED("Settled"),
    @XmlEnumValue("Unsettled")
    UNSETTLED("Unsettled"),
    @XmlEnumValue("Pending")
    PENDING("Pending");
    private final String value;

    SettlementStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML spelling, so "Settled" works but "SETTLED" does not.
     * Any other string, and null, throws IllegalArgumentException.
     */
    public static SettlementStatus fromValue(String v) {
        for (SettlementStatus c: SettlementStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
