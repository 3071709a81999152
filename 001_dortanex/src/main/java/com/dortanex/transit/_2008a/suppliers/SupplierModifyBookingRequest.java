package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.modify.ModificationInstruction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update the details of an existing booking
 * 
 * <p>Java class for SupplierModifyBookingRequest complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierModifyBookingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}modificationInstruction"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierModifyBookingRequest", propOrder = {
    "modificationInstruction"
})
public class SupplierModifyBookingRequest implements Serializable {

	// Keep this fixed, because a change breaks deserialization of previously serialized requests.
	private static final long serialVersionUID = 1L;
	// Each request carries exactly one instruction. Nothing here checks for null, so a missing one
	// is only caught if schema validation is on.
	@XmlElement(required = true)
    protected ModificationInstruction modificationInstruction;

    /**
     * Gets the value of the modificationInstruction property.
     * 
     * possible object is {@link ModificationInstruction }
     *     
     */
    public ModificationInstruction getModificationInstruction() {
        return modificationInstruction;
    }

    /**
     * Sets the value of the modificationInstruction property.
     * 
     * allowed object is {@link ModificationInstruction }
     *     
     */
    public void setModificationInstruction(ModificationInstruction value) {
        // The reference is stored as given, so later changes to the instruction object show up
        // here.
        this.modificationInstruction = value;
    }

}
