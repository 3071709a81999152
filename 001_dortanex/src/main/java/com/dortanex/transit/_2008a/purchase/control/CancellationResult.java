package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResult", propOrder = {
    "whatToCancel",
    "supplierReference"
})
@XmlSeeAlso({
    // Listing every concrete subclass puts it in the JAXB context. An xsi:type on each entry then
    // selects the class to build. A new subclass must be added here, or it cannot be bound.
    CancellationException.class,
    CancellationConfirmation.class
})
public abstract class CancellationResult implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so either may be null after unmarshalling.
    @XmlSchemaType(name = "anyURI")
    protected String whatToCancel;
    // propOrder writes whatToCancel before supplierReference. Renaming either field means updating
    // propOrder to match.
    protected String supplierReference;

    /**
     * Gets the value of the whatToCancel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatToCancel() {
        return whatToCancel;
    }

    /**
     * Sets the value of the whatToCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatToCancel(String value) {
        this.whatToCancel = value;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

}
