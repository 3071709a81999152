package com.dortanex.transit._2008a.quotegenerator.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuoteGenerationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteGenerationResponse", propOrder = { "response" })
public class QuoteGenerationResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// The type is Object, so any class may be stored here. It can only be marshalled if its class
	// is in the JAXB context, for instance through the factories listed on QuoteGenerationBroker.
	@XmlElement(required = true)
	protected Object response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setResponse(Object value) {
		this.response = value;
	}

}
