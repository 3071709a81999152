package com.dortanex.transit._2008a.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for VehicleOperatorsLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleOperatorsLicense">
 *   &lt;complexContent>
 *     &lt;extension base="LegalDocument">
 *       &lt;sequence>
 *         &lt;element name="vehicleType" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleOperatorsLicense", propOrder = { "vehicleType" })
public class VehicleOperatorsLicense extends LegalDocument implements Serializable {

	// Extends LegalDocument, so vehicleType elements come after the inherited identifier, country
	// and validityPeriod.
	private static final long serialVersionUID = 1L;

	// Zero or more URI strings with no syntax check. The list stays null until first accessed.
	@XmlSchemaType(name = "anyURI")
	protected List<String> vehicleType;

	// JAXB needs this no-argument constructor to create the object when reading XML.
	public VehicleOperatorsLicense() {
		super();
	}

    /**
     * Gets the value of the vehicleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vehicleType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVehicleType() {
        // Created on first call, so the getter never returns null. Changes to the returned list
        // are what gets marshalled.
        if (vehicleType == null) {
            vehicleType = new ArrayList<String>();
        }
        return this.vehicleType;
    }

    /**
     * Gets the value of the vehicleType property.
     * 
     * <p>
     * This is an indexed getter method for the vehicleType property.
     * 
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleType().add( i , newItem);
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
    public String getVehicleType_indexed(int i) {
        // Valid indexes run from 0 to size minus 1. On an unset list every index throws.
        return this.getVehicleType().get(i);
    }

    /**
     * Sets the value of the vehicleType property.
     * 
     * <p>
     * This is an indexed setter method for the vehicleType property.
     * 
     * 
     * <p>
     * For example, to replace an item, do as follows:
     * 
     * <pre>
     * getVehicleType().set( i , newItem);
     * </pre>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVehicleType_indexed(int i, String value) {
        // Only replaces an entry and never appends.
        this.getVehicleType().set(i, value);
    }
}
