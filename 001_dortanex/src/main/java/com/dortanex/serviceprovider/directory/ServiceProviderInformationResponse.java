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
 * Java class for ServiceProviderInformationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceProviderInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceProviderInfo" maxOccurs="unbounded" type="{http://dortanex.com/serviceprovider/directory}ServiceProviderInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderInformationResponse", propOrder = {
    "serviceProviderInfo"
})
public class ServiceProviderInformationResponse implements Serializable {

    // Fixed so that serialized instances stay readable after compatible field changes.
    private static final long serialVersionUID = 1L;
    // The schema asks for at least one serviceProviderInfo. Nothing here enforces that, and an
    // empty list marshals no elements.
    @XmlElement(required = true)
    protected List<ServiceProviderInfo> serviceProviderInfo;

    /**
     * Gets the value of the serviceProviderInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.  This is why there is not a <CODE>set</CODE> method for the serviceProviderInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getServiceProviderInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ServiceProviderInfo }
     *
     */
    public List<ServiceProviderInfo> getServiceProviderInfo() {
        // Created on first access, so this getter never returns null and callers add to the
        // returned list directly.
        if (serviceProviderInfo == null) {
            serviceProviderInfo = new ArrayList<>();
        }
        return this.serviceProviderInfo;
    }

    // Indexes outside 0 to size minus one throw IndexOutOfBoundsException. The setter replaces an
    // existing entry and cannot append.
    public ServiceProviderInfo getServiceProviderInfo_indexed(int index) {
        return getServiceProviderInfo().get(index);
    }

    public void setServiceProviderInfo_indexed(int index, ServiceProviderInfo value) {
        getServiceProviderInfo().set(index, value);
    }

}
