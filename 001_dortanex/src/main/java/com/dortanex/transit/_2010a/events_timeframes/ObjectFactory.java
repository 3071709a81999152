/*
 * JAXB registry that creates each bound type of the events-timeframes package and wraps three of
 * them as global elements. The QName constants give the namespace and local name for createEvent,
 * createConstraint and createTimeFrame, and match those methods' @XmlElementDecl annotations.
 */
package com.dortanex.transit._2010a.events_timeframes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Event_QNAME = new QName("http://dortanex.com/transIT/2010A/events-timeframes", "event");
    private final static QName _Constraint_QNAME = new QName("http://dortanex.com/transIT/2010A/events-timeframes", "constraint");
    private final static QName _TimeFrame_QNAME = new QName("http://dortanex.com/transIT/2010A/events-timeframes", "timeFrame");

    public PrecedesRelator createPrecedesRelator() {
        return new PrecedesRelator();
    }

    public EventAnchoredTimeFrame createEventAnchoredTimeFrame() {
        return new EventAnchoredTimeFrame();
    }

    public EventAnchoredTimePoint createEventAnchoredTimePoint() {
        return new EventAnchoredTimePoint();
    }

    public SucceedsRelator createSucceedsRelator() {
        return new SucceedsRelator();
    }

    public EventSequence createEventSequence() {
        return new EventSequence();
    }

    public OccursDuringRelator createOccursDuringRelator() {
        return new OccursDuringRelator();
    }

    public AllOf createAllOf() {
        return new AllOf();
    }

    public AnyOf createAnyOf() {
        return new AnyOf();
    }

    /**
     * The null scope argument marks the element as globally declared, so an event can be a
     * document root.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2010A/events-timeframes", name = "event")
    public JAXBElement<EventAnchoredTimePoint> createEvent(EventAnchoredTimePoint value) {
        return new JAXBElement<EventAnchoredTimePoint>(_Event_QNAME, EventAnchoredTimePoint.class, null, value);
    }

    /**
     * The declared type is the abstract Constraint, so any subclass instance can be wrapped; when
     * marshalling, JAXB records the concrete type with xsi:type.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2010A/events-timeframes", name = "constraint")
    public JAXBElement<Constraint> createConstraint(Constraint value) {
        return new JAXBElement<Constraint>(_Constraint_QNAME, Constraint.class, null, value);
    }

    /**
     * Wraps a frame as the root timeFrame element.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2010A/events-timeframes", name = "timeFrame")
    public JAXBElement<EventAnchoredTimeFrame> createTimeFrame(EventAnchoredTimeFrame value) {
        return new JAXBElement<EventAnchoredTimeFrame>(_TimeFrame_QNAME, EventAnchoredTimeFrame.class, null, value);
    }

}
