package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneratePurchaseControlResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePurchaseControlResponse", propOrder = {
    "reference",
    "confirmation"
})
public class GeneratePurchaseControlResponse implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // propOrder writes reference before confirmation, whatever the field order in this class.
    // Renaming either field means updating propOrder to match, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String reference;
    // Both elements are required in the XML contract. The setter and getter below do not enforce
    // this.
    @XmlElement(required = true)
    protected List<PurchaseControlResult> confirmation;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        // Accepts null, which clears the value.
        this.reference = value;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseControlResult }
     * 
     * 
     */
    public List<PurchaseControlResult> getConfirmation() {
        // Created lazily, so callers never see null. A response without confirmation elements
        // yields an empty list.
        if (confirmation == null) {
            confirmation = new ArrayList<PurchaseControlResult>();
        }
        return this.confirmation;
    }


    // Throws IndexOutOfBoundsException when index is outside 0 to size minus 1.
    public PurchaseControlResult getConfirmation_indexed(int index) {
        return this.getConfirmation().get(index);
    }


    // Replaces an existing entry only. New entries go through the list getter's add.
    public void setConfirmation_indexed(int index, PurchaseControlResult newValue) {
        this.getConfirmation().set(index, newValue);
    }

}
