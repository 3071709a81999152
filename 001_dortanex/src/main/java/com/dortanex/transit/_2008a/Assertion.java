/*
 * Abstract JAXB root for the XML type Assertion, with no fields. @XmlSeeAlso brings the four
 * listed subclasses into any JAXB context built from this class, so an Assertion field can carry
 * any of them.
 */
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.time.CurrentTimeFallsWithinOperatingHours;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assertion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assertion")
@XmlSeeAlso({
    // A new Assertion subclass must be listed here to be bound when the context starts from
    // Assertion alone.
    EqualityAssertion.class,
    BoundaryAssertion.class,
    CompositeAssertion.class,
    CurrentTimeFallsWithinOperatingHours.class
})
public abstract class Assertion
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
