package com.dortanex.transit._2008a.entities;

import com.dortanex.transit._2008a.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for NextOfKin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NextOfKin">
 *   &lt;complexContent>
 *     &lt;extension base="Affiliation">
 *       &lt;sequence>
 *         &lt;element name="kin" type="Entity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextOfKin", propOrder = { "kin" })
public class NextOfKin extends Affiliation implements Serializable {

	// The no-argument constructor is implicit, which is enough for JAXB and for ObjectFactory.
	private static final long serialVersionUID = 1L;

	// Entries carry no @XmlIDREF, so each kin entity is written out in full inside this element.
	// The same entity listed twice is written twice, unlike PersonInfo.person, which is written
	// only as an ID.
	protected List<Entity> kin;

    /**
     * Gets the value of the kin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the kin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entity }
     * 
     * 
     */
    public List<Entity> getKin() {
        // Created on first call, so the getter never returns null. Changes to the returned list
        // change what is marshalled.
        if (kin == null) {
            kin = new ArrayList<Entity>();
        }
        return this.kin;
    }

    /**
     * Gets the value of the kin property.
     * 
     * <p>
     * This is an indexed getter method for the kin property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKin().add( i , newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entity }
     * 
     * </p>
     * @param i 
     *     the index of the value that you want
     *     
     */
    public Entity getKin_indexed(int i) {
        // Valid indexes run from 0 to size minus 1. Any index on an unset list throws.
        return this.getKin().get(i);
    }

    /**
     * Sets the value of the kin property.
     * 
     * <p>
     * This is an indexed setter method for the kin property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getKin().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setKin_indexed(int i, Entity value) {
        // Only replaces an entry and never appends.
        this.getKin().set(i, value);
    }
}
