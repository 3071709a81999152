package com.dortanex.transit._2008a.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for PersonName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="NamePrefix" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="surName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = { "title", "firstName", "middleName",
		"surName" })
public class PersonName implements Serializable {

	// The no-argument constructor is implicit. Elements are written in propOrder order: title,
	// firstName, middleName, surName.
	private static final long serialVersionUID = 1L;

	// Optional. Null omits the element.
	protected NamePrefix title;
	// The schema requires this element, but the setter accepts null, which drops the element from
	// the output.
	protected String firstName;
	// Zero or more middle names in insertion order, placed between firstName and surName. The list
	// stays null until first accessed.
	protected List<String> middleName;
	// The schema requires this element, but the setter accepts null, which drops the element from
	// the output.
	protected String surName;

	/**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link NamePrefix }
     *     
     */
    public NamePrefix getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamePrefix }
     *     
     */
    public void setTitle(NamePrefix value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the middleName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiddleName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMiddleName() {
        // Created on first call, so the getter never returns null. The returned list is the live
        // field.
        if (middleName == null) {
            middleName = new ArrayList<String>();
        }
        return this.middleName;
    }

    /**
     * Gets the value of the surName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * <p>
     * This is an indexed getter method for the middleName property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMiddleName().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * </p>
     * @param i
     *     the index of the value that you want
     *     
     */
    public String getMiddleName_indexed(int i) {
        // Valid indexes run from 0 to size minus 1. For a name with no middle names, any index
        // throws.
        return this.getMiddleName().get(i);
    }

    /**
     * Sets the value of the middleName property.
     * 
     * <p>
     * This is an indexed setter method for the middleName property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getMiddleName().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName_indexed(int i, String value) {
        // Only replaces an existing middle name. Adding one goes through getMiddleName().add.
        this.getMiddleName().set(i, value);
    }
}
