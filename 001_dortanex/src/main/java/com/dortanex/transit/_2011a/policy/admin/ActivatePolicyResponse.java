package com.dortanex.transit._2011a.policy.admin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Consequences of activating a policy. Entries are concrete subclasses of the abstract
 * ActivationConsequenceNotification, written with an xsi:type so readers can tell them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatePolicyResponse", propOrder = {
    "consequence"
})
public class ActivatePolicyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected List<ActivationConsequenceNotification> consequence;

    /**
     * Gets the value of the consequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivationConsequenceNotification }
     * 
     * 
     */
    public List<ActivationConsequenceNotification> getConsequence() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // as no consequence elements at all.
        if (consequence == null) {
            consequence = new ArrayList<ActivationConsequenceNotification>();
        }
        return this.consequence;
    }

    // An index outside 0..size-1 throws IndexOutOfBoundsException. Set replaces an existing entry
    // and cannot append.
    public ActivationConsequenceNotification getConsequence_indexed(final int index) {
        return getConsequence().get(index);
    }

    public void setConsequence_indexed(final int index, ActivationConsequenceNotification activationConsequenceNotification) {
        getConsequence().set(index, activationConsequenceNotification);
    }

}
