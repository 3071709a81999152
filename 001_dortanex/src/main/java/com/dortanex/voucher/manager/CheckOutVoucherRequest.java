package com.dortanex.voucher.manager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for voucher-based transaction when trying to obtain information for check-out functionality based on certain information
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckOutVoucherRequest", propOrder = {
    "company",
    "supplier",
    "checkedOutBy",
    "voucherType"
})
public class CheckOutVoucherRequest implements Serializable {

	private final static long serialVersionUID = 1;

	// company, supplier and checkedOutBy are required anyURI values stored as unchecked Strings.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String company;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String supplier;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String checkedOutBy;
	// Unlike check-in, voucherType has no required flag and may be omitted.
	protected String voucherType;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompany() {

		return company;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompany(String value) {

		this.company = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplier() {

		return supplier;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplier(String value) {

		this.supplier = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCheckedOutBy() {

		return checkedOutBy;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCheckedOutBy(String value) {

		this.checkedOutBy = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVoucherType() {

		return voucherType;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVoucherType(String value) {

		this.voucherType = value;
	}

}
