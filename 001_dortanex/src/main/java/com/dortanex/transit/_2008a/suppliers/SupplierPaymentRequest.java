package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.settlement.PaymentGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierPaymentRequest complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}paymentGroup" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}paymentInitiator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPaymentRequest", propOrder = {
    "paymentGroup",
    "paymentInitiator"
})
public class SupplierPaymentRequest implements Serializable {

	// Keep this fixed for compatibility with earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// The schema asks for at least one payment group (maxOccurs unbounded, minOccurs left at its
	// default of 1). An empty list is not rejected here; it marshals as no elements and then fails
	// schema validation.
	@XmlElement(required = true)
    protected List<PaymentGroup> paymentGroup;
    // A single required element that follows the payment groups, as fixed by propOrder.
    @XmlElement(required = true)
    protected Person paymentInitiator;

    /**
     * Gets the value of the paymentGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the paymentGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentGroup }
     * 
     * 
     */
    public List<PaymentGroup> getPaymentGroup() {
        // Created on first access so the getter never returns null.
        if (paymentGroup == null) {
            paymentGroup = new ArrayList<PaymentGroup>();
        }
        return this.paymentGroup;
    }

    /**
     * Gets the value of the paymentInitiator property.
     * 
     * possible object is {@link Person }
     *     
     */
    public Person getPaymentInitiator() {
        return paymentInitiator;
    }

    /**
     * Sets the value of the paymentInitiator property.
     * 
     * allowed object is {@link Person }
     *     
     */
    public void setPaymentInitiator(Person value) {
        this.paymentInitiator = value;
    }

    /**
     * Gets the value of the paymentGroup property at the specified index.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentGroup }
     * 
     * 
     */
    public PaymentGroup getPaymentGroup_indexed(int i ) {
    		// Throws IndexOutOfBoundsException for i outside 0 to size minus 1.
    		return getPaymentGroup().get(i);
    }
 
    /**
     * Replaces the value of the paymentGroup property at the specified index.
     */
    public void setPaymentGroup_indexed(int i, PaymentGroup paymentGroup) {
    		// The parameter shadows the field, so the list is reached through the getter. set
    		// replaces only, so the first group must be added with getPaymentGroup().add.
    		getPaymentGroup().set(i, paymentGroup);
    }    
}
