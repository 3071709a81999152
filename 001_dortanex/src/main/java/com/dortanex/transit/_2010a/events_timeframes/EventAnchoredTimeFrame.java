/*
 * Pairs a start and an end event-anchored time point as one JAXB-bound frame, marshalled in the
 * order start, then end.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAnchoredTimeFrame", propOrder = {
    "start",
    "end"
})
public class EventAnchoredTimeFrame
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required = true marks the element mandatory in the schema mapping, but the setters still
    // accept null, so nothing here enforces that a frame is complete.
    @XmlElement(required = true)
    protected EventAnchoredTimePoint start;
    @XmlElement(required = true)
    protected EventAnchoredTimePoint end;

    public EventAnchoredTimePoint getStart() {
        return start;
    }

    public void setStart(EventAnchoredTimePoint value) {
        this.start = value;
    }

    // May return null when no end was set or unmarshalled.
    public EventAnchoredTimePoint getEnd() {
        return end;
    }

    public void setEnd(EventAnchoredTimePoint value) {
        this.end = value;
    }

}
