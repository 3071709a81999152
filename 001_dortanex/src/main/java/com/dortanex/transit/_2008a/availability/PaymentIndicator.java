/*
 * Describes one payment option: a mechanism URI, a timeframe anchored to some event and a
 * relevance constraint, written in that element order. Quote keeps separate lists of these for
 * settlement and guarantee options.
 */
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2010a.events_timeframes.Constraint;
import com.dortanex.transit._2010a.events_timeframes.EventAnchoredTimeFrame;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PaymentIndicator", propOrder={
        "mechanism",
        "timeframe",
        "relevance"
})
public class PaymentIndicator implements Serializable {
    private static final long serialVersionUID = 1L;

    // Held as a plain String; anyURI only sets the schema type, and the setter stores any value as
    // given.
    @XmlSchemaType(name="anyURI")
    protected String mechanism;
    // Both are null when their element is absent.
    protected EventAnchoredTimeFrame timeframe;
    protected Constraint relevance;

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }

    public EventAnchoredTimeFrame getTimeframe() {
        return timeframe;
    }

    public void setTimeframe(EventAnchoredTimeFrame value) {
        this.timeframe = value;
    }

    public Constraint getRelevance() {
        return relevance;
    }

    public void setRelevance(Constraint value) {
        this.relevance = value;
    }

}
