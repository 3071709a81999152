package com.dortanex.vehicle.hire.depots;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleHireDepotSupplierInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleHireDepotSupplierInfo", propOrder = { "supplierCode", "vehicleHireDepotUri" })
public class VehicleHireDepotSupplierInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both fields are required by the schema, but null values are simply omitted on output.
	// Readers must cope with a missing element.
	@XmlElement(required = true)
	protected String supplierCode;
	// The propOrder above writes supplierCode before this field. Reordering it changes the element
	// sequence the schema expects.
	@XmlElement(required = true)
	protected String vehicleHireDepotUri;

	/**
	 * Gets the value of the supplierCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierCode() {
		return supplierCode;
	}

	/**
	 * Sets the value of the supplierCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSupplierCode(String value) {
		this.supplierCode = value;
	}

	/**
	 * Gets the value of the vehicleHireDepotUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVehicleHireDepotUri() {
		return vehicleHireDepotUri;
	}

	/**
	 * Sets the value of the vehicleHireDepotUri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVehicleHireDepotUri(String value) {
		this.vehicleHireDepotUri = value;
	}

}
