package com.dortanex.transit._2008a.settlement;

import com.dortanex.transit._2008a.entities.Person;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All paymentGroup elements are written before paymentInitiator, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRequest", propOrder = { "paymentGroup",
		"paymentInitiator" })
public class PaymentRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	// Marked required, but an empty list marshals to no elements. Nothing here enforces at least
	// one group.
	@XmlElement(required = true)
	protected List<PaymentGroup> paymentGroup;
	@XmlElement(required = true)
	protected Person paymentInitiator;

	/**
	 * Gets the value of the paymentGroup property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the paymentGroup property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentGroup().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
	public List<PaymentGroup> getPaymentGroup() {
		// Created on first access, so this getter never returns null and callers can add to it
		// directly.
		if (paymentGroup == null) {
			paymentGroup = new ArrayList<PaymentGroup>();
		}
		return this.paymentGroup;
	}

	/**
	 * Party initiating the payment instruction.
	 * 
	 * @return possible object is {@link Person }
	 * 
	 */
	public Person getPaymentInitiator() {
		return paymentInitiator;
	}

	/**
	 * Sets the value of the paymentInitiator property.
	 * 
	 * @param value
	 *            allowed object is {@link Person }
	 * 
	 */
	public void setPaymentInitiator(Person value) {
		this.paymentInitiator = value;
	}
	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown.
	public PaymentGroup getPaymentGroup_indexed(int index){
	  return getPaymentGroup().get(index);
	}
	// This can only replace an existing entry and cannot append.
	public void setPaymentGroup_indexed(int index,PaymentGroup v){
	  getPaymentGroup().set(index, v);
	}
}
