package com.dortanex.corporateclient.directory;

import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateClientInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateClientInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A}name" minOccurs="0"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A}description" minOccurs="0"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/contact}contact" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateClientInfo", propOrder = {
    "name",
    "description",
    "contact"
})
public class CorporateClientInfo
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // name and description belong to the shared vocabulary namespace, not to this package's
    // namespace. Both are optional and stay null when absent.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // Optional and repeatable. Having no contacts reads back as an empty list through getContact,
    // never as null.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A/contact")
    protected List<CommunicationChannel> contact;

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
     *  @return
     *     returns array field of <a href="#contact">contact</a>
     */
    public List<CommunicationChannel> getContact() {
        // Created on first access so callers always get a list to add to. The stored list itself
        // is returned, so edits to it change this object.
        if (contact == null) {
            contact = new ArrayList<CommunicationChannel>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the n-th <code>contact</code> property.
     * 
     * @see #getContact
     * 
     * @param symbolIndex
     *     get the value corresponding to the given index (starts at 0)
     * @return
     *     possible object is
     *     {@link CommunicationChannel }
     *     
     */
    public CommunicationChannel getContact_indexed(int symbolIndex) {
        // The index is zero-based. Any index out of range, including every index on an empty list,
        // throws IndexOutOfBoundsException.
        return getContact().get(symbolIndex);
    }

    /**
     * Sets the value of the n-th <code>contact</code> property.
     * 
     * @see #getContact
     * 
     * @param symbolIndex
     *     set the value corresponding to the given index (starts at 0)
     * @param value allowed object is
     *     {@link CommunicationChannel }
     *     
     */
    public void setContact_indexed(int symbolIndex, CommunicationChannel value) {
        // Only replaces an existing entry and cannot append, so index 0 on an empty list throws.
        // Use getContact().add to grow the list.
        this.getContact().set(symbolIndex, value);
    }

}
