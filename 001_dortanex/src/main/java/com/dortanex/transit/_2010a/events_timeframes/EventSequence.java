/*
 * Relates two event-anchored time points through optional precedes, succeeds and occurs-during
 * relators. As a Constraint subclass it can stand alone or appear in the lists of AnyOf and AllOf.
 * Elements marshal in the order anEvent, precedes, succeeds, occursDuring, anotherEvent.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventSequence", propOrder = {
    "anEvent",
    "precedes",
    "succeeds",
    "occursDuring",
    "anotherEvent"
})
public class EventSequence
    extends Constraint
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both endpoints are marked required, but no check runs when they are set.
    @XmlElement(required = true)
    protected EventAnchoredTimePoint anEvent;
    // The three relators are independent fields. Nothing stops several of them, or none, from
    // being set at once, and each null one is left out of the output.
    protected PrecedesRelator precedes;
    protected SucceedsRelator succeeds;
    protected OccursDuringRelator occursDuring;
    // The second endpoint is written last, after whichever relators are present.
    @XmlElement(required = true)
    protected EventAnchoredTimePoint anotherEvent;

    public EventAnchoredTimePoint getAnEvent() {
        return anEvent;
    }

    public void setAnEvent(EventAnchoredTimePoint value) {
        this.anEvent = value;
    }

    public PrecedesRelator getPrecedes() {
        return precedes;
    }

    public void setPrecedes(PrecedesRelator value) {
        this.precedes = value;
    }

    public SucceedsRelator getSucceeds() {
        return succeeds;
    }

    public void setSucceeds(SucceedsRelator value) {
        this.succeeds = value;
    }

    public OccursDuringRelator getOccursDuring() {
        return occursDuring;
    }

    public void setOccursDuring(OccursDuringRelator value) {
        this.occursDuring = value;
    }

    public EventAnchoredTimePoint getAnotherEvent() {
        return anotherEvent;
    }

    public void setAnotherEvent(EventAnchoredTimePoint value) {
        this.anotherEvent = value;
    }

}
