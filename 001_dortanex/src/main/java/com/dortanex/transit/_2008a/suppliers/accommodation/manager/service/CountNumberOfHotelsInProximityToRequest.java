package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.location.ProximityToLocator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountNumberOfHotelsInProximityToRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountNumberOfHotelsInProximityToRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "CountNumberOfHotelsInProximityToRequest", propOrder = {
    "proximityLocator"
})
public class CountNumberOfHotelsInProximityToRequest
    implements Serializable
{

    // Java serialization compares this value on both sides. Keep it at 1 unless a field change
    // should stop earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as mandatory, but the setter accepts null. A null locator is
    // left out when marshalled, and the schema then rejects the document.
    @XmlElement(required = true)
    protected ProximityToLocator proximityLocator;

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
