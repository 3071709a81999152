package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.settlement.PaymentResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierPaymentResponse complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}paymentResults" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPaymentResponse", propOrder = {
    "paymentResults"
})
public class SupplierPaymentResponse implements Serializable {

	// Keep this fixed, because changing it breaks deserialization of earlier serialized responses.
	private static final long serialVersionUID = 1L;
	// The schema requires at least one result. A null or empty list is not rejected here and
	// marshals as no paymentResults elements.
	@XmlElement(required = true)
    protected List<PaymentResult> paymentResults;

    /**
     * Gets the value of the paymentResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the paymentResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentResult }
     * 
     * 
     */
    public List<PaymentResult> getPaymentResults() {
        // Created on first access so callers can add to it without a null check.
        if (paymentResults == null) {
            paymentResults = new ArrayList<PaymentResult>();
        }
        return this.paymentResults;
    }
    
    /**
     * Gets the value of the paymentResults property at the specified index.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentResult }
     * 
     * 
     */
    public PaymentResult getPaymentResults_indexed(int i ) {
    		// Throws IndexOutOfBoundsException for i outside 0 to size minus 1.
    		return getPaymentResults().get(i);
    }
 
    /**
     * Replaces the value of the paymentResults property at the specified index.
     */
    public void setPaymentResults_indexed(int i, PaymentResult paymentResult) {
    		// This only replaces an existing entry. Appending goes through
    		// getPaymentResults().add.
    		getPaymentResults().set(i, paymentResult);
    }   
}
