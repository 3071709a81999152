/*
 * Keeps a JAXB-bound list of event sequences as another Constraint subtype. The list is built
 * lazily, and the indexed get and set methods work on the same shared list.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyOf", propOrder = {
    "constraint"
})
public class AnyOf
    extends Constraint
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected List<EventSequence> constraint;

    // Creates the list on the first call, so the result is never null; additions go through the
    // returned list.
    public List<EventSequence> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<EventSequence>();
        }
        return this.constraint;
    }

    // Follows ArrayList bounds, so i must be at least 0 and below size().
    public EventSequence getConstraint_indexed(int i) {
        return this.getConstraint().get(i);
    }

    // Overwrites a present slot; with three entries, index 3 throws instead of appending.
    public void setConstraint_indexed(int i, EventSequence value) {
        this.getConstraint().set(i, value);
    }

}
