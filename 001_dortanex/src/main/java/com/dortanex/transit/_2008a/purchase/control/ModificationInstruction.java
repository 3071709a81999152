package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModificationInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationInstruction", propOrder = {
    "original",
    "purchaseControl"
})
public class ModificationInstruction implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Both elements are required, and propOrder writes original before purchaseControl. The anyURI
    // type is not checked, so any text set here is written unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String original;
    @XmlElement(required = true)
    protected PurchaseControl purchaseControl;

    /**
     * Gets the value of the original property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginal() {
        // Returns null until a value is set or unmarshalled.
        return original;
    }

    /**
     * Sets the value of the original property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginal(String value) {
        // Accepts null, which clears the value.
        this.original = value;
    }

    /**
     * Gets the value of the purchaseControl property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseControl }
     *     
     */
    public PurchaseControl getPurchaseControl() {
        // Returns null until a value is set or unmarshalled.
        return purchaseControl;
    }

    /**
     * Sets the value of the purchaseControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseControl }
     *     
     */
    public void setPurchaseControl(PurchaseControl value) {
        // Stores the given reference. Null is accepted.
        this.purchaseControl = value;
    }

}
