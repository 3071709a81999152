package com.dortanex.transit._2011a.policy.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPoliciesThatGovernRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPoliciesThatGovernRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityUri" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPoliciesThatGovernRequest", propOrder = { "entityUri" })
public class GetPoliciesThatGovernRequest implements Serializable{
	// Java serialization compares this value on reading; keep it unless older serialized requests
	// should stop loading.
	private static final long serialVersionUID = 1L;

	// Each list entry marshals as one repeated entityUri element, in list order; JAXB fills the
	// field directly while unmarshalling.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> entityUri;

    /**
     * Gets the value of the entityUri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entityUri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntityUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEntityUri() {
        // Created on first access, so callers never get null, even from the no-arg constructor or
        // from input with no entityUri elements.
        if (entityUri == null) {
            entityUri = new ArrayList<String>();
        }
        return this.entityUri;
    }
    /**
     * Gets the value of the entityUri property.  This accessor method returns the value at the given index.
     */
    public String getEntityUri_indexed(int index) {
        // Throws IndexOutOfBoundsException outside 0..size-1, including any index on an empty
        // list.
        return this.getEntityUri().get(index);
    }
    /**
     * Sets the value of the entityUri property at the given index.
     */
    public void setEntityUri_indexed(int index, String value) {
        // Replaces an existing entry only and cannot grow the list; append through
        // getEntityUri().add instead.
        this.getEntityUri().set(index, value);
    }

}
