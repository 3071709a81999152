package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Constraint complex type.
 * 
 * <p>A requirement (an {@link Assertion}) that applies to a target object
 * (e.g. a {@link Service} or an {@link Itinerary}), referenced by ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraint", propOrder = {
    "target",
    "requirement"
})
public class Constraint
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Only the target's ID is written. The target must have an @XmlID property, such as
    // CostCategory.id. On unmarshalling, the ID is resolved to the element in the same document
    // that carries it.
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object target;
    // Typed as the abstract Assertion, so the XML must name a concrete subtype for unmarshalling
    // to build a requirement.
    @XmlElement(required = true)
    protected Assertion requirement;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTarget(Object value) {
        this.target = value;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * @return
     *     possible object is
     *     {@link Assertion }
     *     
     */
    public Assertion getRequirement() {
        return requirement;
    }

    /**
     * Sets the value of the requirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assertion }
     *     
     */
    public void setRequirement(Assertion value) {
        this.requirement = value;
    }

}
