package com.dortanex.transit._2008a.purchase.control.directory;

import com.dortanex.transit._2008a.purchase.control.ModificationResult;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to persist a purchase control result for an invoice.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistPurchaseControlRequest", propOrder = {
  "purchaseControlResult",
  "purchaseControlModifyResult",
  "invoice"
})
public class PersistPurchaseControlRequest implements Serializable {

  // The serialVersionUID stays at 1L. If fields are added without changing it, older serialized
  // forms still load, and the new fields come back null.
  private static final long serialVersionUID = 1L;
  // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
  // propOrder fixes the element order as result, modify result, then invoice.
  @XmlElement(required = true)
  protected PurchaseControlResult purchaseControlResult;
  // "required" only shapes the schema. Without schema validation, a missing element unmarshals as
  // null, so callers must check.
  @XmlElement(required = true)
  protected ModificationResult purchaseControlModifyResult;
  // invoice is anyURI in the schema but held as a plain String. Nothing here checks its syntax.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String invoice;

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

  /**
   * Gets the value of the invoice property.
   *
   */
  public String getInvoice() {
    return invoice;
  }

  /**
   * Sets the value of the invoice property.
   *
   */
  public void setInvoice(String value) {
    this.invoice = value;
  }

}
