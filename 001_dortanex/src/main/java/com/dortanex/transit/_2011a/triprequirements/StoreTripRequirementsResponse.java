package com.dortanex.transit._2011a.triprequirements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only bound element is the uri list, which JAXB fills through the field when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreTripRequirementsResponse", propOrder = { "uri" })
public class StoreTripRequirementsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> uri;
	
	/**
	 * Resource identifiers (URI) assigned to the identified trip requirements
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public List<String> getUri() {
		// Lazily created, so an absent uri element reads as an empty list rather than null.
		if (uri == null) {
			uri = new ArrayList<String>();
		}
		return this.uri;
	}

	
	/**
	 * 
	 * Resource identifiers (URI) assigned to the identified trip requirements
	 * 
	 */
	public String getUri_indexed(int index) {
		return this.getUri().get(index);
	}
	
	/**
	 * 
	 * Resource identifiers (URI) assigned to the identified trip requirements
	 * 
	 */
	public void setUri_indexed(int index, String value) {
		// Replaces an existing entry only. An index at or past the size throws.
		this.getUri().set(index, value);
	}

	
}
