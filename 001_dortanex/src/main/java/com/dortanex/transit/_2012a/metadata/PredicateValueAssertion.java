/*
 * Binds an XML assertion that pairs a predicate URI with a value, which can be flagged as a
 * regular expression, on top of the inherited equality assertion content. JAXB reads and writes
 * the fields directly in the declared order. @XmlSeeAlso makes the role-carrying subclass known to
 * any context built from this type.
 */
package com.dortanex.transit._2012a.metadata;

import com.dortanex.transit._2008a.EqualityAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredicateValueAssertion", propOrder = {
    "predicate",
    "value"
})
@XmlSeeAlso({
    RolePlayerPredicateValueAssertion.class
})
public class PredicateValueAssertion
    extends EqualityAssertion
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Predicate and value are both marked required in the bound schema, but the setters accept
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String predicate;
    @XmlElement(required = true)
    protected String value;
    // This optional attribute is held as a Boolean, so null means the attribute was absent, which
    // is not the same as false.
    @XmlAttribute
    protected Boolean valueIsRegex;

    public String getPredicate() {
        return predicate;
    }

    public void setPredicate(String value) {
        this.predicate = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // isValueIsRegex and getValueIsRegex read the same field and return the same result.
    public Boolean isValueIsRegex() {
        return valueIsRegex;
    }

    public Boolean getValueIsRegex() {
        return valueIsRegex;
    }

    public void setValueIsRegex(Boolean value) {
        this.valueIsRegex = value;
    }

}
