/*
 * Holds the content of a traveller's trip document: a required itinerary, who made the booking, an
 * optional corporate travel request, any number of support contacts, and when the document was
 * generated. JAXB fills and reads the fields directly in the declared order, and writes
 * generatedAt as an attribute. The support contact list has no setter and is created lazily, so
 * callers add to the list that its getter returns.
 */
package com.dortanex.transit._2014a.traveller.documentation;

import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.contact.ConditionallyAvailableContacts;
import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2008a.entities.Person;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDocumentation", propOrder = {
    "tripArrangements",
    "bookedBy",
    "corporateTravelRequest",
    "supportContact"
})
public class TravellerDocumentation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The bound schema marks this required, but nothing here stops it from staying null.
    @XmlElement(required = true)
    protected Itinerary tripArrangements;
    protected Person bookedBy;
    protected CorporateTravelRequest corporateTravelRequest;
    protected List<ConditionallyAvailableContacts> supportContact;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatedAt;

    public Itinerary getTripArrangements() {
        return tripArrangements;
    }

    public void setTripArrangements(Itinerary value) {
        this.tripArrangements = value;
    }

    public Person getBookedBy() {
        return bookedBy;
    }

    public void setBookedBy(Person value) {
        this.bookedBy = value;
    }

    public CorporateTravelRequest getCorporateTravelRequest() {
        return corporateTravelRequest;
    }

    public void setCorporateTravelRequest(CorporateTravelRequest value) {
        this.corporateTravelRequest = value;
    }

    // Never returns null. The first call creates an empty list, and later calls return that same
    // live list, so any change made through it is marshalled.
    public List<ConditionallyAvailableContacts> getSupportContact() {
        if (supportContact == null) {
            supportContact = new ArrayList<>();
        }
        return this.supportContact;
    }

    public XMLGregorianCalendar getGeneratedAt() {
        return generatedAt;
    }

    public void setGeneratedAt(XMLGregorianCalendar value) {
        this.generatedAt = value;
    }

    // Both indexed accessors go through the lazy getter, so on an empty list any index throws
    // IndexOutOfBoundsException. The setter only replaces an existing entry and cannot append one.
    public ConditionallyAvailableContacts getSupportContact_indexed(int index) {
        return getSupportContact().get(index);
    }

    public void setSupportContact_indexed(int index, ConditionallyAvailableContacts value) {
        getSupportContact().set(index, value);
    }

}
