package com.dortanex.transit._2012a.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbeddedAtomicStatement complex type.
 * 
 * <p>A single predicate/value statement embedded in another object (its "meta").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedAtomicStatement", propOrder = {
    "predicate",
    "value"
})
public class EmbeddedAtomicStatement
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required in the schema but checked only when a Schema is set. The
    // predicate is an anyURI held as a plain String with no syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String predicate;
    // Always held as text, with no type of its own.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredicate(String value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this. qualifier is what makes the assignment
        // reach the field.
        this.value = value;
    }

}
