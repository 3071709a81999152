package com.dortanex.transit._2008a.quotegenerator.service;

import com.dortanex.transit._2008a.availability.QuoteResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuoteGenerationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteGenerationRequest", propOrder = { "quoteResponse", "type" })
public class QuoteGenerationRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true only marks both elements as mandatory in the schema. The setters accept
	// null, so callers must set both before sending. propOrder fixes quoteResponse ahead of type
	// in the XML.
	@XmlElement(required = true)
	protected QuoteResponse quoteResponse;
	@XmlElement(required = true)
	protected DocumentType type;

	/**
	 * Gets the value of the quoteResponse property.
	 * 
	 * @return possible object is {@link QuoteResponse }
	 * 
	 */
	public QuoteResponse getQuoteResponse() {
		return quoteResponse;
	}

	/**
	 * Sets the value of the quoteResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link QuoteResponse }
	 * 
	 */
	public void setQuoteResponse(QuoteResponse value) {
		this.quoteResponse = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentType }
	 * 
	 */
	public void setType(DocumentType value) {
		this.type = value;
	}

}
