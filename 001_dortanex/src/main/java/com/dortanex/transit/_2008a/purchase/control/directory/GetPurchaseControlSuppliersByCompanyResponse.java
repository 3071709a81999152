package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The purchase control suppliers that can be used by this company.
 * 
 * <p>Java class for GetPurchaseControlSuppliersByCompanyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPurchaseControlSuppliersByCompanyResponse", propOrder = {
    "purchaseControlSuppliersInfo"
})
public class GetPurchaseControlSuppliersByCompanyResponse implements Serializable
{

	// Kept at 1 so Java serialization accepts streams from other builds of this class.
	private static final long serialVersionUID = 1L;
	// Because the list is required, the schema expects at least one supplier entry. An empty or
	// null list marshals to no elements and fails validation against it.
	@XmlElement(required = true)
	protected List<PurchaseControlSupplierInfo> purchaseControlSuppliersInfo;

	/**
	 * Gets the value of the purchaseControlSuppliersInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the purchaseControlSuppliersInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getPurchaseControlSuppliersInfo().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link PurchaseControlSupplierInfo }
	 * 
	 * @return
	 *     The value of the purchaseControlSuppliersInfo property.
	 */
	public List<PurchaseControlSupplierInfo> getPurchaseControlSuppliersInfo() {
		// The getter never returns null: it creates the list on first call, and that list is the
		// live one JAXB reads and writes.
		if (this.purchaseControlSuppliersInfo == null) {
			this.purchaseControlSuppliersInfo = new ArrayList<PurchaseControlSupplierInfo>();
		}
		return this.purchaseControlSuppliersInfo;
	}
	
	/**
	 * Gets the value of the purchaseControlSuppliersInfo property for a given index number.
	 * 
	 * <p>This method returns the value at the specified index number.
	 * 
	 * @param indx_purchaseControlSuppliersInfo
	 *      naming index number for the value to return
	 * 
	 * @return
	 *      the value at the specified index number
	 */
	public com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierInfo getPurchaseControlSuppliersInfo_indexed(int indx_purchaseControlSuppliersInfo) {
		// The index must be below the current size, or IndexOutOfBoundsException is thrown. On a
		// fresh response every index throws.
		return getPurchaseControlSuppliersInfo().get(indx_purchaseControlSuppliersInfo);
	}
	
	/**
	 * Sets the value of the purchaseControlSuppliersInfo property for a given index number.
	 * 
	 * <p>This method stores a value at the specified index number.
	 * 
	 * @param v
	 *       new value to be saved
	 * @param indx_purchaseControlSuppliersInfo
	 *       naming index number for the value to be stored
	 */
	public void setPurchaseControlSuppliersInfo_indexed(int indx_purchaseControlSuppliersInfo, com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierInfo v) {
		// This replaces an existing entry and cannot append. Use
		// getPurchaseControlSuppliersInfo().add to grow the list.
		getPurchaseControlSuppliersInfo().set(indx_purchaseControlSuppliersInfo, v);
	}

}
