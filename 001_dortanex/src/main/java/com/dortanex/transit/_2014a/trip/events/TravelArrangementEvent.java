/*
 * Abstract root of the trip and booking events. It holds what every subclass shares: a required
 * internal trip identifier, when the event occurred, who performed it, the related order and
 * travel agency, plus an XML ID attribute. JAXB binds the fields directly in the declared order,
 * and each subclass's elements come after these. @XmlSeeAlso names the two intermediate abstract
 * bases, and those bases make the concrete events known to the context.
 */
package com.dortanex.transit._2014a.trip.events;

import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import com.dortanex.transit._2016a.agencies.TravelAgencyInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelArrangementEvent", propOrder = {
    "internalTripId",
    "occurredAt",
    "performedBy",
    "order",
    "travelAgency"
})
@XmlSeeAlso({
    BookingEvent.class,
    TripEvent.class
})
public abstract class TravelArrangementEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RealmObjectIdentifier internalTripId;
    // Optional dateTime element. When it is null, no time is recorded and the element is not
    // written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar occurredAt;
    protected Person performedBy;
    protected Order order;
    protected TravelAgencyInfo travelAgency;
    // Leading, trailing and repeated whitespace is collapsed when this attribute is read. Because
    // it is an XML ID, its value must be unique within a document and must be a valid NCName, for
    // example evt1 but not 1evt.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RealmObjectIdentifier getInternalTripId() {
        return internalTripId;
    }

    public void setInternalTripId(RealmObjectIdentifier value) {
        this.internalTripId = value;
    }

    public XMLGregorianCalendar getOccurredAt() {
        return occurredAt;
    }

    public void setOccurredAt(XMLGregorianCalendar value) {
        this.occurredAt = value;
    }

    public Person getPerformedBy() {
        return performedBy;
    }

    public void setPerformedBy(Person value) {
        this.performedBy = value;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order value) {
        this.order = value;
    }

    public TravelAgencyInfo getTravelAgency() {
        return travelAgency;
    }

    public void setTravelAgency(TravelAgencyInfo value) {
        this.travelAgency = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
