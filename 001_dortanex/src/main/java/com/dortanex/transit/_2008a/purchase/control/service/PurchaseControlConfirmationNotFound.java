package com.dortanex.transit._2008a.purchase.control.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseControlConfirmationNotFound
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected
 * content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PurchaseControlConfirmationNotFound">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="purchaseControlConfirmation"
 *                type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControlConfirmationNotFound", propOrder = { "purchaseControlConfirmation" })
public class PurchaseControlConfirmationNotFound implements Serializable
{

	// Fixed at 1L. A serialized instance only deserializes against a class with the same value, so
	// change it only when the field layout changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Marked required, so the schema expects the element, but the field is not checked and may be
	// null. As anyURI it stays a plain String with no URI syntax check.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String purchaseControlConfirmation;

	/**
	 * Gets the value of the purchaseControlConfirmation
	 * property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPurchaseControlConfirmation()
	{
		return this.purchaseControlConfirmation;
	}

	/**
	 * Sets the value of the purchaseControlConfirmation
	 * property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPurchaseControlConfirmation(final String value)
	{
		this.purchaseControlConfirmation = value;
	}

}
