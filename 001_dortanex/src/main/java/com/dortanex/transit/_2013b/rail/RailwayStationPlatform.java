/*
 * Serializable type with no data, bound by JAXB field access to the schema type
 * RailwayStationPlatform; only its serial version is declared.
 */
package com.dortanex.transit._2013b.rail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailwayStationPlatform")
public class RailwayStationPlatform
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
