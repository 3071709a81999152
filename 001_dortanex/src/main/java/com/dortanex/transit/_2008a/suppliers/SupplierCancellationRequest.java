package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierCancellationRequest complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierCancellationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}cancellationInstruction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}existing" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCancellationRequest", propOrder = {
    "cancellationInstruction",
    "existing"
})
public class SupplierCancellationRequest implements Serializable {

	// Instances travel through Java serialization as well as JAXB. Changing this value makes
	// previously serialized instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, in the propOrder sequence
    // declared on the class. Renaming a field without updating propOrder stops the JAXB context
    // from building. Either list may stay null, and a null or empty list marshals as no elements.
    protected List<CancellationInstruction> cancellationInstruction;
    protected List<Itinerary> existing;

    /**
     * Gets the value of the cancellationInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the cancellationInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationInstruction }
     * 
     * 
     */
    public List<CancellationInstruction> getCancellationInstruction() {
        // Created on first access so the getter never returns null and callers can add to it
        // straight away.
        if (cancellationInstruction == null) {
            cancellationInstruction = new ArrayList<CancellationInstruction>();
        }
        return this.cancellationInstruction;
    }

    /**
     * Gets the value of the existing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the existing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExisting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     */
    public List<Itinerary> getExisting() {
        if (existing == null) {
            existing = new ArrayList<Itinerary>();
        }
        return this.existing;
    }
  
    /**
     * Gets the value of the existing property at the specified index.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     */
    public Itinerary getExisting_indexed(int i ) {
    		// Throws IndexOutOfBoundsException when i is outside 0 to size minus 1, which includes
    		// every index on an empty list.
    		return getExisting().get(i);
    }
 
    /**
     * Replaces the value of the existing property at the specified index.
     */
    public void setExisting_indexed(int i, Itinerary existing) {
    		// The parameter shadows the field, so the list is reached through the getter. set only
    		// replaces, so i equal to size throws instead of appending.
    		getExisting().set(i, existing);
    }
   
    /**
     * Gets the value of the cancellationInstruction property at the specified index.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationInstruction }
     * 
     * 
     */
    public CancellationInstruction getCancellationInstruction_indexed(int i ) {
    		return getCancellationInstruction().get(i);
    }
 
    /**
     * Replaces the value of the cancellationInstruction property at the specified index.
     */
    public void setCancellationInstruction_indexed(int i, CancellationInstruction cancellationInstruction) {
    		// This only replaces an existing entry. To append, use
    		// getCancellationInstruction().add.
    		getCancellationInstruction().set(i, cancellationInstruction);
    }
    
}
