package com.dortanex.transit._2008a.purchase.control.directory;

import com.dortanex.transit._2008a.purchase.control.PurchaseControlConfirmation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clearing report on payable confirmation/rejection.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePurchaseControlConfirmationWithUriResponse", propOrder = {
  "purchaseControlConfirmation"
})
public class RetrievePurchaseControlConfirmationWithUriResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // This class has the same single PurchaseControlConfirmation field as the ForInvoice response.
  // Its distinct XmlType name keeps the two as separate schema types under one namespace.
  @XmlElement(required = true)
  protected PurchaseControlConfirmation purchaseControlConfirmation;

  /**
   * Gets the value of the purchaseControlConfirmation property.
   *
   * @return possible object is {@link PurchaseControlConfirmation }
   *
   */
  public PurchaseControlConfirmation getPurchaseControlConfirmation() {
    return purchaseControlConfirmation;
  }

  /**
   * Sets the value of the purchaseControlConfirmation property.
   *
   * @param value allowed object is {@link PurchaseControlConfirmation }
   *
   */
  public void setPurchaseControlConfirmation(PurchaseControlConfirmation value) {
    this.purchaseControlConfirmation = value;
  }

}
