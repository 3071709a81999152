package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.IndustryIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three parts are optional elements. A car class may carry the industry class, a provider
 * string, identifiers, or any mix of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarClass", propOrder = { "industryClass",
		"providerSpecificClass", "industryIdentifier" })
public class CarClass implements Serializable {

	private static final long serialVersionUID = 1L;
	protected IndustryCarClass industryClass;
	protected String providerSpecificClass;
	protected List<IndustryIdentifier> industryIdentifier;

	public IndustryCarClass getIndustryClass() {
		return industryClass;
	}

	public void setIndustryClass(IndustryCarClass value) {
		this.industryClass = value;
	}

	public String getProviderSpecificClass() {
		return providerSpecificClass;
	}

	public void setProviderSpecificClass(String value) {
		this.providerSpecificClass = value;
	}

	/**
	 * Gets the value of the industryIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the industryIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndustryIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IndustryIdentifier }
	 * 
	 * 
	 */
	public List<IndustryIdentifier> getIndustryIdentifier() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly. An empty list marshals to no elements.
		if (industryIdentifier == null) {
			industryIdentifier = new ArrayList<IndustryIdentifier>();
		}
		return this.industryIdentifier;
	}

	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown. On a fresh object
	// the list is empty, so every index throws.
	public IndustryIdentifier getIndustryIdentifier_indexed(int index){
	  return getIndustryIdentifier().get(index);
	}
	  // This can only replace an existing entry and cannot append. The index must be below size().
	  public void setIndustryIdentifier_indexed(int index,IndustryIdentifier v){
	  getIndustryIdentifier().set(index, v);
	}
}
