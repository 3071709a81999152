package com.dortanex.transit._2008a.purchase.control;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.corporate.CompanyCostAllocation;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.PaymentMechanism;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A constraint on a purchase process supplied as input to a purchase process
 * and then referenced by the purchase result.
 * 
 * <p>Java class for PurchaseControl complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControl", propOrder = {
    "purchaseControlIdentifier",
    "maximumTransactions",
    "maximumAuthorizedAmount",
    "purchaseTimeFrame",
    "serviceInformation",
    "invoiceInformation",
    "order",
    "costAllocation",
    "providerOfFunds",
    "constrained",
    "meta",
    "description"
})
public class PurchaseControl implements Serializable {

	// Kept at 1 so Java serialization accepts streams written by other builds of this class. A
	// field change that breaks compatibility needs a new value here.
	private static final long serialVersionUID = 1L;
	// With FIELD access, JAXB binds these fields directly and ignores the getters. Every name in
	// propOrder must match a field, so renaming a field without updating propOrder makes JAXB
	// context creation fail.
	protected String purchaseControlIdentifier;
	// BigInteger has no upper bound, so very large limits are kept exactly. A null value omits the
	// element when marshalled.
	protected BigInteger maximumTransactions;
	protected Cost maximumAuthorizedAmount;
	protected BoundedTimeFrame purchaseTimeFrame;
	// The lists stay null until a getter or unmarshalling fills them. A null list and an empty
	// list both marshal to no elements.
	protected List<Service> serviceInformation;
	protected List<Invoice> invoiceInformation;
	protected Order order;
	protected CompanyCostAllocation costAllocation;
	// The schema requires this element, but the setter accepts null. A control without a funds
	// provider only fails at schema validation. The value is a plain String typed as anyURI, and
	// its syntax is not checked here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String providerOfFunds;
	protected PaymentMechanism constrained;
	// This element takes the 2012A metadata namespace, not the package default. Dropping the
	// override would change the element's qualified name in documents.
	@XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
	protected List<EmbeddedAtomicStatement> meta;
	protected String description;

	/**
	 * Gets the value of the purchaseControlIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getPurchaseControlIdentifier() {
		return purchaseControlIdentifier;
	}

	/**
	 * Sets the value of the purchaseControlIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setPurchaseControlIdentifier(final String value) {
		this.purchaseControlIdentifier = value;
	}

	/**
	 * Gets the value of the maximumTransactions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 */
	public BigInteger getMaximumTransactions() {
		return maximumTransactions;
	}

	/**
	 * Sets the value of the maximumTransactions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 */
	public void setMaximumTransactions(final BigInteger value) {
		this.maximumTransactions = value;
	}

	/**
	 * Gets the value of the maximumAuthorizedAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Cost }
	 */
	public Cost getMaximumAuthorizedAmount() {
		return maximumAuthorizedAmount;
	}

	/**
	 * Sets the value of the maximumAuthorizedAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Cost }
	 */
	public void setMaximumAuthorizedAmount(final Cost value) {
		this.maximumAuthorizedAmount = value;
	}

	/**
	 * Gets the value of the purchaseTimeFrame property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BoundedTimeFrame }
	 */
	public BoundedTimeFrame getPurchaseTimeFrame() {
		return purchaseTimeFrame;
	}

	/**
	 * Sets the value of the purchaseTimeFrame property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BoundedTimeFrame }
	 */
	public void setPurchaseTimeFrame(final BoundedTimeFrame value) {
		this.purchaseTimeFrame = value;
	}

	/**
	 * Gets the value of the serviceInformation property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceInformation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getServiceInformation().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Service }
	 * 
	 * @return
	 *     The value of the serviceInformation property.
	 */
	public List<Service> getServiceInformation() {
		// The getter never returns null: the first call creates an empty list. Callers add to the
		// returned list, because there is no setter.
		if (this.serviceInformation == null) {
			this.serviceInformation = new ArrayList<Service>();
		}
		return this.serviceInformation;
	}

	/**
	 * Gets the value of the invoiceInformation property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the invoiceInformation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getInvoiceInformation().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Invoice }
	 * 
	 * @return
	 *     The value of the invoiceInformation property.
	 */
	public List<Invoice> getInvoiceInformation() {
		// The same lazy creation applies here: the getter always returns the live list, never
		// null.
		if (this.invoiceInformation == null) {
			this.invoiceInformation = new ArrayList<Invoice>();
		}
		return this.invoiceInformation;
	}
	
