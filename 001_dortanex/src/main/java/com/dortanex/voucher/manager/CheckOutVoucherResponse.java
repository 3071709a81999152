/*
 * Response bean for a voucher check-out. Its only content is the voucher number, bound as a
 * required XML element through field access.
 */
package com.dortanex.voucher.manager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutVoucherResponse", propOrder = {
    "voucherNumber"
})
public class CheckOutVoucherResponse implements Serializable {

	private final static long serialVersionUID = 1;
	// Marked required for the schema. The setter still accepts any value, including null.
	@XmlElement(required = true)
	protected String voucherNumber;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVoucherNumber() {

		return voucherNumber;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVoucherNumber(String value) {

		this.voucherNumber = value;
	}

}
