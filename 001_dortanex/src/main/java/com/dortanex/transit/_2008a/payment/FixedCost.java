package com.dortanex.transit._2008a.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component of a cost structure representing a discrete cost
 * alternative - for example "plus taxes", etc
 * 
 * <p>Java class for FixedCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FixedCost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostComponent">
 *       &lt;sequence>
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
@XmlType(name = "FixedCost", propOrder = {
    "cost"
})
public class FixedCost
    extends CostComponent
    implements Serializable
{

    // The plain cost component: one Cost with no unit and no conditions, unlike PerUnitCost and
    // ConditionalCost.
    private static final long serialVersionUID = 1L;
    // Required by the schema. A null value writes no cost element.
    @XmlElement(required = true)
    protected Cost cost;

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
