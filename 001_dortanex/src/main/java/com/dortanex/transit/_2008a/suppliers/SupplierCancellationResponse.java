package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.cancellation.CancellationResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierCancellationResponse complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierCancellationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCancellationResponse", propOrder = {
    "result"
})
public class SupplierCancellationResponse implements Serializable {

	// Keep this fixed, because changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
    // Bound by field access. The schema allows zero results, and these marshal as no result
    // elements whether the field is null or an empty list.
    protected List<CancellationResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationResult }
     * 
     * 
     */
    public List<CancellationResult> getResult() {
        // Created on first access so callers never see null.
        if (result == null) {
            result = new ArrayList<CancellationResult>();
        }
        return this.result;
    }

    /**
     * Gets the value of the result property at the specified index.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationResult }
     * 
     * 
     */
    public CancellationResult getResult_indexed(int i ) {
    		// The index must lie within 0 to size minus 1, so an empty list throws for every
    		// index.
    		return getResult().get(i);
    }
 
    /**
     * Replaces the value of the result property at the specified index.
     */
    public void setResult_indexed(int i, CancellationResult cancellationResult) {
    		// This only replaces an entry. Appending goes through getResult().add.
    		getResult().set(i, cancellationResult);
    }
}
