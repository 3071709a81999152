/*
 * Gives JAXB a registry of no-argument factory methods for the metadata types, so a context built
 * for this package can create each bound class while unmarshalling.
 */
package com.dortanex.transit._2012a.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RolePlayerPredicateValueAssertion createRolePlayerPredicateValueAssertion() {
        return new RolePlayerPredicateValueAssertion();
    }

    public EmbeddedAtomicStatement createEmbeddedAtomicStatement() {
        return new EmbeddedAtomicStatement();
    }

    public PredicateValueAssertion createPredicateValueAssertion() {
        return new PredicateValueAssertion();
    }

}
