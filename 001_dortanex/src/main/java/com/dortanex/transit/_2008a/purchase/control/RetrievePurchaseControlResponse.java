package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The requested purchase control confirmation.
 * 
 * <p>Java class for RetrievePurchaseControlResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePurchaseControlResponse", propOrder = {
    "purchaseControlConfirmation"
})
public class RetrievePurchaseControlResponse implements Serializable
{

	// Kept at 1 so Java serialization accepts streams from other builds of this class.
	private static final long serialVersionUID = 1L;
	// The response returns the full confirmation object, while the matching request carries only
	// its URI. The schema requires it, but the setter accepts null.
	@XmlElement(required = true)
	protected PurchaseControlConfirmation purchaseControlConfirmation;

	/**
	 * Gets the value of the purchaseControlConfirmation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PurchaseControlConfirmation }
	 */
	public PurchaseControlConfirmation getPurchaseControlConfirmation() {
		return purchaseControlConfirmation;
	}

	/**
	 * Sets the value of the purchaseControlConfirmation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PurchaseControlConfirmation }
	 */
	public void setPurchaseControlConfirmation(final PurchaseControlConfirmation value) {
		this.purchaseControlConfirmation = value;
	}

}
