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
 * Lists constraints that occur more than once. The schema requires at least one
 * duplicateConstraint element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateConstraints", propOrder = {
    "duplicateConstraint"
})
public class DuplicateConstraints implements Serializable {

    private static final long serialVersionUID = 1L;
    // The list accepts any count, so an empty one marshals without the required elements.
    @XmlElement(required = true)
    protected List<Constraint> duplicateConstraint;

    /**
     * Gets the value of the duplicateConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     */
    public List<Constraint> getDuplicateConstraint() {
        // The list is created on first access, so callers never get null.
        if (duplicateConstraint == null) {
            duplicateConstraint = new ArrayList<Constraint>();
        }
        return this.duplicateConstraint;
    }

    // An index outside 0..size-1 throws IndexOutOfBoundsException. Set replaces an existing entry
    // and cannot append.
    public Constraint getDuplicateConstraint_indexed(final int index) {
        return getDuplicateConstraint().get(index);
    }

    public void setDuplicateConstraint_indexed(final int index, Constraint constraint) {
        getDuplicateConstraint().set(index, constraint);
    }

}
