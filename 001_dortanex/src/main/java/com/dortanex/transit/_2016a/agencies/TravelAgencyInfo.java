package com.dortanex.transit._2016a.agencies;

import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TravelAgencyInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAgencyInfo", propOrder = { "name", "description", "contact" })
public class TravelAgencyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Name and description use the 2008A namespace, not the package's 2016A one. Changing it
	// breaks matching on unmarshal and leaves the fields null.
	@XmlElement(namespace = "http://dortanex.com/transIT/2008A")
	protected String name;
	@XmlElement(namespace = "http://dortanex.com/transIT/2008A")
	protected String description;
	// Each channel is written as its own repeated contact element, in list order, in the contact
	// namespace.
	@XmlElement(namespace = "http://dortanex.com/transIT/2008A/contact")
	protected List<CommunicationChannel> contact;
	// Marshalled as an attribute. The anyURI type is not checked on set, so any string is
	// accepted.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommunicationChannel }
	 * 
	 * 
	 */
	public List<CommunicationChannel> getContact() {
		// The list is created on first access so callers can add without a null check. An empty
		// list writes no contact elements, so empty and absent look the same after a round trip.
		if (contact == null) {
			contact = new ArrayList<CommunicationChannel>();
		}
		return this.contact;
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
	 * Gets the value of the indexed contact property.
	 * 
	 * @param idx index of the item
	 * @return CommunicationChannel
	 */
	public CommunicationChannel getContact_indexed(int idx) {
		// Reads the live list. It throws IndexOutOfBoundsException for idx below 0 or at or past
		// size.
		return this.getContact().get(idx);
	}

	/**
	 * Sets one value of the indexed contact property.
	 * 
	 * @param idx index of the requested item
	 * @param value allowed object is CommunicationChannel
	 */
	public void setContact_indexed(int idx, CommunicationChannel value) {
		// This replaces in place and cannot grow the list. Setting index 0 on an empty list
		// throws.
		this.getContact().set(idx, value);
	}

}
