package com.dortanex.transit._2008a.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionalCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionalCost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostComponent">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://dortanex.com/transIT/2008A/payment}CostCondition" maxOccurs="unbounded"/>
 *         &lt;element name="costComponent" type="{http://dortanex.com/transIT/2008A/payment}CostComponent"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalCost", propOrder = {
    "condition",
    "costComponent"
})
public class ConditionalCost
    extends CostComponent
    implements Serializable
{

    // Pairs one or more conditions with the cost component that applies when they hold.
    // costComponent may itself be another ConditionalCost, so conditions can nest to any depth.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one condition. An empty list writes no condition element at
    // all.
    @XmlElement(required = true)
    protected List<CostCondition> condition;
    @XmlElement(required = true)
    protected CostComponent costComponent;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCondition }
     * 
     * 
     */
    public List<CostCondition> getCondition() {
        // Created on first access because binding reads the field directly. A list that is never
        // touched stays null and is written as absent.
        if (condition == null) {
            condition = new ArrayList<CostCondition>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the costComponent property.
     * 
     * @return
     *     possible object is
     *     {@link CostComponent }
     *     
     */
    public CostComponent getCostComponent() {
        return costComponent;
    }

    /**
     * Sets the value of the costComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostComponent }
     *     
     */
    public void setCostComponent(CostComponent value) {
        this.costComponent = value;
    }

    // Throws IndexOutOfBoundsException when i is outside the list. This includes a fresh object,
    // whose list starts empty.
    public CostCondition getCondition_indexed(int i) {
        return this.getCondition().get(i);
    }

    // Replaces an existing entry only. It cannot append, so index size() fails; use
    // getCondition().add instead.
    public void setCondition_indexed(int i, CostCondition targetEl) {
        this.getCondition().set(i, targetEl);
    }

}
