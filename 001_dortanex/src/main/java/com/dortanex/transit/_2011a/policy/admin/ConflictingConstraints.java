package com.dortanex.transit._2011a.policy.admin;

import com.dortanex.transit._2008a.Constraint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports constraints that conflict, along with a text description. The schema requires both
 * elements, with description first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConflictingConstraints", propOrder = {
    "description",
    "conflictingConstraint"
})
public class ConflictingConstraints
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null description is left out on marshalling, giving a message the schema rejects.
    @XmlElement(required = true)
    protected String description;
    // The schema expects at least one conflicting constraint, but the list accepts zero.
    @XmlElement(required = true)
    protected List<Constraint> conflictingConstraint;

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
     * Gets the value of the conflictingConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conflictingConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConflictingConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     */
    public List<Constraint> getConflictingConstraint() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // as no elements.
        if (conflictingConstraint == null) {
            conflictingConstraint = new ArrayList<Constraint>();
        }
        return this.conflictingConstraint;
    }

    // An index outside 0..size-1 throws IndexOutOfBoundsException. Set replaces an existing entry
    // and cannot append.
    public Constraint getConflictingConstraint_indexed(final int index) {
        return getConflictingConstraint().get(index);
    }

    public void setConflictingConstraint_indexed(final int index, Constraint constraint) {
        getConflictingConstraint().set(index, constraint);
    }
}
