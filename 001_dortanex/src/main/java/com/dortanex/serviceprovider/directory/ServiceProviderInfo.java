package com.dortanex.serviceprovider.directory;

import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Rating;
import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceProviderInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceProviderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact" maxOccurs="unbounded" minOccurs="0" type="{http://dortanex.com/transIT/2008A/contact}CommunicationChannel"/>
 *         &lt;element name="location" type="{http://dortanex.com/transIT/2008A}Location" minOccurs="0"/>
 *         &lt;element name="rating" maxOccurs="unbounded" minOccurs="0" type="{http://dortanex.com/transIT/2008A}Rating"/>
 *         &lt;element name="serviceProvider" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="partOf" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderInfo", propOrder = {
    "name",
    "description",
    "contact",
    "location",
    "rating",
    "serviceProvider",
    "partOf"
})
public class ServiceProviderInfo implements Serializable {

    // Fixed so that serialized instances stay readable after compatible field changes. Change it
    // when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // name and description are written in the transIT 2008A namespace, not this package's
    // namespace. Removing the namespace attribute would rename the elements on the wire.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // contact elements use the 2008A contact namespace. Their order against the other elements
    // follows propOrder.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A/contact")
    protected List<CommunicationChannel> contact;
    // location and rating have no namespace attribute, so they take this package's namespace from
    // package-info even though their types come from the 2008A package.
    protected Location location;
    protected List<Rating> rating;
    // serviceProvider is the only required element. It is bound as a plain String, so its anyURI
    // syntax is not checked when a value is set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceProvider;
    // partOf is optional. It stays null when absent, and null leaves the element out of the
    // output.
    @XmlSchemaType(name = "anyURI")
    protected String partOf;

    /**
     * Gets the value of the name property.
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
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contact property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. 
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. 
     * 
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationChannel }
     *
     */
    public List<CommunicationChannel> getContact() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // contact elements.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link Location }
     * 
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is {@link Location }
     * 
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the rating property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRating().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rating }
     *
     */
    public List<Rating> getRating() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // rating elements.
        if (rating == null) {
            rating = new ArrayList<>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the partOf property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getPartOf() {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     *
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPartOf(String value) {
        this.partOf = value;
    }

    // Indexes outside 0 to size minus one throw IndexOutOfBoundsException. The setter replaces an
    // existing entry and cannot grow the list.
    public CommunicationChannel getContact_indexed(final int index) {
        return getContact().get(index);
    }

    public void setContact_indexed(final int index, final CommunicationChannel value) {
        getContact().set(index, value);
    }

    // Indexes outside 0 to size minus one throw IndexOutOfBoundsException. The setter replaces an
    // existing entry and cannot grow the list.
    public Rating getRating_indexed(final int index) {
        return getRating().get(index);
    }

    public void setRating_indexed(final int index, final Rating value) {
        getRating().set(index, value);
    }

}
