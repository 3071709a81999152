package com.dortanex.transit._2008a.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for MedicalCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicalCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalCondition", propOrder = { "name", "description",
		"classification" })
@XmlSeeAlso({ PhysicalDisability.class, FoodAllergy.class, Pregnancy.class })
public class MedicalCondition implements Serializable {

	// The class is concrete, so a plain MedicalCondition can be created alongside the subclasses
	// named in @XmlSeeAlso.
	private static final long serialVersionUID = 1L;

    // Placed in the base transIT/2008A namespace, not in the entities namespace set by
    // package-info. Incoming name elements must use that namespace to bind.
    @XmlElement(namespace="http://dortanex.com/transIT/2008A")
	protected String name;

    // Uses the same namespace override as name. Subclasses inherit both overrides.
    @XmlElement(namespace="http://dortanex.com/transIT/2008A")
	protected String description;
    
	// No override here, so classification elements use the package's entities namespace. Entries
	// are strings with no URI check, and the list stays null until first accessed.
	@XmlSchemaType(name = "anyURI")
	protected List<String> classification;

	// JAXB needs this no-argument constructor. The subclasses call it through super().
	public MedicalCondition() {
		super();
	}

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
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getClassification() {
        // Created on first call, so the getter never returns null. The returned list is the live
        // field.
        if (classification == null) {
            classification = new ArrayList<String>();
        }
        return this.classification;
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This is an indexed getter method for the classification property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassification().add( i , newItem);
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
    public String getClassification_indexed(int i) {
        // Valid indexes run from 0 to size minus 1. Any index on an unset list throws.
        return this.getClassification().get(i);
    }

    /**
     * Sets the value of the classification property.
     * 
     * <p>
     * This is an indexed setter method for the classification property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getClassification().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification_indexed(int i, String value) {
        // Only replaces an entry. Adding goes through getClassification().add.
        this.getClassification().set(i, value);
    }
}
