package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.suppliers.SupplierInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvailableSuppliersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableSuppliersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="supplierInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableSuppliersResponse", propOrder = {
    "supplierInfo"
})
public class GetAvailableSuppliersResponse implements Serializable {
    
    
    private static final long serialVersionUID = 1L;
    
    // Stays null until getSupplierInfo() is first called. Code that reads the field directly must
    // treat null as an empty list.
    protected List<SupplierInfo> supplierInfo;

    /**
     * Gets the value of the supplierInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInfo }
     * 
     * 
     */
    public List<SupplierInfo> getSupplierInfo() {
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<SupplierInfo>();
        }
        return this.supplierInfo;
    }

    
    // Index must be in 0..size-1. The getter creates the list on first use, so on an empty
    // response any index throws IndexOutOfBoundsException, not NullPointerException.
    public SupplierInfo getSupplierInfo_indexed(int index) {
		return this.getSupplierInfo().get(index);
	}

	
	// Replaces an existing entry only and cannot append, so index == size throws. Use
	// getSupplierInfo().add(...) to grow the list.
	public void setSupplierInfo_indexed(int index, SupplierInfo _supplierInfo) {
		this.getSupplierInfo().set(index, _supplierInfo);
	}
	
    
    

}
