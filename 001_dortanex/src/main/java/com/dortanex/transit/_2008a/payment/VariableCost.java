package com.dortanex.transit._2008a.payment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component of a cost structure which describes the variability
 * structure of the overall cost.
 * An example would be a situation in which a car rental cost
 * may vary between a weekend rate and a weeeknight rate, where the
 * Conditions describe the difference between the two.
 * 
 * <p>Java class for VariableCost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableCost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostComponent">
 *       &lt;sequence>
 *         &lt;element name="variant" type="{http://dortanex.com/transIT/2008A/payment}ConditionalCost" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableCost", propOrder = {
    "variant"
})
public class VariableCost
    extends CostComponent
    implements Serializable
{

    // Lists alternative conditional costs, such as a weekend rate and a weeknight rate, each with
    // its own conditions. Variants keep their order. Nothing here chooses between them or checks
    // that their conditions do not overlap.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one variant. An empty list writes none.
    @XmlElement(required = true)
    protected List<ConditionalCost> variant;

    /**
     * Gets the value of the variant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalCost }
     * 
     * 
     */
    public List<ConditionalCost> getVariant() {
        // Lazily created. An untouched list stays null and produces no variant elements.
        if (variant == null) {
            variant = new ArrayList<ConditionalCost>();
        }
        return this.variant;
    }

    // Throws IndexOutOfBoundsException outside 0 through size()-1, including when the list is
    // empty.
    public ConditionalCost getVariant_indexed(int i) {
        return this.getVariant().get(i);
    }

    public void setVariant_indexed(int i, ConditionalCost targetEl) {
        this.getVariant().set(i, targetEl);
    }

}
