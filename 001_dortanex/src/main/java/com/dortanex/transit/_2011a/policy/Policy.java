package com.dortanex.transit._2011a.policy;

import com.dortanex.transit._2008a.Constraint;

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
 * JAXB binds the fields directly, not the accessors. propOrder fixes the element order on output,
 * so a new element field must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "name",
    "description",
    "governs",
    "constraint"
})
public class Policy
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // name and description belong to the 2008A namespace, not this package's policy namespace.
    // Changing either namespace changes the wire format.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // The schema expects at least one governs entry, but the list itself accepts any count,
    // including zero.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> governs;
    protected List<Constraint> constraint;
    // active and uri are attributes, not elements. active is a Boolean, so an absent attribute
    // reads as null rather than false.
    @XmlAttribute
    protected Boolean active;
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
     * 
     * at least one
     * 
     * Gets the value of the governs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the governs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoverns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoverns() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same.
        if (governs == null) {
            governs = new ArrayList<String>();
        }
        return this.governs;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     */
    public List<Constraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Constraint>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        // isActive and getActive return the same field. It may be null, so unboxing it to boolean
        // throws NullPointerException when the attribute is unset.
        return active;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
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

    // The indexed accessors go through the live list. An index outside 0..size-1 throws
    // IndexOutOfBoundsException, and set only replaces an entry, so it fails on an empty list.
    public String getGoverns_indexed(final int index) {
        return getGoverns().get(index);
    }

    public void setGoverns_indexed(final int index, String value) {
        getGoverns().set(index, value);
    }

    public Constraint getConstraint_indexed(final int index) {
        return getConstraint().get(index);
    }

    public void setConstraint_indexed(final int index, Constraint constraint) {
        getConstraint().set(index, constraint);
    }

}
