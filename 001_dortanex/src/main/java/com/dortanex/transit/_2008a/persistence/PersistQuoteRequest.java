package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.availability.QuoteResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistQuoteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PersistQuoteRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="quoteResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistQuoteRequest", propOrder = {
    "quoteResponse"
})
public class PersistQuoteRequest
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // This field name must stay listed in propOrder, or JAXB rejects the class when building its
    // context. A null value is omitted from output despite required.
    @XmlElement(required = true)
    protected QuoteResponse quoteResponse;

    /**
     * Gets the value of the quoteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link QuoteResponse }
     *     
     */
    public QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

    /**
     * Sets the value of the quoteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuoteResponse }
     *     
     */
    public void setQuoteResponse(QuoteResponse value) {
        this.quoteResponse = value;
    }

}
