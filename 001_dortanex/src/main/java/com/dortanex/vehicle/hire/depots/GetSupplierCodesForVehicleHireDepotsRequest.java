package com.dortanex.vehicle.hire.depots;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSupplierCodesForVehicleHireDepotsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierCodesForVehicleHireDepotsRequest", propOrder = { "supplierUri",
		"vehicleHireDepotUri" })
public class GetSupplierCodesForVehicleHireDepotsRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String supplierUri;
	// Required here means the schema expects at least one depot URI. Each string is written as its
	// own element in list order, and an empty list is not rejected by this class.
	@XmlElement(required = true)
	protected List<String> vehicleHireDepotUri;

	/**
	 * Gets the value of the supplierUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierUri() {
		return supplierUri;
	}

	/**
	 * Sets the value of the supplierUri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSupplierUri(String value) {
		this.supplierUri = value;
	}

	/**
	 * Gets the value of the vehicleHireDepotUri property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the vehicleHireDepotUri property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleHireDepotUri().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVehicleHireDepotUri() {
		// Created lazily, so adding the first URI needs no null check and a read never returns
		// null.
		if (vehicleHireDepotUri == null) {
			vehicleHireDepotUri = new ArrayList<String>();
		}
		return this.vehicleHireDepotUri;
	}

	/**
	 * Gets the value of the indexed vehicleHireDepotUri property.
	 * 
	 * @param idx index of the item
	 * @return String
	 */
	public String getVehicleHireDepotUri_indexed(int idx) {
		// Throws IndexOutOfBoundsException when idx is outside 0 to size minus 1.
		return this.getVehicleHireDepotUri().get(idx);
	}

	/**
	 * Sets one value of the indexed vehicleHireDepotUri property.
	 * 
	 * @param idx index of the requested item
	 * @param value allowed object is String
	 */
	public void setVehicleHireDepotUri_indexed(int idx, String value) {
		// This cannot append. Setting idx equal to size throws, so use
		// getVehicleHireDepotUri().add.
		this.getVehicleHireDepotUri().set(idx, value);
	}

}
