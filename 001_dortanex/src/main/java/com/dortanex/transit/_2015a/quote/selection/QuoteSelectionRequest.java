package com.dortanex.transit._2015a.quote.selection;

import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for QuoteSelectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteSelectionRequest", propOrder = { "obtainedQuotes", "meta" })
public class QuoteSelectionRequest implements Serializable {

	// Kept at 1 so Java-serialized instances stay compatible. Change it when the field layout
	// changes incompatibly.
	private static final long serialVersionUID = 1L;

	// Required only shapes the schema and validation. A null value here is simply left out when
	// marshalling, not rejected.
	@XmlElement(required = true)
	protected QuoteResponse obtainedQuotes;
	// Meta entries are qualified with the metadata namespace, not this package's namespace. A
	// mismatch leaves them unread on unmarshal.
	@XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
	protected List<EmbeddedAtomicStatement> meta;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;
	// XmlID makes id the target of XmlIDREF references, so values must be unique within a document
	// and valid NCNames. The collapsing adapter trims and squeezes whitespace on unmarshal, so " a
	// b " becomes "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Gets the value of the obtainedQuotes property.
	 * 
	 * @return possible object is {@link QuoteResponse }
	 * 
	 */
	public QuoteResponse getObtainedQuotes() {
		return obtainedQuotes;
	}

	/**
	 * Sets the value of the obtainedQuotes property.
	 * 
	 * @param value allowed object is {@link QuoteResponse }
	 * 
	 */
	public void setObtainedQuotes(QuoteResponse value) {
		this.obtainedQuotes = value;
	}

	/**
	 * Gets the value of the meta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the meta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmbeddedAtomicStatement }
	 * 
	 * 
	 */
	public List<EmbeddedAtomicStatement> getMeta() {
		// The list is created on first access, so callers never see null. An absent meta element
		// and an empty list both marshal to nothing.
		if (meta == null) {
			meta = new ArrayList<EmbeddedAtomicStatement>();
		}
		return this.meta;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the indexed meta property.
	 * 
	 * @param idx index of the item
	 * @return EmbeddedAtomicStatement
	 */
	public EmbeddedAtomicStatement getMeta_indexed(int idx) {
		// Valid idx runs from 0 to size minus 1. On a fresh object any index throws, since the
		// list starts empty.
		return this.getMeta().get(idx);
	}

	/**
	 * Sets one value of the indexed meta property.
	 * 
	 * @param idx index of the requested item
	 * @param value allowed object is EmbeddedAtomicStatement
	 */
	public void setMeta_indexed(int idx, EmbeddedAtomicStatement value) {
		// This replaces an existing entry and cannot grow the list. Setting index size throws, so
		// append with getMeta().add.
		this.getMeta().set(idx, value);
	}

}
