package com.dortanex.transit._2008a.availability.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.transit._2008a.availability.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must match the one in this package's package-info, or these elements will not
     * map back to their classes.
     */
    private final static QName _MalformedAvailabilityRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/availability/service", "malformedAvailabilityRequest");
    private final static QName _InsufficientInformation_QNAME = new QName("http://dortanex.com/transIT/2008A/availability/service", "insufficientInformation");
    private final static QName _PolicyViolation_QNAME = new QName("http://dortanex.com/transIT/2008A/availability/service", "policyViolation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dortanex.transit._2008a.availability.service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsufficientInformation }
     *
     */
    public InsufficientInformation createInsufficientInformation() {
        // These types carry no root element annotation, so to marshal one, wrap it with the
        // matching JAXBElement factory below.
        return new InsufficientInformation();
    }

    /**
     * Create an instance of {@link MalformedAvailabilityRequest }
     *
     */
    public MalformedAvailabilityRequest createMalformedAvailabilityRequest() {
        return new MalformedAvailabilityRequest();
    }

    /**
     * Create an instance of {@link PolicyViolation }
     *
     */
    public PolicyViolation createPolicyViolation() {
        return new PolicyViolation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MalformedAvailabilityRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability/service", name = "malformedAvailabilityRequest")
    public JAXBElement<MalformedAvailabilityRequest> createMalformedAvailabilityRequest(MalformedAvailabilityRequest value) {
        // A null scope makes JAXBElement treat this as a global element declaration.
        return new JAXBElement<MalformedAvailabilityRequest>(_MalformedAvailabilityRequest_QNAME, MalformedAvailabilityRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability/service", name = "insufficientInformation")
    public JAXBElement<InsufficientInformation> createInsufficientInformation(InsufficientInformation value) {
        // A null scope marks this as a global element; the name comes from the QName above.
        return new JAXBElement<InsufficientInformation>(_InsufficientInformation_QNAME, InsufficientInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyViolation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability/service", name = "policyViolation")
    public JAXBElement<PolicyViolation> createPolicyViolation(PolicyViolation value) {
        // A null scope marks this as a global element; the name comes from the QName above.
        return new JAXBElement<PolicyViolation>(_PolicyViolation_QNAME, PolicyViolation.class, null, value);
    }
}
