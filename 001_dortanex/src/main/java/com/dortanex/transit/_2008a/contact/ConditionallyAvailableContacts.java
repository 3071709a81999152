package com.dortanex.transit._2008a.contact;

import com.dortanex.transit._2008a.Assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionallyAvailableContacts complex type.
 * 

 <pre>
 &lt;complexType name="ConditionallyAvailableContacts">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{http://dortanex.com/transIT/2008A}Name" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A}Description" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/contact}Contact" maxOccurs="unbounded"/>
         &lt;group ref="{http://dortanex.com/transIT/2008A/contact}AvailabilityAssertions"/>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionallyAvailableContacts", propOrder = {
    "name",
    "description",
    "contact",
    "availableIf"
})
public class ConditionallyAvailableContacts
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // name and description belong to the base transIT/2008A namespace, not this package's contact
    // namespace, so they must name it explicitly to match the schema references.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // With no namespace given, this picks up the package default contact namespace. The schema
    // expects at least one Contact, but a new object holds none until a caller adds one.
    protected List<CommunicationChannel> contact;
    protected Assertion availableIf;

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
     * returned list will be present inside the Jaxb object.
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
        // The list is created on first access, so callers never see null. An object whose list was
        // never touched writes no Contact elements.
        if (contact == null) {
            contact = new ArrayList<CommunicationChannel>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the availableIf property.
     * 
     * @return
     *     possible object is
     *     {@link Assertion }
     *     
     */
    public Assertion getAvailableIf() {
        return availableIf;
    }

    /**
     * Sets the value of the availableIf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assertion }
     *     
     */
    public void setAvailableIf(Assertion value) {
        this.availableIf = value;
    }
    
    // Both indexed accessors go through getContact(), so they work on a list never initialised.
    // Only indexes 0 to size-1 are valid; set replaces an entry and cannot append.
    public CommunicationChannel getContact_indexed(int index)
    {
    	return getContact().get(index);
    }

	public void setContact_indexed(int index, CommunicationChannel value) 
	{
		getContact().set(index, value);
	}

}
