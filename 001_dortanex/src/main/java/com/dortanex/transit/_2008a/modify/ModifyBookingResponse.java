package com.dortanex.transit._2008a.modify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBookingResponse", propOrder = {
		"reference",
		"modificationResult"
})
public class ModifyBookingResponse
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required by the schema, but setReference accepts null.
	@XmlElement(required = true)
	protected String reference;
	// Elements are written after reference, as propOrder fixes.
	@XmlElement(required = true)
	protected List<ModificationResult> modificationResult;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReference(String value) {
		reference = value;
	}

	/**
	 * Gets the value of the modificationResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modificationResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModificationResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModificationResult }
	 * 
	 * 
	 */
	public List<ModificationResult> getModificationResult() {
		// Created on first access and returned live, so results are added through this list.
		if (modificationResult == null) {
			modificationResult = new ArrayList<ModificationResult>();
		}
		return modificationResult;
	}

	// An index outside 0..size-1 throws IndexOutOfBoundsException.
	public ModificationResult getModificationResult_indexed(
			int i) {
		return getModificationResult().get(i);
	}

	// Replaces an existing entry only and cannot append.
	public void setModificationResult_indexed(
			int i, ModificationResult o) {
		getModificationResult().set(i, o);
	}

}
