package com.dortanex.transit._2008a.settlement;

import com.dortanex.transit._2008a.payment.PaymentMechanism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One payment mechanism applies to every instruction in the group. Payments that use different
 * mechanisms need separate groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGroup", propOrder = { "paymentMechanism",
		"paymentInstruction" })
public class PaymentGroup implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected PaymentMechanism paymentMechanism;
	// Marked required, but an empty list marshals to no elements. Nothing here enforces a
	// non-empty group.
	@XmlElement(required = true)
	protected List<PaymentInstruction> paymentInstruction;

	/**
	 * The payment mechanism used for all instruction included in this payment
	 * group.
	 * 
	 * @return possible object is {@link PaymentMechanism }
	 * 
	 */
	public PaymentMechanism getPaymentMechanism() {
		return paymentMechanism;
	}

	/**
	 * Sets the value of the paymentMechanism property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMechanism }
	 * 
	 */
	public void setPaymentMechanism(PaymentMechanism value) {
		this.paymentMechanism = value;
	}

	/**
	 * Gets the value of the paymentInstruction property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the paymentInstruction property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPaymentInstruction().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
	public List<PaymentInstruction> getPaymentInstruction() {
		// Created on first access, so this getter never returns null and callers can add to it
		// directly.
		if (paymentInstruction == null) {
			paymentInstruction = new ArrayList<PaymentInstruction>();
		}
		return this.paymentInstruction;
	}
	
	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown.
	public PaymentInstruction getPaymentInstruction_indexed(int index){
	  return getPaymentInstruction().get(index);
	}
	// This can only replace an existing entry and cannot append.
	public void setPaymentInstruction_indexed(int index,PaymentInstruction v){
	  getPaymentInstruction().set(index, v);
	}
}
