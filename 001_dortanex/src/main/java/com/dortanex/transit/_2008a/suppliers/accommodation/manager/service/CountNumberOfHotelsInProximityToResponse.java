package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountNumberOfHotelsInProximityToResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountNumberOfHotelsInProximityToResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountNumberOfHotelsInProximityToResponse", propOrder = {
    "count"
})
public class CountNumberOfHotelsInProximityToResponse
    implements Serializable
{

    // This value stays fixed so that serialized instances keep loading while the field list is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // BigInteger fits xsd:nonNegativeInteger, which has no upper bound. Nothing here rejects a
    // negative value. For example, setCount(BigInteger.valueOf(-1)) marshals as a count of -1,
    // which the schema rejects.
    @XmlElement(required = true)
    protected BigInteger count;

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
