package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveHotelBySupplierAndRegionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveHotelBySupplierAndRegionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierAccomodationIdentifier" type="SupplierAccommodationIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionResponse", propOrder = {
    "supplierAccomodationIdentifier"
})
public class RetrieveHotelBySupplierAndRegionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Under FIELD access, this field name is the element name, spelled Accomodation with one m.
    // Keep it as is, or it stops matching documents that use that name.
    protected List<SupplierAccommodationIdentifier> supplierAccomodationIdentifier;

    /**
     * Gets the value of the supplierAccomodationIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierAccomodationIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierAccomodationIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierAccommodationIdentifier }
     * 
     * 
     */
    public List<SupplierAccommodationIdentifier> getSupplierAccomodationIdentifier() {
        // The list is created lazily, so callers never see null. A response with no entries reads
        // back through this getter as an empty list.
        if (supplierAccomodationIdentifier == null) {
            supplierAccomodationIdentifier = new ArrayList<SupplierAccommodationIdentifier>();
        }
        return this.supplierAccomodationIdentifier;
    }
    // The index must be from 0 to size()-1; otherwise the list throws IndexOutOfBoundsException.
    // The setter below replaces an entry and never appends.
    public SupplierAccommodationIdentifier getSupplierAccomodationIdentifier_indexed(int index) {
        return this.getSupplierAccomodationIdentifier().get(index);
    }
    public void setSupplierAccomodationIdentifier_indexed(int index, SupplierAccommodationIdentifier value) {
        this.getSupplierAccomodationIdentifier().set(index, value);
    }
}
