package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to retrieve a purchase control.
 * 
 * <p>Java class for RetrievePurchaseControlRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePurchaseControlRequest", propOrder = {
    "purchaseControlConfirmation"
})
public class RetrievePurchaseControlRequest implements Serializable
{

	// Kept at 1 so Java serialization accepts streams from other builds of this class.
	private static final long serialVersionUID = 1L;
	// The request carries only the confirmation's anyURI reference as a String, not the
	// confirmation object. No URI syntax check is made here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String purchaseControlConfirmation;

	/**
	 * Gets the value of the purchaseControlConfirmation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPurchaseControlConfirmation() {
		return purchaseControlConfirmation;
	}

	/**
	 * Sets the value of the purchaseControlConfirmation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPurchaseControlConfirmation(final String value) {
		this.purchaseControlConfirmation = value;
	}

}
