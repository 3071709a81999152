package com.dortanex.transit._2008a.settlement;

import com.dortanex.transit._2008a.payment.Cost;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so only subtypes are created. XmlSeeAlso registers Receipt and PaymentException, and
 * an element typed PaymentResult is then marshalled with xsi:type naming the subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentResult", propOrder = { "invoice", "amount", "note" })
@XmlSeeAlso({ com.dortanex.transit._2008a.settlement.Receipt.class,
		com.dortanex.transit._2008a.settlement.PaymentException.class })
public abstract class PaymentResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// anyURI applies only at schema level. The Java value is a plain String and is not checked
	// here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String invoice;
	protected Cost amount;
	// Notes are qualified with the base transIT namespace, not the settlement one.
	@XmlElement(namespace = "http://dortanex.com/transIT/2008A")
	protected List<String> note;
	// Written as an attribute of the result element rather than as a child, which is why uri is
	// absent from propOrder.
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String uri;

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
	 * Gets the value of the note property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the note property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNote().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
	public List<String> getNote() {
		// Created on first access, so this getter never returns null and callers can add to it
		// directly.
		if (note == null) {
			note = new ArrayList<String>();
		}
		return this.note;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}
	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown.
	public String getNote_indexed(int index){
	  return getNote().get(index);
	}
	// This can only replace an existing entry and cannot append.
	public void setNote_indexed(int index,String v){
	  getNote().set(index, v);
	}
}
