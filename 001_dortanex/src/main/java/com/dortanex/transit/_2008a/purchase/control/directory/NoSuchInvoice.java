package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The specified invoice is not known to the service.
 * 
 * <p>Java class for NoSuchInvoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchInvoice", propOrder = {
    "invoice"
})
public class NoSuchInvoice implements Serializable
{

	// Kept at 1 so Java serialization accepts streams from other builds of this class.
	private static final long serialVersionUID = 1L;
	// The invoice is held as an anyURI String. It is required by the schema, but null is not
	// refused here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String invoice;

	/**
	 * Gets the value of the invoice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getInvoice() {
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setInvoice(final String value) {
		this.invoice = value;
	}

}
