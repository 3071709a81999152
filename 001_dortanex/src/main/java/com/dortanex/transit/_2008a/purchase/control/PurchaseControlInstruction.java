package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for the supplier to establish logically
 * constrained resources to control purchases made against them.
 * 
 * <p>Java class for PurchaseControlInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControlInstruction", propOrder = {
    "purchaseControl"
})
public class PurchaseControlInstruction implements Serializable
{

	// Kept at 1 so Java serialization accepts streams from other builds of this class.
	private static final long serialVersionUID = 1L;
	// The schema requires the control, but the setter does not check for null. A missing control
	// only shows up at schema validation.
	@XmlElement(required = true)
	protected PurchaseControl purchaseControl;

	/**
	 * Gets the value of the purchaseControl property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PurchaseControl }
	 */
	public PurchaseControl getPurchaseControl() {
		return purchaseControl;
	}

	/**
	 * Sets the value of the purchaseControl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PurchaseControl }
	 */
	public void setPurchaseControl(final PurchaseControl value) {
		this.purchaseControl = value;
	}

}
