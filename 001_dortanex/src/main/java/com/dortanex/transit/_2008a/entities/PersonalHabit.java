/*
 * Abstract JAXB root for personal habits, with no fields. @XmlSeeAlso registers Smoker and
 * NonSmoker, so a PersonalHabit value binds as either one.
 */
package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for PersonalHabit complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalHabit")
@XmlSeeAlso({ Smoker.class, NonSmoker.class })
public abstract class PersonalHabit implements Serializable {

	private static final long serialVersionUID = 1L;

	// The constructor is protected, so instances come only from subclasses.
	protected PersonalHabit() {
		super();
	}

}
