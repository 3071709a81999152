/*
 * Binds an equality assertion that matches a car by a provider's own class name, held as one
 * free-form string element.
 */
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.EqualityAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarClassProviderSpecificAssertion", propOrder = { "providerSpecificClass" })
public class CarClassProviderSpecificAssertion extends EqualityAssertion implements Serializable{

	private static final long serialVersionUID = 1L;
	// Required in the schema; marshalling writes it as an element qualified in this package's
	// rental namespace, as the package-level schema annotation sets.
	@XmlElement(required = true)
	protected String providerSpecificClass;

	public String getProviderSpecificClass() {
		return providerSpecificClass;
	}

	public void setProviderSpecificClass(String value) {
		this.providerSpecificClass = value;
	}

}
