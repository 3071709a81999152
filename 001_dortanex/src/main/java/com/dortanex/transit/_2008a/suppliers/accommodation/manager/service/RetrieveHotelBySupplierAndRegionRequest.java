package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.location.ProximityToLocator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveHotelBySupplierAndRegionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveHotelBySupplierAndRegionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element ref="proximityLocator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionRequest", propOrder = {
    "supplier",
    "region",
    "proximityLocator"
})
public class RetrieveHotelBySupplierAndRegionRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, each field name is the XML element name. Renaming supplier, region or
    // proximityLocator changes the wire format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supplier;
    // Supplier and region are anyURI values held as plain Strings. Nothing here checks URI syntax
    // or whether either one exists.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String region;
    // All three elements are mandatory and are written in propOrder: supplier, region,
    // proximityLocator. A null in any of them is dropped on output, leaving a document the schema
    // rejects.
    @XmlElement(required = true)
    protected ProximityToLocator proximityLocator;

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the proximityLocator property.
     * 
     * @return
     *     possible object is
     *     {@link ProximityToLocator }
     *     
     */
    public ProximityToLocator getProximityLocator() {
        return proximityLocator;
    }

    /**
     * Sets the value of the proximityLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProximityToLocator }
     *     
     */
    public void setProximityLocator(ProximityToLocator value) {
        this.proximityLocator = value;
    }

}
