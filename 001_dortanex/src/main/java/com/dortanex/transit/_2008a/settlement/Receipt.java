package com.dortanex.transit._2008a.settlement;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.payment.PaymentMechanism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inherited invoice, amount and note come first, then these four elements in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt", propOrder = { "receiptNumber", "confirmedService",
		"paymentProcessStatus", "paidWith" })
public class Receipt extends PaymentResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema, but the setter accepts null. A null value is simply left out when
	// marshalled.
	@XmlElement(required = true)
	protected String receiptNumber;
	protected List<Service> confirmedService;
	// Optional. A null value means no status element is written.
	protected PaymentProcessStatus paymentProcessStatus;
	protected PaymentMechanism paidWith;

	/**
	 * Gets the value of the receiptNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiptNumber() {
		return receiptNumber;
	}

	/**
	 * Sets the value of the receiptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiptNumber(String value) {
		this.receiptNumber = value;
	}

	/**
	 * Gets the value of the confirmedService property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the confirmedService property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfirmedService().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
	public List<Service> getConfirmedService() {
		// Created on first access, so this getter never returns null and callers can add to it
		// directly.
		if (confirmedService == null) {
			confirmedService = new ArrayList<Service>();
		}
		return this.confirmedService;
	}

	/**
	 * the status of the payment process.
	 * 
	 * @return possible object is {@link PaymentProcessStatus }
	 * 
	 */
	public PaymentProcessStatus getPaymentProcessStatus() {
		return paymentProcessStatus;
	}

	/**
	 * Sets the value of the paymentProcessStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentProcessStatus }
	 * 
	 */
	public void setPaymentProcessStatus(PaymentProcessStatus value) {
		this.paymentProcessStatus = value;
	}

	/**
	 * the payment mechanism used for the payment.
	 * 
	 * @return possible object is {@link PaymentMechanism }
	 * 
	 */
	public PaymentMechanism getPaidWith() {
		return paidWith;
	}

	/**
	 * Sets the value of the paidWith property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMechanism }
	 * 
	 */
	public void setPaidWith(PaymentMechanism value) {
		this.paidWith = value;
	}
	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown.
	public Service getConfirmedService_indexed(int index){
	  return getConfirmedService().get(index);
	}
	// This can only replace an existing entry and cannot append.
	public void setConfirmedService_indexed(int index,Service v){
	  getConfirmedService().set(index, v);
	}
}
