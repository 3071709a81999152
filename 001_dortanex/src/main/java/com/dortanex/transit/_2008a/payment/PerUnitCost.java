package com.dortanex.transit._2008a.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component of a cost structure representing a per-unit cost
 * alternative - for example, "100 per katacalori", etc
 * 
 * <p>Java class for PerUnitCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerUnitCost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostComponent">
 *       &lt;sequence>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cost" type="{http://dortanex.com/transIT/2008A/payment}Cost"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerUnitCost", propOrder = {
    "unit",
    "cost"
})
public class PerUnitCost
    extends CostComponent
    implements Serializable
{

    // Pairs a Cost with the unit it is charged per; both are required by the schema. A cost of 100
    // per night would come to 300 for three nights, though nothing here multiplies.
    private static final long serialVersionUID = 1L;
    // Free text with no fixed list, so producers and consumers must agree on the spelling.
    @XmlElement(required = true)
    protected String unit;
    @XmlElement(required = true)
    protected Cost cost;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

}
