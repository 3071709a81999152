package com.dortanex.transit._2008a.modify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no XmlRootElement, so it is sent as root only when wrapped by the modify ObjectFactory as
 * modificationRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBookingRequest", propOrder = {
		"modificationInstruction"
})
public class ModifyBookingRequest
		implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<ModificationInstruction> modificationInstruction;

	/**
	 * Gets the value of the modificationInstruction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the modificationInstruction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModificationInstruction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModificationInstruction }
	 * 
	 * 
	 */
	public List<ModificationInstruction> getModificationInstruction() {
		// Created on first access so callers never see null. An empty list marshals to no
		// modificationInstruction elements even though the schema requires one.
		if (modificationInstruction == null) {
			modificationInstruction = new ArrayList<ModificationInstruction>();
		}
		return modificationInstruction;
	}

	// An index outside 0..size-1 throws IndexOutOfBoundsException.
	public ModificationInstruction getModificationInstruction_indexed(
			int i) {
		return getModificationInstruction().get(i);
	}

	// Replaces an existing entry only, so index == size throws instead of appending.
	public void setModificationInstruction_indexed(
			int i, ModificationInstruction o) {
		getModificationInstruction().set(i, o);
	}

}
