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
 * Lists the constraints that are not fully specified. The schema requires at least one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintsNotFullySpecified", propOrder = {
    "constraint"
})
public class ConstraintsNotFullySpecified
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The list accepts any count, so an empty one still marshals, just without the required
    // elements.
    @XmlElement(required = true)
    protected List<Constraint> constraint;

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     */
    public List<Constraint> getConstraint() {
        // The list is created on first access, so callers never get null.
        if (constraint == null) {
            constraint = new ArrayList<Constraint>();
        }
        return this.constraint;
    }

    // An index outside 0..size-1 throws IndexOutOfBoundsException. Set only replaces an existing
    // entry.
    public Constraint getConstraint_indexed(final int index) {
        return getConstraint().get(index);
    }

    public void setConstraint_indexed(final int index, Constraint constraint) {
        getConstraint().set(index, constraint);
    }

}
