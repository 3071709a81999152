package com.dortanex.transit._2008a.purchase.control.directory;

import com.dortanex.transit._2008a.purchase.control.ModificationResult;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * payable confirmation.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistPurchaseControlResponse", propOrder = {
  "purchaseControlResult",
  "purchaseControlModifyResult"
})
public class PersistPurchaseControlResponse implements Serializable {

  // This class carries the same two elements as PersistPurchaseControlRequest, minus invoice. The
  // order stays result, then modify result, so both messages share one element layout.
  private static final long serialVersionUID = 1L;
  // Neither field is enforced on marshal or unmarshal unless a schema is attached. A reply missing
  // either element yields a null getter.
  @XmlElement(required = true)
  protected PurchaseControlResult purchaseControlResult;
  @XmlElement(required = true)
  protected ModificationResult purchaseControlModifyResult;

  /**
   * Gets the value of the purchaseControlResult property.
   *
   * @return possible object is {@link PurchaseControlResult }
   *
   */
  public PurchaseControlResult getPurchaseControlResult() {
    return purchaseControlResult;
  }

  /**
   * Sets the value of the purchaseControlResult property.
   *
   * @param value allowed object is {@link PurchaseControlResult }
   *
   */
  public void setPurchaseControlResult(PurchaseControlResult value) {
    this.purchaseControlResult = value;
  }

  /**
   * Gets the value of the purchaseControlModifyResult property.
   *
   * @return possible object is {@link ModificationResult }
   *
   */
  public ModificationResult getPurchaseControlModifyResult() {
    return purchaseControlModifyResult;
  }

  /**
   * Sets the value of the purchaseControlModifyResult property.
   *
   * @param value allowed object is {@link ModificationResult }
   *
   */
  public void setPurchaseControlModifyResult(ModificationResult value) {
    this.purchaseControlModifyResult = value;
  }

}
