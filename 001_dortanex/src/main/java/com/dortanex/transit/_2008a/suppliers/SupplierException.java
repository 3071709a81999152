package com.dortanex.transit._2008a.suppliers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service supplier has thrown an exception
 * 
 * The exception may be related to any network, database, filesystem etc
 * Developers implementing a supplier are responsible for catching any errors on
 * their end
 * 
 * Other converging API methods will not return an exception such as this one
 * However, exceptions such as those related to a service differing from the
 * regular behaviour of that service (for example the provider cancelling a
 * reservation, providing an invalid flight itinerary, etc) will be returned in
 * the response from their respective API calls.
 * 
 * This is an unexpected error
 * 
 * <p>Java class for SupplierException complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierException", propOrder = {
    "details",
    "supplier"
})
public class SupplierException implements Serializable {

	// This is a plain serializable data type, not a Throwable, so it cannot be thrown and carries
	// the fault as XML content instead. Keep this value fixed to stay compatible with earlier
	// serialized forms.
	private static final long serialVersionUID = 1L;
	// Optional (minOccurs 0), and a null value is left out of the marshalled output.
	protected String details;
    // required only shapes the schema. Nothing in this class checks for null, and only schema
    // validation would catch a missing supplier.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supplier;

    /**
     * Gets the value of the details property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setSupplier(String value) {
        // The value is stored as a plain String with no URI syntax check. Any string is accepted
        // here.
        this.supplier = value;
    }

}
