/*
 * Abstract base for trip-level events. It adds the travellers involved and an optional cost centre
 * to the shared event fields, and registers the three concrete trip events for polymorphic
 * binding.
 */
package com.dortanex.transit._2014a.trip.events;

import com.dortanex.transit._2008a.corporate.CompanyComponentInfo;
import com.dortanex.transit._2008a.entities.Person;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripEvent", propOrder = {
    "traveller",
    "costCentre"
})
@XmlSeeAlso({
    TripCreated.class,
    TripFinalised.class,
    TripRemoved.class
})
public abstract class TripEvent
    extends TravelArrangementEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<Person> traveller;
    protected CompanyComponentInfo costCentre;

    // Creates the list lazily, so it never returns null. Callers add travellers to this same live
    // list, and an empty list produces no traveller elements.
    public List<Person> getTraveller() {
        if (traveller == null) {
            traveller = new ArrayList<>();
        }
        return this.traveller;
    }

    public CompanyComponentInfo getCostCentre() {
        return costCentre;
    }

    public void setCostCentre(CompanyComponentInfo value) {
        this.costCentre = value;
    }

    // Indexed access goes through the lazy list. An index outside the list's size throws
    // IndexOutOfBoundsException, and the setter only replaces existing entries.
    public Person getTraveller_indexed(int index) {
        return getTraveller().get(index);
    }

    public void setTraveller_indexed(int index, Person value) {
        getTraveller().set(index, value);
    }

}
