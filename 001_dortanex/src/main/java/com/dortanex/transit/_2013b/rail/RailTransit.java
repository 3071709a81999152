/*
 * Binds the RailTransit XML type as a subtype of the vehicle-based transit type. It adds no
 * fields, so all of its content comes from the parent.
 */
package com.dortanex.transit._2013b.rail;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailTransit")
public class RailTransit
    extends VehicleBasedTransit
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
