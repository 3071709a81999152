package com.dortanex.transit._2011a.policy.service;

import com.dortanex.transit._2011a.policy.Policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPoliciesThatGovernResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPoliciesThatGovernResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="policy" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPoliciesThatGovernResponse", propOrder = { "policy" })
public class GetPoliciesThatGovernResponse implements Serializable{
	// Java serialization compares this value on reading; keep it unless older serialized responses
	// should stop loading.
	private static final long serialVersionUID = 1L;

	// With no @XmlElement, the element name defaults to the field name, policy. Java serialization
	// of this object succeeds only if every Policy entry it holds is serializable too.
	protected List<Policy> policy;

    /**
     * Gets the value of the policy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the policy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Policy }
     * 
     * 
     */
    public List<Policy> getPolicy() {
        // Created on first access, so an empty response yields an empty list, never null.
        if (policy == null) {
            policy = new ArrayList<>();
        }
        return this.policy;
    }

    /**
     * Gets the value of the policy property.  This accessor method returns the value at the given index.
     */
    public Policy getPolicy_indexed(int index) {
        // Throws IndexOutOfBoundsException outside 0..size-1.
        return this.getPolicy().get(index);
    }
    /**
     * Sets the value of the policy property at the given index.
     */
    public void setPolicy_indexed(int index, Policy obj) {
        // Replaces an existing entry only; use getPolicy().add to append.
        this.getPolicy().set(index, obj);
    }

}
