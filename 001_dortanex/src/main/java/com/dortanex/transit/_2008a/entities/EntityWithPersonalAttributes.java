package com.dortanex.transit._2008a.entities;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * <p>Java class for EntityWithPersonalAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityWithPersonalAttributes">
 *   &lt;complexContent>
 *     &lt;extension base="Entity">
 *       &lt;sequence>
 *         &lt;element name="name" type="PersonName" minOccurs="0"/>
 *         &lt;element name="gender" type="Gender" minOccurs="0"/>
 *         &lt;element name="ageGroup" type="AgeGroup" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="contact" type="CommunicationChannel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="affiliation" type="Affiliation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="legalDocument" type="LegalDocument" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="medicalCondition" type="MedicalCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dietaryConstraint" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="habit" type="PersonalHabit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityWithPersonalAttributes", propOrder = { "name", "gender",
		"ageGroup", "birthDate", "contact", "affiliation", "legalDocument",
		"medicalCondition", "dietaryConstraint", "habit" })
@XmlSeeAlso({ Persons.class, Person.class })
public abstract class EntityWithPersonalAttributes extends Entity implements Serializable  {

	// Set explicitly so Java serialization does not compute a version from the class shape. Person
	// and Persons each declare their own.
	private final static long serialVersionUID = 1L;

	// Field names must match the propOrder entries above exactly, or JAXB rejects the class when
	// the context is built. Elements are written in that order: name, gender, ageGroup, birthDate,
	// then the lists.
	protected PersonName name;
	protected Gender gender;
	protected AgeGroup ageGroup;
	// Written in xsd:date form. A null value leaves the element out, which the schema allows
	// because minOccurs is 0.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;

	// Only contact overrides the namespace. Its elements go in the contact namespace, while every
	// other field here uses the entities namespace from package-info. A contact element read in
	// the entities namespace does not bind to this field.
	@XmlElement(namespace="http://dortanex.com/transIT/2008A/contact")
	protected List<CommunicationChannel> contact;
    // Each list stays null until its getter is first called. On output a null list and an empty
    // list both produce no elements, so the two cannot be told apart after a round trip.
    protected List<Affiliation> affiliation;
    protected List<LegalDocument> legalDocument;
    protected List<MedicalCondition> medicalCondition;
    // Held as plain strings. Nothing here checks that an entry is a well-formed URI.
    @XmlSchemaType(name = "anyURI")
    protected List<String> dietaryConstraint;
    protected List<PersonalHabit> habit;

    // Protected because the class is abstract. The @XmlSeeAlso above names Person and Persons, so
    // a JAXB context built from this type also knows both concrete forms.
    protected EntityWithPersonalAttributes() {
		super();
	}
	
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getName() {
        // Under FIELD access JAXB reads and writes the fields directly. Logic added to these
        // accessors is therefore not applied during marshalling or unmarshalling.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setName(PersonName value) {
        this.name = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the ageGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AgeGroup }
     *     
     */
    public AgeGroup getAgeGroup() {
        return ageGroup;
    }

