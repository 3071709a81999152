package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.contact.CommunicationChannel;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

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
 * <p>Java class for ServiceProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProvider", propOrder = {
    "name",
    "description",
    "industryIdentifier",
    "contact",
    "partOf",
    "meta"
})
public class ServiceProvider
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so unmarshalling fills them without calling the setters. Name and
    // description carry no required flag, so either may be null and is then left out on output.
    protected String name;
    protected String description;
    // Element order on output follows propOrder, not field order. Any element field that is added
    // or renamed must be listed there too.
    protected List<IndustryIdentifier> industryIdentifier;
    // Entries of this list are written in the contact namespace, not in this package's default
    // namespace.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A/contact")
    protected List<CommunicationChannel> contact;
    // This nests a whole provider element rather than a reference. A chain of providers that leads
    // back to an earlier one cannot be marshalled.
    protected ServiceProvider partOf;
    // Entries of this list are written in the metadata namespace.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // This is written as an attribute, which is why it is absent from propOrder. The setter does
    // not check URI syntax.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the industryIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the industryIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndustryIdentifier }
     * 
     * 
     */
    public List<IndustryIdentifier> getIndustryIdentifier() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an unset one both marshal to no elements.
        if (industryIdentifier == null) {
            industryIdentifier = new ArrayList<IndustryIdentifier>();
        }
        return this.industryIdentifier;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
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
        if (contact == null) {
            contact = new ArrayList<CommunicationChannel>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the partOf property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvider }
     *     
     */
    public ServiceProvider getPartOf() {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvider }
     *     
     */
    public void setPartOf(ServiceProvider value) {
        this.partOf = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedAtomicStatement }
     * 
     * 
     */
    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the industryIdentifier property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to access
     * @return 
     *     an instance of {@link IndustryIdentifier }
     *     
     */
    public IndustryIdentifier getIndustryIdentifier_indexed(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size. Calling it also creates the
        // list if none exists yet.
        return getIndustryIdentifier().get(index);
    }

    /**
     * Sets the value of the industryIdentifier property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to set
     * @param value
     *     an instance of {@link IndustryIdentifier }
     */
    public void setIndustryIdentifier_indexed(int index, IndustryIdentifier value) {
        // This only replaces an existing entry, and an index equal to size throws. To append, use
        // getIndustryIdentifier().add(item).
        getIndustryIdentifier().set(index, value);
    }

    /**
     * Gets the value of the meta property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to access
     * @return 
     *     an instance of {@link EmbeddedAtomicStatement }
     *     
     */
    public EmbeddedAtomicStatement getMeta_indexed(int index) {
        return getMeta().get(index);
    }

    /**
     * Sets the value of the meta property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to set
     * @param value
     *     an instance of {@link EmbeddedAtomicStatement }
     */
    public void setMeta_indexed(int index, EmbeddedAtomicStatement value) {
        // This only replaces an existing entry. Use getMeta().add(item) to append.
        getMeta().set(index, value);
    }

    /**
     * Gets the value of the contact property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to access
     * @return 
     *     an instance of {@link CommunicationChannel }
     *     
     */
    public CommunicationChannel getContact_indexed(int index) {
        return getContact().get(index);
    }

    /**
     * Sets the value of the contact property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to set
     * @param value
     *     an instance of {@link CommunicationChannel }
     */
    public void setContact_indexed(int index, CommunicationChannel value) {
        // This only replaces an existing entry. Use getContact().add(item) to append.
        getContact().set(index, value);
    }

}
