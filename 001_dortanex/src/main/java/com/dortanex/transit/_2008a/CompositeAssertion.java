package com.dortanex.transit._2008a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeAssertion", propOrder = {
    "assertion"
})
@XmlSeeAlso({
    AllOfAssertion.class,
    AnyOfAssertion.class
})
public abstract class CompositeAssertion
    extends Assertion
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required is not checked here. An empty list marshals with no assertion elements.
    @XmlElement(required = true)
    protected List<Assertion> assertion;

    /**
     * Gets the value of the assertion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllOfAssertion }
     * {@link AnyOfAssertion }
     * {@link CompositeAssertion }
     * {@link Assertion }
     * 
     * 
     */
    public List<Assertion> getAssertion() {
        // Created lazily so callers never get null. An unmarshalled object with no assertion
        // elements still returns an empty, mutable list.
        if (assertion == null) {
            assertion = new ArrayList<Assertion>();
        }
        return this.assertion;
    }

    // Valid indexes are 0 to size()-1. Anything else throws IndexOutOfBoundsException.
    public Assertion getAssertion_indexed(int index) {
        return getAssertion().get(index);
    }

    // Replaces an existing entry and never appends. An index equal to size() throws.
    public void setAssertion_indexed(int index, Assertion value) {
        getAssertion().set(index, value);
    }

}
