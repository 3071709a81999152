/*
 * A trip event type that adds optional intended start and end dates to the inherited trip-level
 * fields.
 */
package com.dortanex.transit._2014a.trip.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripCreated", propOrder = {
    "intendedStartDate",
    "intendedEndDate"
})
public class TripCreated
    extends TripEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both dates are typed as xs:date, meaning a calendar date with no time of day. Nothing here
    // checks that the end date is not earlier than the start date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intendedStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar intendedEndDate;

    public XMLGregorianCalendar getIntendedStartDate() {
        return intendedStartDate;
    }

    public void setIntendedStartDate(XMLGregorianCalendar value) {
        this.intendedStartDate = value;
    }

    public XMLGregorianCalendar getIntendedEndDate() {
        return intendedEndDate;
    }

    public void setIntendedEndDate(XMLGregorianCalendar value) {
        this.intendedEndDate = value;
    }

}
