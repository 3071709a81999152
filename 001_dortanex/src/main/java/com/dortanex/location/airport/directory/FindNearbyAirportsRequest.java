package com.dortanex.location.airport.directory;

import com.dortanex.transit._2008a.Locator;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindNearbyAirportsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindNearbyAirportsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locator" type="locator"/>
 *         &lt;element name="maxResultCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNearbyAirportsRequest", propOrder = {
    "locator",
    "maxResultCount"
})
public class FindNearbyAirportsRequest implements Serializable
{

    // Fixed at 1 so serialized requests stay readable across builds while fields stay compatible.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but without schema validation a request with no locator still
    // unmarshals, leaving this null.
    @XmlElement(required = true)
    protected Locator locator;
    // Optional, so null means the element is left out. The schema type allows only 1 or more. The
    // setter accepts any BigInteger, including zero or negative, and only schema validation
    // rejects those.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxResultCount;

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    public Locator getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locator }
     *     
     */
    public void setLocator(Locator value) {
        this.locator = value;
    }

    /**
     * Gets the value of the maxResultCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxResultCount() {
        return maxResultCount;
    }

    /**
     * Sets the value of the maxResultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxResultCount(BigInteger value) {
        // Passing null drops maxResultCount from the marshalled XML.
        this.maxResultCount = value;
    }

}
