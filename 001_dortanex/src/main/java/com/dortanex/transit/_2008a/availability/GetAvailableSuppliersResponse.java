/*
 * Response carrying a list of SupplierInfo elements, which the availability ObjectFactory wraps as
 * the getAvailableSuppliersResponse element.
 */
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.suppliers.SupplierInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="GetAvailableSuppliersResponse", propOrder={
        "supplierInfo"
})
public class GetAvailableSuppliersResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    protected List<SupplierInfo> supplierInfo;

    // Created on first access and returned live; an empty list marshals as no supplierInfo
    // elements at all.
    public List<SupplierInfo> getSupplierInfo() {
        if (supplierInfo == null) {
            supplierInfo = new ArrayList<SupplierInfo>();
        }
        return this.supplierInfo;
    }

    public SupplierInfo getSupplierInfo_indexed(int index) {
        return this.getSupplierInfo().get(index);
    }

    // Replaces an existing entry; an index at or beyond the size throws IndexOutOfBoundsException.
    public void setSupplierInfo_indexed(int index, SupplierInfo value) {
        this.getSupplierInfo().set(index, value);
    }

}
