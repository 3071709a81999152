package com.dortanex.transit._2008a;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfTravellersOnSameServiceAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfTravellersOnSameServiceAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="BoundaryAssertion">
 *       &lt;sequence>
 *         &lt;element name="numberOfTravellers" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfTravellersOnSameServiceAssertion", propOrder = {
    "numberOfTravellers"
})
public class NumberOfTravellersOnSameServiceAssertion
    extends BoundaryAssertion
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// required = true marks the element as mandatory in the schema only. The setter still accepts
	// null. BigInteger has no upper bound, matching xs:integer, and nothing here rejects zero or
	// negative counts.
	@XmlElement(required = true)
    protected BigInteger numberOfTravellers;

    /**
     * Gets the value of the numberOfTravellers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTravellers() {
        return numberOfTravellers;
    }

    /**
     * Sets the value of the numberOfTravellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfTravellers(BigInteger value) {
        this.numberOfTravellers = value;
    }

}
