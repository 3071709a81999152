/*
 * Abstract JAXB root for the XML type TimeFrame, with no fields. @XmlSeeAlso registers
 * BoundedTimeFrame and Duration, so a TimeFrame-typed value binds as whichever of the two it
 * actually is.
 */
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeFrame complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrame")
@XmlSeeAlso({
    // A new TimeFrame subtype needs an entry here to be known through this base.
    BoundedTimeFrame.class,
    Duration.class
})
public abstract class TimeFrame
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
