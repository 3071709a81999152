/*
 * Binds a boundary assertion on car class to XML. It holds one industry car class, which is
 * written as a single element after the content it inherits.
 */
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.BoundaryAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarClassAssertion", propOrder = { "industryClass" })
public class CarClassAssertion extends BoundaryAssertion implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required in the schema only; the setter still accepts null.
	@XmlElement(required = true)
	protected IndustryCarClass industryClass;

	public IndustryCarClass getIndustryClass() {
		return industryClass;
	}

	public void setIndustryClass(IndustryCarClass value) {
		this.industryClass = value;
	}

}
