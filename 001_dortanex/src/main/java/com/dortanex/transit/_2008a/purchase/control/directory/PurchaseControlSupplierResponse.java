package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the query information for payable confirmation/rejection suppliers.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControlSupplierResponse", propOrder = {
  "purchaseControlSupplierInfo"
})
public class PurchaseControlSupplierResponse implements Serializable {

  private static final long serialVersionUID = 1L;
  // Each entry is marshalled as a repeated purchaseControlSupplierInfo element of type
  // PurchaseControlSupplierInfo. The field stays null until the getter runs or unmarshalling finds
  // an entry.
  @XmlElement(required = true)
  protected List<PurchaseControlSupplierInfo> purchaseControlSupplierInfo;

  /**
   * Gets the value of the purchaseControlSupplierInfo property.
   *
   * <p>
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * purchaseControlSupplierInfo property.
   *
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPurchaseControlSupplierInfo().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PurchaseControlSupplierInfo }
   *
   *
   */
  public List<PurchaseControlSupplierInfo> getPurchaseControlSupplierInfo() {
    // Lazy creation keeps the getter from returning null. A response with no supplier entries
    // reads as an empty list, so an empty list and a missing element look the same to callers.
    if (purchaseControlSupplierInfo == null) {
      purchaseControlSupplierInfo = new ArrayList<PurchaseControlSupplierInfo>();
    }
    return this.purchaseControlSupplierInfo;
  }

  /**
   * Gets the supplier info at the given index of the live list.
   *
   */
  public PurchaseControlSupplierInfo getPurchaseControlSupplierInfo_indexed(int index) {
    // The index must be in 0..size-1 of the live list, or IndexOutOfBoundsException is thrown.
    return this.getPurchaseControlSupplierInfo().get(index);
  }

  /**
   * Replaces the supplier info at the given index of the live list.
   *
   */
  public void setPurchaseControlSupplierInfo_indexed(int index, PurchaseControlSupplierInfo value) {
    // This replaces an entry in place and cannot add one. Growing the list goes through
    // getPurchaseControlSupplierInfo().add.
    this.getPurchaseControlSupplierInfo().set(index, value);
  }  

}
