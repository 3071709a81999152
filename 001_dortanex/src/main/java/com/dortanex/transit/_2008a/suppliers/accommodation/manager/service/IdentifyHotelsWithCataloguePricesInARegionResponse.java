package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifyHotelsWithCataloguePricesInARegionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifyHotelsWithCataloguePricesInARegionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceProvider" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifyHotelsWithCataloguePricesInARegionResponse", propOrder = {
    "serviceProvider"
})
public class IdentifyHotelsWithCataloguePricesInARegionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry is an anyURI kept as a String. Zero entries is valid for this element.
    @XmlSchemaType(name = "anyURI")
    protected List<String> serviceProvider;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getServiceProvider() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty list marshal the same way, with no serviceProvider elements.
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<String>();
        }
        return this.serviceProvider;
    }
    // This goes through the getter, so the list always exists here. An index outside 0 to size()-1
    // throws IndexOutOfBoundsException.
    public String getServiceProvider_indexed(int index) {
        return this.getServiceProvider().get(index);
    }
    // This replaces an existing entry and cannot append. To add, call getServiceProvider().add.
    public void setServiceProvider_indexed(int index, String value) {
        this.getServiceProvider().set(index, value);
    }
}
