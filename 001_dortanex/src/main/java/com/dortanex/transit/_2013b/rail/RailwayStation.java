/*
 * Binds the RailwayStation XML type as a Location subtype with no fields of its own, so station
 * data reuses the inherited location content.
 */
package com.dortanex.transit._2013b.rail;

import com.dortanex.transit._2008a.Location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayStation")
public class RailwayStation
    extends Location
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
