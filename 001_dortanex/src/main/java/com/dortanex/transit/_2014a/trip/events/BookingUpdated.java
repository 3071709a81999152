/*
 * A concrete booking event bound to the BookingUpdated XML type. It adds no fields, so only its
 * type name distinguishes it from the other booking events.
 */
package com.dortanex.transit._2014a.trip.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingUpdated")
public class BookingUpdated
    extends BookingEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
