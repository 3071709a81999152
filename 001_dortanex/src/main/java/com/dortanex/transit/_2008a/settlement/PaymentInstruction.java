package com.dortanex.transit._2008a.settlement;

import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instruction pays one invoice. Amount, order and meta are optional. The meta elements belong
 * to the metadata namespace, not the settlement one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInstruction", propOrder = { "invoice", "amount",
		"order", "meta" })
public class PaymentInstruction implements Serializable {

	private static final long serialVersionUID = 1L;
	// anyURI applies only at schema level. The Java value is a plain String and is not checked
	// here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String invoice;
	protected Cost amount;
	protected Order order;
	// Overrides the package namespace, so meta elements are qualified with the metadata namespace.
	@XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
	protected List<EmbeddedAtomicStatement> meta;

	/**
	 * Reference to the invoice that this payment instruction is paying.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoice() {
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoice(String value) {
		this.invoice = value;
	}

	/**
	 * the amount to be paid.
	 * 
	 * @return possible object is {@link Cost }
	 * 
	 */
	public Cost getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Cost }
	 * 
	 */
	public void setAmount(Cost value) {
		this.amount = value;
	}

	/**
	 * The corporate order that is being paid
	 * 
	 * @return possible object is {@link Order }
	 * 
	 */
	public Order getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Order }
	 * 
	 */
	public void setOrder(Order value) {
		this.order = value;
	}

	/**
	 * Gets the value of the meta property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the meta property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeta().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
	public List<EmbeddedAtomicStatement> getMeta() {
		// Created on first access, so this getter never returns null and callers can add to it
		// directly.
		if (meta == null) {
			meta = new ArrayList<EmbeddedAtomicStatement>();
		}
		return this.meta;
	}
	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown.
	public EmbeddedAtomicStatement getMeta_indexed(int index){
	  return getMeta().get(index);
	}
	// This can only replace an existing entry and cannot append.
	public void setMeta_indexed(int index,EmbeddedAtomicStatement v){
	  getMeta().set(index, v);
	}
}
