/*
 * An empty JAXB-bound type with no fields beyond its serial version. Only whether it is present or
 * null in an EventSequence carries information.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccursDuringRelator")
public class OccursDuringRelator
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
