/*
 * Abstract JAXB base for constraints. @XmlSeeAlso registers EventSequence, AnyOf and AllOf so that
 * a context built from this type can also bind those subclasses.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraint")
@XmlSeeAlso({
    EventSequence.class,
    AnyOf.class,
    AllOf.class
})
public abstract class Constraint
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
