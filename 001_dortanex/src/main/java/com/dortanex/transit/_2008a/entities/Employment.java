/*
 * Concrete Affiliation subtype bound to the XML type Employment, with no fields of its own.
 * @XmlSeeAlso registers PermanentEmployment and ContractEmployment so they bind through it.
 */
package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Employment complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
@XmlSeeAlso({ PermanentEmployment.class, ContractEmployment.class })
public class Employment extends Affiliation implements Serializable {

	private static final long serialVersionUID = 1L;

	// Public no-argument constructor, which JAXB can use to create instances when unmarshalling.
	public Employment() {
		super();
	}

}
