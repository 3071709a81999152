package com.dortanex.vehicle.hire.depots;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSupplierCodesForLocationRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierCodesForLocationRequest", propOrder = { "supplierUri", "locationUri",
		"serviceProviderUri" })
public class GetSupplierCodesForLocationRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both URIs are required by the schema, but nothing here enforces it. A null value is just
	// omitted, and only schema validation would reject the message.
	@XmlElement(required = true)
	protected String supplierUri;
	@XmlElement(required = true)
	protected String locationUri;
	// Under field access this still maps to an element named after the field. It is optional and
	// is omitted when null.
	protected String serviceProviderUri;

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
	 * Gets the value of the locationUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationUri() {
		return locationUri;
	}

	/**
	 * Sets the value of the locationUri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationUri(String value) {
		this.locationUri = value;
	}

	/**
	 * Gets the value of the serviceProviderUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceProviderUri() {
		return serviceProviderUri;
	}

	/**
	 * Sets the value of the serviceProviderUri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceProviderUri(String value) {
		this.serviceProviderUri = value;
	}

}
