package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.availability.QuoteResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierQuoteResponse complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierQuoteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}quoteResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierQuoteResponse", propOrder = {
    "quoteResponse"
})
public class SupplierQuoteResponse implements Serializable {

	// Keep this fixed for compatibility with earlier serialized responses.
	private static final long serialVersionUID = 1L;
	// The schema requires exactly one quote response, but nothing here enforces it. A null value
	// is left out on marshal unless schema validation is on.
	@XmlElement(required = true)
    protected QuoteResponse quoteResponse;

    /**
     * Gets the value of the quoteResponse property.
     * 
     * possible object is {@link QuoteResponse }
     *     
     */
    public QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

    /**
     * Sets the value of the quoteResponse property.
     * 
     * allowed object is {@link QuoteResponse }
     *     
     */
    public void setQuoteResponse(QuoteResponse value) {
        this.quoteResponse = value;
    }
}
