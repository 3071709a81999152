package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.location.ProximityToLocator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifyHotelsWithCataloguePricesInARegionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifyHotelsWithCataloguePricesInARegionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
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
@XmlType(name = "IdentifyHotelsWithCataloguePricesInARegionRequest", propOrder = {
    "client",
    "proximityLocator"
})
public class IdentifyHotelsWithCataloguePricesInARegionRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is optional (minOccurs 0). Null is allowed and leaves the client element out.
    // The anyURI value is kept as a plain String, with no syntax check in this class.
    @XmlSchemaType(name = "anyURI")
    protected String client;
    // This element is mandatory and is written after client, following propOrder. A null locator
    // is omitted on output, and the document then fails schema validation.
    @XmlElement(required = true)
    protected ProximityToLocator proximityLocator;

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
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
