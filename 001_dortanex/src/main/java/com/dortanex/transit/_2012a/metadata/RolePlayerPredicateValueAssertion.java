/*
 * Extends the predicate-value assertion with a required role URI element. JAXB writes this element
 * after the inherited predicate and value elements, because a subclass's properties follow its
 * parent's.
 */
package com.dortanex.transit._2012a.metadata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePlayerPredicateValueAssertion", propOrder = {
    "role"
})
public class RolePlayerPredicateValueAssertion
    extends PredicateValueAssertion
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String role;

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

}
