package com.dortanex.transit._2008a.settlement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional. Each result is a concrete PaymentResult subtype, such as Receipt or
 * PaymentException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentResponse", propOrder = { "reference", "result" })
public class PaymentResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String reference;
	protected List<PaymentResult> result;

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the result property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the result property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 */
	public List<PaymentResult> getResult() {
		// Created on first access, so this getter never returns null and callers can add to it
		// directly.
		if (result == null) {
			result = new ArrayList<PaymentResult>();
		}
		return this.result;
	}
	// The index must lie in 0..size()-1, or IndexOutOfBoundsException is thrown.
	public PaymentResult getResult_indexed(int index){
	  return getResult().get(index);
	}
	// This can only replace an existing entry and cannot append.
	public void setResult_indexed(int index,PaymentResult v){
	  getResult().set(index, v);
	}
}
