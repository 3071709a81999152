/*
 * Maps each card attribute to the exact string used for it in XML, and back again by looking up
 * that string.
 */
package com.dortanex.transit._2011a.payment.processor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardAttribute")
@XmlEnum
public enum CardAttribute {

    @XmlEnumValue("CardNumber")
    CARD_NUMBER("CardNumber"),
    @XmlEnumValue("CardholderName")
    CARDHOLDER_NAME("CardholderName"),
    @XmlEnumValue("ExpiryDate")
    EXPIRY_DATE("ExpiryDate"),
    @XmlEnumValue("SeriesCode")
    SERIES_CODE("SeriesCode"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name PIN, which matches its value string.
     */
    PIN("PIN");
    private final String value;

    CardAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan; null or unmatched input throws IllegalArgumentException.
     */
    public static CardAttribute fromValue(String v) {
        for (CardAttribute c: CardAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
