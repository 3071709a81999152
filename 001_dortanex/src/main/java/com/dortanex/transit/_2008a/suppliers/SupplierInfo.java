package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Information required to identify the service of the supplier
 * 
 * Companies providing travel services should describe themselves via this
 * object
 * 
 * <br>
 * <p>Java class for SupplierInfo complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/contact}contact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierInfo", propOrder = {
    "name",
    "supplier",
    "contact"
})
public class SupplierInfo implements Serializable {

	// Keep this fixed, because changing it breaks deserialization of earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// name and supplier are required by the schema, but nothing here checks for null. Only schema
	// validation would catch a missing value.
	@XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supplier;
    // This overrides the package namespace, so contact elements are qualified with the contact
    // namespace rather than the suppliers one. Dropping it changes the element's qualified name
    // and breaks documents that match the schema.
    @XmlElement(namespace="http://dortanex.com/transIT/2008A/contact")
    protected List<CommunicationChannel> contact;
    // This is an attribute, not an element, so it is left out of propOrder. The order of
    // attributes is not significant in XML.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the name property.
     * 
     * <br>
     * 
     * Human readable name of the supplier
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        this.supplier = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationChannel }
     * 
     * 
     */
    public List<CommunicationChannel> getContact() {
        // Created on first access so the getter never returns null. A null or empty list marshals
        // as no contact elements.
        if (contact == null) {
            contact = new ArrayList<CommunicationChannel>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the uri property.
     * 
     * Deep link to a URI which describes the supplier
     * 
     * possible object is {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setUri(String value) {
        // Stored as given, with no URI syntax check.
        this.uri = value;
    }

    /**
     * Gets the value of the contact property at the specified index.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationChannel }
     * 
     * 
     */
    public CommunicationChannel getContact_indexed(int i ) {
    		// Throws IndexOutOfBoundsException for i outside 0 to size minus 1.
    		return getContact().get(i);
    }
 
    /**
     * Replaces the value of the contact property at the specified index.
     */
    public void setContact_indexed(int i, CommunicationChannel contact) {
    		// The parameter shadows the field, so the list is reached through getContact(). set
    		// replaces only and cannot append.
    		getContact().set(i, contact);
    }
}
