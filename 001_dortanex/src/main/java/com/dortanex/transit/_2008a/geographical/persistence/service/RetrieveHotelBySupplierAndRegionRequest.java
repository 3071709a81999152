/*
 * JAXB bean for a retrieve request that names a supplier and a region as anyURI strings, written
 * in the order that propOrder lists.
 */
package com.dortanex.transit._2008a.geographical.persistence.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionRequest", propOrder = {"supplier", "region"})
public class RetrieveHotelBySupplierAndRegionRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // The schema marks both elements as required, but the setters store any value, null included,
    // without checking. propOrder refers to these field names, so renaming a field means updating
    // propOrder too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supplier;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String region;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }
}
