/*
 * Abstract JAXB root for affiliations, with no fields. @XmlSeeAlso registers LoyaltyProgram,
 * NextOfKin and Employment, so they bind through this type.
 */
package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Affiliation complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Affiliation")
@XmlSeeAlso({ LoyaltyProgram.class, NextOfKin.class, Employment.class })
public abstract class Affiliation implements Serializable {

	private static final long serialVersionUID = 1L;

	// The constructor is protected, so only subclasses can create instances.
	protected Affiliation() {
		super();
	}

}
