/*
 * Registry that JAXB uses to build the booking-service fault beans and to bind their global XML
 * elements. Each of the six fault types has two creators: a no-argument one that returns a fresh
 * empty bean, and an overload that wraps a given bean in a JAXBElement named by one of the static
 * QNames. The element names in the @XmlElementDecl annotations, the QName constants and the
 * @WebFault names on the matching exception classes all share one namespace and the same local
 * names. That match is how a fault detail read from a message resolves to the right bean.
 */
package com.dortanex.transit._2008a.booking.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QuoteHasExpired_QNAME = new QName("http://dortanex.com/transIT/2008A/booking/service", "quoteHasExpired");
    private final static QName _PolicyViolation_QNAME = new QName("http://dortanex.com/transIT/2008A/booking/service", "policyViolation");
    private final static QName _SupplierMustBeProvided_QNAME = new QName("http://dortanex.com/transIT/2008A/booking/service", "supplierMustBeProvided");
    private final static QName _InsufficientInformation_QNAME = new QName("http://dortanex.com/transIT/2008A/booking/service", "insufficientInformation");
    private final static QName _SupplierMustBeAvailable_QNAME = new QName("http://dortanex.com/transIT/2008A/booking/service", "supplierMustBeAvailable");
    private final static QName _TermsAndConditionsNotAccepted_QNAME = new QName("http://dortanex.com/transIT/2008A/booking/service", "termsAndConditionsNotAccepted");


    public ObjectFactory() {
    }


    /**
     * Returns a new instance on each call, so callers share no state through the factory.
     */
    public InsufficientInformation createInsufficientInformation() {
        return new InsufficientInformation();
    }


    public PolicyViolation createPolicyViolation() {
        return new PolicyViolation();
    }


    public TermsAndConditionsNotAccepted createTermsAndConditionsNotAccepted() {
        return new TermsAndConditionsNotAccepted();
    }


    public SupplierMustBeAvailable createSupplierMustBeAvailable() {
        return new SupplierMustBeAvailable();
    }


    public QuoteHasExpired createQuoteHasExpired() {
        return new QuoteHasExpired();
    }


    public SupplierMustBeProvided createSupplierMustBeProvided() {
        return new SupplierMustBeProvided();
    }


    /**
     * Wraps the bean so it marshals as a root element. For example, passing a QuoteHasExpired bean
     * yields an element named quoteHasExpired in the service namespace, with that bean as its
     * value.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/service", name = "quoteHasExpired")
    public JAXBElement<QuoteHasExpired> createQuoteHasExpired(QuoteHasExpired value) {
        // The null scope marks the element as global rather than local to some enclosing type.
        return new JAXBElement<>(_QuoteHasExpired_QNAME, QuoteHasExpired.class, null, value);
    }


    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/service", name = "policyViolation")
    public JAXBElement<PolicyViolation> createPolicyViolation(PolicyViolation value) {
        return new JAXBElement<>(_PolicyViolation_QNAME, PolicyViolation.class, null, value);
    }


    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/service", name = "supplierMustBeProvided")
    public JAXBElement<SupplierMustBeProvided> createSupplierMustBeProvided(SupplierMustBeProvided value) {
        return new JAXBElement<>(_SupplierMustBeProvided_QNAME, SupplierMustBeProvided.class, null, value);
    }


    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/service", name = "insufficientInformation")
    public JAXBElement<InsufficientInformation> createInsufficientInformation(InsufficientInformation value) {
        return new JAXBElement<>(_InsufficientInformation_QNAME, InsufficientInformation.class, null, value);
    }


    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/service", name = "supplierMustBeAvailable")
    public JAXBElement<SupplierMustBeAvailable> createSupplierMustBeAvailable(SupplierMustBeAvailable value) {
        return new JAXBElement<>(_SupplierMustBeAvailable_QNAME, SupplierMustBeAvailable.class, null, value);
    }


    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/service", name = "termsAndConditionsNotAccepted")
    public JAXBElement<TermsAndConditionsNotAccepted> createTermsAndConditionsNotAccepted(TermsAndConditionsNotAccepted value) {
        return new JAXBElement<>(_TermsAndConditionsNotAccepted_QNAME, TermsAndConditionsNotAccepted.class, null, value);
    }

}
