package com.dortanex.transit._2008a.entities;

import com.dortanex.transit._2008a.TimeFrame;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for LegalDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validityPeriod" type="TimeFrame" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalDocument", propOrder = { "identifier", "country",
		"validityPeriod" })
@XmlSeeAlso({ Visa.class, VehicleOperatorsLicense.class, Passport.class,
		IdentityDocument.class })
public abstract class LegalDocument implements Serializable {

	// Concrete kinds are listed in @XmlSeeAlso, so a context built from LegalDocument can read and
	// write each of them by type.
	private final static long serialVersionUID = 1L;

	// The schema requires this element, but this class does not enforce it. A null value is simply
	// omitted when written, and the output then fails schema validation.
	protected String identifier;

	// Zero or more entries in insertion order. The list stays null until getCountry is first
	// called.
	protected List<String> country;

	// Optional. Null leaves the element out.
	protected TimeFrame validityPeriod;

	// Protected because the class is abstract. Only the subclasses can be created.
	protected LegalDocument() {
		super();
	}

	/**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the country property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCountry() {
        // Created on first call, so the getter never returns null. Caller changes to the returned
        // list are what gets marshalled.
        if (country == null) {
            country = new ArrayList<String>();
        }
        return this.country;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setValidityPeriod(TimeFrame value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * <p>
     * This is an indexed getter method for the country property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCountry().add( i , newItem);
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
    public String getCountry_indexed(int i) {
        // Valid indexes run from 0 to size minus 1. On a document with no country, any index
        // throws IndexOutOfBoundsException.
        return this.getCountry().get(i);
    }

    /**
     * Sets the value of the country property.
     * 
     * <p>
     * This is an indexed setter method for the country property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getCountry().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry_indexed(int i, String value) {
        // Only replaces an existing entry. Appending goes through getCountry().add.
        this.getCountry().set(i, value);
    }
}
