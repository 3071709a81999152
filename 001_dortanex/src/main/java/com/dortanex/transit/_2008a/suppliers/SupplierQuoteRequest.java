package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Quote Request, containing relevant quote details.
 * 
 * <p>Java class for SupplierQuoteRequest complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierQuoteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}quoteRequest"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}serviceProviderPref" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierQuoteRequest", propOrder = {
    "quoteRequest",
    "serviceProviderPref"
})
public class SupplierQuoteRequest implements Serializable {

	// Keep this fixed, because changing it breaks deserialization of earlier serialized requests.
	private static final long serialVersionUID = 1L;
	// Required by the schema and marshalled before the preferences, as propOrder fixes. A null is
	// only caught under schema validation.
	@XmlElement(required = true)
    protected QuoteRequest quoteRequest;
    // Optional and repeatable. A null or empty list marshals as no serviceProviderPref elements.
    protected List<ClientServiceProviderPreference> serviceProviderPref;

    /**
     * Gets the value of the quoteRequest property.
     * 
     * possible object is {@link QuoteRequest }
     *     
     */
    public QuoteRequest getQuoteRequest() {
        return quoteRequest;
    }

    /**
     * Sets the value of the quoteRequest property.
     * 
     * allowed object is {@link QuoteRequest }
     *     
     */
    public void setQuoteRequest(QuoteRequest value) {
        this.quoteRequest = value;
    }

    /**
     * Gets the value of the serviceProviderPref property at the specified index.
     * 
     * @param i -	Integer index 
     * @return		The object found at the given index.
     */
    public ClientServiceProviderPreference getServiceProviderPref_indexed(int i) {
    		// This goes through the lazy getter, so on an untouched object it throws
    		// IndexOutOfBoundsException rather than NullPointerException.
    		return getServiceProviderPref().get(i);
    }
    
    /**
     * Gets the value of the serviceProviderPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProviderPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.dortanex.transit._2008a.companyserviceproviderprefs.ClientServiceProviderPreference }
     * 
     * 
     */
    public List<ClientServiceProviderPreference> getServiceProviderPref() {
        // Created on first access so the getter never returns null, and the list it returns is the
        // live field.
        if (serviceProviderPref == null) {
            serviceProviderPref = new ArrayList<ClientServiceProviderPreference>();
        }
        return this.serviceProviderPref;
    }
    
    /**
     * Replaces the value of the serviceProviderPref property at the specified index.
     */
    public void setServiceProviderPref_indexed(int i, ClientServiceProviderPreference serviceProviderPref) {
    		// The parameter shadows the field, so the list is reached through the getter. set
    		// replaces only and throws for i equal to size.
    		getServiceProviderPref().set(i, serviceProviderPref);
    }
}
