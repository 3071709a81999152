package com.dortanex.vehicle.hire.depots;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSupplierCodesForVehicleHireDepotsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierCodesForVehicleHireDepotsResponse", propOrder = { "vehicleHireDepotSupplierInfo" })
public class GetSupplierCodesForVehicleHireDepotsResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Maps to repeated elements without a wrapper. An empty list marshals to an empty response
	// body.
	protected List<VehicleHireDepotSupplierInfo> vehicleHireDepotSupplierInfo;

	/**
	 * Gets the value of the vehicleHireDepotSupplierInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the vehicleHireDepotSupplierInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicleHireDepotSupplierInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleHireDepotSupplierInfo }
	 * 
	 * 
	 */
	public List<VehicleHireDepotSupplierInfo> getVehicleHireDepotSupplierInfo() {
		// Created on first access, so an unmarshalled response with no entries yields an empty
		// list, not null.
		if (vehicleHireDepotSupplierInfo == null) {
			vehicleHireDepotSupplierInfo = new ArrayList<VehicleHireDepotSupplierInfo>();
		}
		return this.vehicleHireDepotSupplierInfo;
	}

	/**
	 * Gets the value of the indexed vehicleHireDepotSupplierInfo property.
	 * 
	 * @param idx index of the item
	 * @return VehicleHireDepotSupplierInfo
	 */
	public VehicleHireDepotSupplierInfo getVehicleHireDepotSupplierInfo_indexed(int idx) {
		// With three entries, idx 0 to 2 are valid and 3 throws.
		return this.getVehicleHireDepotSupplierInfo().get(idx);
	}

	/**
	 * Sets one value of the indexed vehicleHireDepotSupplierInfo property.
	 * 
	 * @param idx index of the requested item
	 * @param value allowed object is VehicleHireDepotSupplierInfo
	 */
	public void setVehicleHireDepotSupplierInfo_indexed(int idx, VehicleHireDepotSupplierInfo value) {
		// This replaces an existing entry only. It never grows the list.
		this.getVehicleHireDepotSupplierInfo().set(idx, value);
	}

}
