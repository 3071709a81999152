/*
 * Carries the required list of Assertion elements that the bean's name ties to its use. The list
 * is created on first access and is changed in place, so there is no whole-list setter.
 */
package com.dortanex.transit._2011a.policy.admin;

import com.dortanex.transit._2008a.Assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedAssertionType", propOrder = {
    "assertion"
})
public class UnsupportedAssertionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<Assertion> assertion;

    // Returns the live field rather than a copy, so adding or removing through the result changes
    // what is marshalled. JAXB also fills the list through this field.
    public List<Assertion> getAssertion() {
        if (assertion == null) {
            assertion = new ArrayList<Assertion>();
        }
        return this.assertion;
    }

    // Goes through getAssertion(), so an unset list reads as empty, and get(0) on it throws
    // IndexOutOfBoundsException instead of returning null.
    public Assertion getAssertion_indexed(int index) {
        return getAssertion().get(index);
    }

    // List.set only replaces an element that already exists. On an empty list,
    // setAssertion_indexed(0, a) throws, so new entries must be added through getAssertion().add.
    public void setAssertion_indexed(int index, Assertion assertion) {
        getAssertion().set(index, assertion);
    }

}
