package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModificationConfirmation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationConfirmation", propOrder = {
    "modified"
})
public class ModificationConfirmation
    extends ModificationResult
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB writes the inherited original element first, then modified. The inherited uri attribute
    // goes on the element itself. propOrder therefore lists only this class's own field.
    @XmlElement(required = true)
    protected PurchaseControlConfirmation modified;

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseControlConfirmation }
     *     
     */
    public PurchaseControlConfirmation getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseControlConfirmation }
     *     
     */
    public void setModified(PurchaseControlConfirmation value) {
        // Accepts null even though the element is required.
        this.modified = value;
    }

}
