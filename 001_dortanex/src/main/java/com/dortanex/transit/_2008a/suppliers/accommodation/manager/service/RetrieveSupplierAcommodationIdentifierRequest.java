package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.ServiceProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveSupplierAcommodationIdentifierRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveSupplierAcommodationIdentifierRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplier" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="serviceProvider" type="ServiceProvider" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSupplierAcommodationIdentifierRequest", propOrder = {
    "supplier",
    "serviceProvider"
})
public class RetrieveSupplierAcommodationIdentifierRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a mandatory anyURI held as a String, with no syntax check here. A null supplier is
    // left out on output, and the request fails schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supplier;
    // With maxOccurs unbounded and no minOccurs, the schema requires at least one serviceProvider.
    // The list can still be empty here; marshalling then writes none and breaks that rule.
    @XmlElement(required = true)
    protected List<ServiceProvider> serviceProvider;

    /**
     * Gets the value of the supplier property.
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
     * Sets the value of the supplier property.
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
     * Gets the value of the serviceProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProvider }
     * 
     * 
     */
    public List<ServiceProvider> getServiceProvider() {
        // The list is created on first access, so this getter never returns null. Add at least one
        // entry before marshalling to meet the schema.
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<ServiceProvider>();
        }
        return this.serviceProvider;
    }
    public ServiceProvider getServiceProvider_indexed(int index) {
        return this.getServiceProvider().get(index);
    }
    // This replaces an existing entry only. An index of 0 on an empty list throws
    // IndexOutOfBoundsException.
    public void setServiceProvider_indexed(int index, ServiceProvider value) {
        this.getServiceProvider().set(index, value);
    }
}
