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
 * uri comes first, followed by the same three elements as the store request. Reordering changes
 * the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTripRequirementsRequest", propOrder = {
		"uri", "corporateTravelRequest", "selectedQuotes", "quoteResponse" })
public class UpdateTripRequirementsRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// Mandatory in the schema, yet getUri returns an empty list when no value was supplied, so
	// callers cannot tell a missing element from an empty one.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> uri;

	@XmlElement(required = true)
	protected CorporateTravelRequest corporateTravelRequest;

	@XmlSchemaType(name = "anyURI")
	protected List<String> selectedQuotes;

	@XmlSchemaType(name = "anyURI")
	protected String quoteResponse;
	

	/**
	 * Resource identifier (URI) for the trip requirements to be modified
	 * 
	 * Gets the value of the uri property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the uri property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUri().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getUri() {
		if (uri == null) {
			uri = new ArrayList<String>();
		}
		return this.uri;
	}
	
	
	/**
	 * 
	 * Resource identifier (URI) for the trip requirements to be modified
	 * 
	 * @return
	 * 		{@link String}
	 * 
	 */
	public String getUri_indexed(int index) {
		// Throws IndexOutOfBoundsException outside 0..size-1, including any index on an empty
		// list.
		return this.getUri().get(index);
	}
	
	
	/**
	 * 
	 * Resource identifier (URI) for the trip requirements to be modified
	 * 
	 * @param value
	 * 		{@link String}
	 * 
	 */
	public void setUri_indexed(int index, String value) {
		// Only replaces an existing entry. To append, use getUri().add.
		this.getUri().set(index, value);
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
		// Same lazy creation as uri, so this never returns null.
		if (selectedQuotes == null) {
			selectedQuotes = new ArrayList<String>();
		}
		return this.selectedQuotes;
	}
	
	/**
	 * 
	 * Optional array of SelectedQuotes to be included in the trip requirements as described
	 * by this request.
	 * 
	 */
	public String getSelectedQuotes_indexed(int index) {
		return this.getSelectedQuotes().get(index);
	}
	
	/**
	 * 
	 * Optional array of SelectedQuotes to be included in the trip requirements as described
	 * by this request.
	 * 
	 */
	public void setSelectedQuotes_indexed(int index, String value) {
		// Does not extend the list; the index must already exist.
		this.getSelectedQuotes().set(index, value);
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

}
