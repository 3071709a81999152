package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the purchase control suppliers
 * that can be used by this company.
 * 
 * <p>Java class for GetPurchaseControlSuppliersByCompanyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPurchaseControlSuppliersByCompanyRequest", propOrder = {
    "company"
})
public class GetPurchaseControlSuppliersByCompanyRequest implements Serializable
{

	// Kept at 1 so Java serialization accepts streams from other builds of this class.
	private static final long serialVersionUID = 1L;
	// The company is identified by an anyURI held as a plain String. It is required by the schema
	// but not checked for null or syntax.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String company;

	/**
	 * Gets the value of the company property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setCompany(final String value) {
		this.company = value;
	}

}
