/*
 * Field-less abstract base for the items in an activation response's consequence list; @XmlSeeAlso
 * adds both subclasses to the JAXB context so either can stand in its place.
 */
package com.dortanex.transit._2011a.policy.admin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationConsequenceNotification")
@XmlSeeAlso({
    PolicyDeActivationNotification.class,
    NoLongerGovernedByPolicy.class
})
public abstract class ActivationConsequenceNotification
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
