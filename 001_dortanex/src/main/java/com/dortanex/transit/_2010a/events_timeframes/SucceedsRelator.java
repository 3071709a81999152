/*
 * Holds optional minimum and maximum Duration bounds for a succeeds relation, in the same element
 * order as the precedes relator.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SucceedsRelator", propOrder = {
    "byAtLeast",
    "byAtMost"
})
public class SucceedsRelator
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null bound is omitted when marshalling, and nothing checks that the two bounds are in
    // order.
    protected Duration byAtLeast;
    protected Duration byAtMost;

    public Duration getByAtLeast() {
        return byAtLeast;
    }

    public void setByAtLeast(Duration value) {
        this.byAtLeast = value;
    }

    // May be null, which means no upper limit was given.
    public Duration getByAtMost() {
        return byAtMost;
    }

    public void setByAtMost(Duration value) {
        this.byAtMost = value;
    }

}
