package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Constraint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteConstraintViolations complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteConstraintViolations", propOrder = {
    "quoteUri",
    "reasonForViolations",
    "violatedConstraint"
})
public class QuoteConstraintViolations implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marked required only in the schema mapping; the setter accepts null, and nothing here checks
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String quoteUri;
    // Optional, so it stays null when the element is absent from the input.
    protected String reasonForViolations;
    protected List<Constraint> violatedConstraint;

    /**
     * Gets the value of the quoteUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuoteUri() {
        return quoteUri;
    }

    /**
     * Sets the value of the quoteUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuoteUri(String value) {
        this.quoteUri = value;
    }

    /**
     * Gets the value of the reasonForViolations property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReasonForViolations() {
        return reasonForViolations;
    }

    /**
     * Sets the value of the reasonForViolations property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReasonForViolations(String value) {
        this.reasonForViolations = value;
    }

    /**
     * Gets the value of the violatedConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the violatedConstraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViolatedConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     *
     *
     */
    public List<Constraint> getViolatedConstraint() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // elements, so empty and absent are the same after a round trip.
        if (violatedConstraint == null) {
            violatedConstraint = new ArrayList<Constraint>();
        }
        return this.violatedConstraint;
    }

    // Index must be 0 to size-1, otherwise IndexOutOfBoundsException; on a new object the list is
    // empty, so every index throws.
    public Constraint getViolatedConstraint_indexed(int index) {
        return getViolatedConstraint().get(index);
    }

    // Replaces an existing entry only; to append, call getViolatedConstraint().add.
    public void setViolatedConstraint_indexed(int index, Constraint value) {
        getViolatedConstraint().set(index, value);
    }
}
