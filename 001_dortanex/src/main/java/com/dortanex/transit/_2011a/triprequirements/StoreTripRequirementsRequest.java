package com.dortanex.transit._2011a.triprequirements;

import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the lazy getters and indexed
 * accessors play no part in marshalling. propOrder fixes the XML element sequence and must name
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreTripRequirementsRequest", propOrder = {
		"corporateTravelRequest", "selectedQuotes", "quoteResponse" })
public class StoreTripRequirementsRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// required = true only marks the element as mandatory in the schema. The setter still accepts
	// null.
	@XmlElement(required = true)
	protected CorporateTravelRequest corporateTravelRequest;

	@XmlSchemaType(name = "anyURI")
	protected List<String> selectedQuotes;

	@XmlSchemaType(name = "anyURI")
	protected String quoteResponse;
	
	/**
	 * The corporate travel request!
	 * 
	 * @return
	 *     possible object is
	 *     {@link CorporateTravelRequest }
	 *     
	 */
	public CorporateTravelRequest getCorporateTravelRequest() {
		return corporateTravelRequest;
	}

	/**
	 * The corporate travel request!
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CorporateTravelRequest }
	 *     
	 */
	public void setCorporateTravelRequest(CorporateTravelRequest value) {
		this.corporateTravelRequest = value;
	}
	
	/**
	 * 
	 * Optional array of SelectedQuotes to be included in the trip requirements as described
	 * by this request.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public List<String> getSelectedQuotes() {
		// The list is created on first access, so callers never get null. There is no setter, so
		// add items through the returned live list.
		if (selectedQuotes == null) {
			selectedQuotes = new ArrayList<String>();
		}
		return this.selectedQuotes;
	}

	/**
	 * QuoteResponse ID - containing fare selection information (URI of quoteResponse) Optional
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQuoteResponse() {
		return quoteResponse;
	}

	/**
	 * QuoteResponse ID - containing fare selection information (URI of quoteResponse) Optional
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQuoteResponse(String value) {
		this.quoteResponse = value;
	}
	
	/**
	 * 
	 * Optional array of SelectedQuotes to be included in the trip requirements as described
	 * by this request.
	 * 
	 */
	public String getSelectedQuotes_indexed(int index) {
		// Throws IndexOutOfBoundsException unless 0 <= index < size, for example index 0 on an
		// empty list.
		return this.getSelectedQuotes().get(index);
	}
	
	/**
	 * 
	 * Optional array of SelectedQuotes to be included in the trip requirements as described
	 * by this request.
	 * 
	 */
	public void setSelectedQuotes_indexed(int index, String value) {
		// set only replaces an existing entry and never grows the list, so new items must be added
		// with getSelectedQuotes().add.
		this.getSelectedQuotes().set(index, value);
	}
}
