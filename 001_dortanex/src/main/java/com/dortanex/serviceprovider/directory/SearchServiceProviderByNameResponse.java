package com.dortanex.serviceprovider.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchServiceProviderByNameResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchServiceProviderByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceProviderName" maxOccurs="unbounded" type="{http://dortanex.com/serviceprovider/directory}ServiceProviderName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchServiceProviderByNameResponse", propOrder = {
    "serviceProviderName"
})
public class SearchServiceProviderByNameResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The schema asks for at least one element. Nothing here enforces that, and an empty list
    // marshals no serviceProviderName elements at all.
    @XmlElement(required = true)
    protected List<ServiceProviderName> serviceProviderName;

    /**
     * Gets the value of the serviceProviderName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceProviderName property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceProviderName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceProviderName }
     *
     */
    public List<ServiceProviderName> getServiceProviderName() {
        // Created on first access, so this getter never returns null and callers add to the
        // returned list directly.
        if (serviceProviderName == null) {
            serviceProviderName = new ArrayList<>();
        }
        return this.serviceProviderName;
    }

    // Valid indexes are 0 to size minus one; anything else throws IndexOutOfBoundsException. The
    // setter replaces an existing entry and cannot append, so new items go through add on the live
    // list.
    public ServiceProviderName getServiceProviderName_indexed(final int index) {
        return getServiceProviderName().get(index);
    }

    public void setServiceProviderName_indexed(final int index, final ServiceProviderName value) {
        getServiceProviderName().set(index, value);
    }

}
