package com.dortanex.transit._2008a.purchase.control.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NoPurchaseControlSupplierExists complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NoPurchaseControlSupplierExists">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="company"
 *                type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPurchaseControlSupplierExists", propOrder = { "company" })
public class NoPurchaseControlSupplierExists implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Marked required, so the schema expects a company element, but nothing here enforces it and
	// the field may still be null. As anyURI it is held as a plain String, so no URI syntax is
	// checked on set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String company;

	/**
	 * Gets the value of the company property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompany()
	{
		return this.company;
	}

	/**
	 * Sets the value of the company property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCompany(final String value)
	{
		this.company = value;
	}

}