	/**
	 * Gets the value of the invoiceInformation property for a given index number.
	 * 
	 * <p>This method returns the value at the specified index number.
	 * 
	 * @param indx_invoiceInformation
	 *      naming index number for the value to return
	 * 
	 * @return
	 *      the value at the specified index number
	 */
	public com.dortanex.transit._2008a.booking.Invoice getInvoiceInformation_indexed(int indx_invoiceInformation) {
		// The index must be from 0 to size minus 1, or List.get throws IndexOutOfBoundsException.
		// On a fresh instance the list is empty, so any index throws.
		return getInvoiceInformation().get(indx_invoiceInformation);
	}
	
	/**
	 * Sets the value of the invoiceInformation property for a given index number.
	 * 
	 * <p>This method stores a value at the specified index number.
	 * 
	 * @param v
	 *       new value to be saved
	 * @param indx_invoiceInformation
	 *       naming index number for the value to be stored
	 */
	public void setInvoiceInformation_indexed(int indx_invoiceInformation, com.dortanex.transit._2008a.booking.Invoice v) {
		// This replaces an existing entry and cannot append. An index equal to size throws, so use
		// getInvoiceInformation().add to grow the list.
		getInvoiceInformation().set(indx_invoiceInformation, v);
	}
	
	/**
	 * Gets the value of the meta property for a given index number.
	 * 
	 * <p>This method returns the value at the specified index number.
	 * 
	 * @param indx_meta
	 *      naming index number for the value to return
	 * 
	 * @return
	 *      the value at the specified index number
	 */
	public com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement getMeta_indexed(int indx_meta) {
		// Goes through getMeta, so the list exists, but an empty list still throws for any index.
		return getMeta().get(indx_meta);
	}
	
	/**
	 * Sets the value of the meta property for a given index number.
	 * 
	 * <p>This method stores a value at the specified index number.
	 * 
	 * @param v
	 *       new value to be saved
	 * @param indx_meta
	 *       naming index number for the value to be stored
	 */
	public void setMeta_indexed(int indx_meta, com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement v) {
		// Replaces only; the index must already exist in the list.
		getMeta().set(indx_meta, v);
	}
	
	/**
	 * Gets the value of the serviceInformation property for a given index number.
	 * 
	 * <p>This method returns the value at the specified index number.
	 * 
	 * @param indx_serviceInformation
	 *      naming index number for the value to return
	 * 
	 * @return
	 *      the value at the specified index number
	 */
	public com.dortanex.transit._2008a.Service getServiceInformation_indexed(int indx_serviceInformation) {
		// Same bounds rule: index 2 needs at least three services in the list.
		return getServiceInformation().get(indx_serviceInformation);
	}
	
	/**
	 * Sets the value of the serviceInformation property for a given index number.
	 * 
	 * <p>This method stores a value at the specified index number.
	 * 
	 * @param v
	 *       new value to be saved
	 * @param indx_serviceInformation
	 *       naming index number for the value to be stored
	 */
	public void setServiceInformation_indexed(int indx_serviceInformation, com.dortanex.transit._2008a.Service v) {
		// Replaces only; use getServiceInformation().add to append.
		getServiceInformation().set(indx_serviceInformation, v);
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Order }
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Order }
	 */
	public void setOrder(final Order value) {
		this.order = value;
	}

	/**
	 * Gets the value of the costAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CompanyCostAllocation }
	 */
	public CompanyCostAllocation getCostAllocation() {
		return costAllocation;
	}

	/**
	 * Sets the value of the costAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CompanyCostAllocation }
	 */
	public void setCostAllocation(final CompanyCostAllocation value) {
		this.costAllocation = value;
	}

	/**
	 * Gets the value of the providerOfFunds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getProviderOfFunds() {
		return providerOfFunds;
	}

	/**
	 * Sets the value of the providerOfFunds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setProviderOfFunds(final String value) {
		this.providerOfFunds = value;
	}

	/**
	 * Gets the value of the constrained property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentMechanism }
	 */
	public PaymentMechanism getConstrained() {
		return constrained;
	}

	/**
	 * Sets the value of the constrained property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentMechanism }
	 */
	public void setConstrained(final PaymentMechanism value) {
		this.constrained = value;
	}

	/**
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getMeta().add(newItem);
	 * </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EmbeddedAtomicStatement }
	 * 
	 * @return
	 *     The value of the meta property.
	 */
	public List<EmbeddedAtomicStatement> getMeta() {
		// Created on first access like the other lists, so callers can add metadata statements
		// without a null check.
		if (this.meta == null) {
			this.meta = new ArrayList<EmbeddedAtomicStatement>();
		}
		return this.meta;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

}
