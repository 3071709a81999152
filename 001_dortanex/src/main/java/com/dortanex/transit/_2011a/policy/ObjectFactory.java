package com.dortanex.transit._2011a.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Policy has no XmlRootElement, so JAXB can marshal it as a document root only by wrapping it
 * through createPolicy(Policy) here.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Policy_QNAME = new QName("http://dortanex.com/transIT/2011A/policy", "policy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2011a.policy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        return new Policy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Policy }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Policy }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/policy", name = "policy")
    public JAXBElement<Policy> createPolicy(Policy value) {
        // A null scope makes this a global element. The QName must stay equal to the one in the
        // annotation above.
        return new JAXBElement<Policy>(_Policy_QNAME, Policy.class, null, value);
    }

}
