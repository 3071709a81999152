/*
 * Abstract JAXB root for the XML type Locator, with no fields of its own. @XmlSeeAlso registers
 * the GPS, named-address and two proximity subclasses, so a field typed Locator can marshal and
 * unmarshal any of them.
 */
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.NamedAddress;
import com.dortanex.transit._2008a.location.ProximityToLocation;
import com.dortanex.transit._2008a.location.ProximityToLocator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Locator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locator")
@XmlSeeAlso({
    // Each concrete locator must be listed here, or a context built from Locator will not
    // recognise it.
    GPSLocator.class,
    NamedAddress.class,
    ProximityToLocation.class,
    ProximityToLocator.class
})
public abstract class Locator
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
