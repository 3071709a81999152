package com.dortanex.transit._2008a.persistence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Raised if no invoice with the invoice reference exists.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchInvoice", propOrder = {"invoice"})
public class NoSuchInvoice
    implements Serializable
{

    // Keep at 1L unless the serialized form is deliberately changed, since existing serialized
    // copies must stay readable.
    private final static long serialVersionUID = 1L;
    // Required in the schema but not enforced by JAXB. A null invoice is omitted on marshalling,
    // and the text is never checked as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String invoice;


    /**
     * Gets the value of the invoice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoice()
    {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInvoice(String value)
    {
        this.invoice = value;
    }

}