    /**
     * Sets the value of the ageGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgeGroup }
     *     
     */
    public void setAgeGroup(AgeGroup value) {
        this.ageGroup = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

	/**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommunicationChannel }
     * 
     * 
     */
    public List<CommunicationChannel> getContact() {
        // Created on first call, so the getter never returns null. The returned list is the field
        // itself, so adds and removes by the caller change what is marshalled.
        if ( contact == null ) {
            contact = new ArrayList<CommunicationChannel>();
        }
        return contact;
    }

    
    /**
     * Gets the value of the affiliation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the affiliation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAffiliation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Affiliation }
     * 
     * 
     */
    public List<Affiliation> getAffiliation() {
        // Same rule as getContact: never null, and the returned list is the live field.
        if (affiliation == null) {
            affiliation = new ArrayList<Affiliation>();
        }
        return this.affiliation;
    }

    /**
     * Gets the value of the legalDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the legalDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLegalDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegalDocument }
     * 
     * 
     */
    public List<LegalDocument> getLegalDocument() {
        // Lazily created like the other lists. Document entries may be any LegalDocument subclass,
        // such as Passport or Visa.
        if (legalDocument == null) {
            legalDocument = new ArrayList<LegalDocument>();
        }
        return this.legalDocument;
    }

    /**
     * Gets the value of the medicalCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the medicalCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedicalCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MedicalCondition }
     * 
     * 
     */
    public List<MedicalCondition> getMedicalCondition() {
        // Lazily created. Entries may be MedicalCondition itself or any of its subclasses.
        if (medicalCondition == null) {
            medicalCondition = new ArrayList<MedicalCondition>();
        }
        return this.medicalCondition;
    }

    /**
     * Gets the value of the dietaryConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dietaryConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDietaryConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDietaryConstraint() {
        // Lazily created. Entries keep insertion order, and duplicates are allowed because the
        // list does no checking.
        if (dietaryConstraint == null) {
            dietaryConstraint = new ArrayList<String>();
        }
        return this.dietaryConstraint;
    }

    /**
     * Gets the value of the habit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the habit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHabit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonalHabit }
     * 
     * 
     */
    public List<PersonalHabit> getHabit() {
        // Lazily created. Smoker and NonSmoker can both be added, because nothing here keeps them
        // mutually exclusive.
        if (habit == null) {
            habit = new ArrayList<PersonalHabit>();
        }
        return this.habit;
    }

    /**
     * Gets the value of the dietaryConstraint property.
     * 
     * <p>
     * This is an indexed getter method for the dietaryConstraint property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDietaryConstraint().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param i 
     *     the index of the value that you want
     *     
     */
    public String getDietaryConstraint_indexed(int i) {
        // Goes through the getter, so an unset list becomes empty instead of causing a null
        // dereference. On a fresh object every index then throws IndexOutOfBoundsException,
        // because valid indexes run from 0 to size minus 1.
        return this.getDietaryConstraint().get(i);
    }

    /**
     * Sets the value of the dietaryConstraint property.
     * 
     * <p>
     * This is an indexed setter method for the dietaryConstraint property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * 		getDietaryConstraint().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDietaryConstraint_indexed(int i, String value) {
        // Only replaces an existing entry. An index equal to the size throws rather than
        // appending, so new entries must go through getDietaryConstraint().add.
        this.getDietaryConstraint().set(i, value);
    }

    /**
     * Gets the value of the habit property.
     * 
     * <p>
     * This is an indexed getter method for the habit property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHabit().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonalHabit }
     * 
     * </p>
     * @param i 
     *     the index of the value that you want
     *     
     */
    public PersonalHabit getHabit_indexed(int i) {
        // Same range rule as the other indexed getters. With two habits stored, only indexes 0 and
        // 1 succeed.
        return this.getHabit().get(i);
    }

    /**
     * Sets the value of the habit property.
     * 
     * <p>
     * This is an indexed setter method for the habit property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getHabit().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalHabit }
     *     
     */
    public void setHabit_indexed(int i, PersonalHabit value) {
        // Only replaces an entry. With two habits, index 1 is the last slot and index 2 throws.
        this.getHabit().set(i, value);
    }

    /**
     * Gets the value of the medicalCondition property.
     * 
     * <p>
     * This is an indexed getter method for the medicalCondition property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMedicalCondition().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MedicalCondition }
     * 
     * </p>
     * @param i 
     *     the index of the value that you want
     *     
     */
    public MedicalCondition getMedicalCondition_indexed(int i) {
        // Fails for every index until at least one condition has been added through the list
        // getter.
        return this.getMedicalCondition().get(i);
    }

    /**
     * Sets the value of the medicalCondition property.
     * 
     * <p>
     * This is an indexed setter method for the medicalCondition property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getMedicalCondition().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalCondition }
     *     
     */
    public void setMedicalCondition_indexed(int i, MedicalCondition value) {
        // Replaces in place. The list size never changes here.
        this.getMedicalCondition().set(i, value);
    }

    /**
     * Gets the value of the affiliation property.
     * 
     * <p>
     * This is an indexed getter method for the affiliation property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAffiliation().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Affiliation }
     * 
     * </p>
     * @param i 
     *     the index of the value that you want
     *     
     */
    public Affiliation getAffiliation_indexed(int i) {
        // Index must lie in 0 to size minus 1 of the affiliation list.
        return this.getAffiliation().get(i);
    }

    /**
     * Sets the value of the affiliation property.
     * 
     * <p>
     * This is an indexed setter method for the affiliation property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getAffiliation().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link Affiliation }
     *     
     */
    public void setAffiliation_indexed(int i, Affiliation value) {
        // Replaces in place. Appending goes through getAffiliation().add.
        this.getAffiliation().set(i, value);
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This is an indexed getter method for the contact property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContact().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommunicationChannel }
     * 
     * </p>
     * @param i 
     *     the index of the value that you want
     *     
     */
	public CommunicationChannel getContact_indexed(int i) {
        // Index must lie in 0 to size minus 1. An unset contact list is empty, so any index
        // throws.
        return this.getContact().get(i);
    }

    /**
     * Sets the value of the contact property.
     * 
     * <p>
     * This is an indexed setter method for the contact property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getContact().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationChannel }
     *     
     */
    public void setContact_indexed(int i, CommunicationChannel value) {
        // Replaces in place without growing the list.
        this.getContact().set(i, value);
    }

    /**
     * Gets the value of the legalDocument property.
     * 
     * <p>
     * This is an indexed getter method for the legalDocument property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLegalDocument().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LegalDocument }
     * 
     * </p>
     * @param i 
     *     the index of the value that you want
     *     
     */
    public LegalDocument getLegalDocument_indexed(int i) {
        // Index must lie in 0 to size minus 1 of the legal document list.
        return this.getLegalDocument().get(i);
    }

    /**
     * Sets the value of the legalDocument property.
     * 
     * <p>
     * This is an indexed setter method for the legalDocument property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getLegalDocument().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link LegalDocument }
     *     
     */
    public void setLegalDocument_indexed(int i, LegalDocument value) {
        // Replaces in place. Appending goes through getLegalDocument().add.
        this.getLegalDocument().set(i, value);
    }
}
