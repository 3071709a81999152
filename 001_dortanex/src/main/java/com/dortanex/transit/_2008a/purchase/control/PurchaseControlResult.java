package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The result of the attempted use a purchase
 * control by a purchase process.
 * 
 * <p>Java class for PurchaseControlResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControlResult", propOrder = {
    "supplierReference"
})
@XmlSeeAlso({
    // Registers both concrete results with the JAXB context. That is needed because this class is
    // abstract and cannot be instantiated when unmarshalling.
    PurchaseControlException.class,
    PurchaseControlConfirmation.class
})
public abstract class PurchaseControlResult implements Serializable
{

	// Fixed at 1; subclasses declare their own serialVersionUID.
	private static final long serialVersionUID = 1L;
	// Required for every result subtype. A null value only fails at schema validation.
	@XmlElement(required = true)
	protected String supplierReference;

	/**
	 * Gets the value of the supplierReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getSupplierReference() {
		return supplierReference;
	}

	/**
	 * Sets the value of the supplierReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setSupplierReference(final String value) {
		this.supplierReference = value;
	}

}
