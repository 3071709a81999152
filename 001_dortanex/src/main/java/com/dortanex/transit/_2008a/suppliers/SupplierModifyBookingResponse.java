package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.modify.ModificationResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierModifyBookingResponse complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierModifyBookingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}modificationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierModifyBookingResponse", propOrder = {
    "modificationResult"
})
public class SupplierModifyBookingResponse implements Serializable {
	
	// Keep this fixed for serialized-form compatibility.
	private static final long serialVersionUID = 1L;
	// Each response has exactly one required result. Nothing here checks for null, so only schema
	// validation would catch a missing one.
	@XmlElement(required = true)
    protected ModificationResult modificationResult;

    /**
     * Gets the value of the modificationResult property.
     * 
     * possible object is {@link ModificationResult }
     *     
     */
    public ModificationResult getModificationResult() {
        return modificationResult;
    }

    /**
     * Sets the value of the modificationResult property.
     * 
     * allowed object is {@link ModificationResult }
     *     
     */
    public void setModificationResult(ModificationResult value) {
        // The reference is stored as given, and no copy is made.
        this.modificationResult = value;
    }

}
