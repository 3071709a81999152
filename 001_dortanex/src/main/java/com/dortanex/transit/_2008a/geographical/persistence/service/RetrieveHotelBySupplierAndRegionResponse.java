/*
 * JAXB bean for a retrieve response holding a list of supplier accommodation identifiers, with no
 * setter for the list.
 */
package com.dortanex.transit._2008a.geographical.persistence.service;

import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionResponse", propOrder = {"supplierAccomodationIdentifier"})
public class RetrieveHotelBySupplierAndRegionResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    protected List<SupplierAccommodationIdentifier> supplierAccomodationIdentifier;

    // Creates an empty ArrayList on the first call when the field is null and returns the live
    // list. Callers add entries to that list directly rather than replacing it.
    public List<SupplierAccommodationIdentifier> getSupplierAccomodationIdentifier() {
        if (supplierAccomodationIdentifier == null) {
            supplierAccomodationIdentifier = new ArrayList<>();
        }
        return this.supplierAccomodationIdentifier;
    }
}
