/*
 * JAXB registry for the availability messages. The no-argument methods build new bound objects.
 * The one-argument methods wrap a value in a JAXBElement that carries the element name, which is
 * what lets request, response, quote and related objects marshal as named elements. Each QName
 * constant must match the name and namespace in its XmlElementDecl, because the annotation
 * declares the element to JAXB and the constant names it at run time.
 */
package com.dortanex.transit._2008a.availability;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the XmlElementDecl methods below; the service name is scoped to Quote,
     * while the others are global.
     */
    private final static QName _GetAvailableSuppliersRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "getAvailableSuppliersRequest");
    private final static QName _Quote_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "quote");
    private final static QName _QuotePreferences_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "quotePreferences");
    private final static QName _GetAvailableSuppliersResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "getAvailableSuppliersResponse");
    private final static QName _QuoteConstraintViolations_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "quoteConstraintViolations");
    private final static QName _QuoteResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "quoteResponse");
    private final static QName _QuoteRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "quoteRequest");
    private final static QName _QuoteService_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "service");

    /**
     * Public no-argument constructor so JAXB can create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Plain creators each return a new instance through the no-argument constructor.
     */
    public ServiceAvailabilityGroup createServiceAvailabilityGroup() {
        return new ServiceAvailabilityGroup();
    }

    public Quote createQuote() {
        return new Quote();
    }

    public QuoteResponse createQuoteResponse() {
        return new QuoteResponse();
    }

    public PaymentIndicator createPaymentIndicator() {
        return new PaymentIndicator();
    }

    public QuotePreferences createQuotePreferences() {
        return new QuotePreferences();
    }

    public QuoteConstraintViolations createQuoteConstraintViolations() {
        return new QuoteConstraintViolations();
    }

    public GetAvailableSuppliersResponse createGetAvailableSuppliersResponse() {
        return new GetAvailableSuppliersResponse();
    }

    public QuoteRequest createQuoteRequest() {
        return new QuoteRequest();
    }

    public GetAvailableSuppliersRequest createGetAvailableSuppliersRequest() {
        return new GetAvailableSuppliersRequest();
    }

    /**
     * A null scope makes the element global, so it may be the document root; the declared class
     * tells JAXB how to bind the content.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "getAvailableSuppliersRequest")
    public JAXBElement<GetAvailableSuppliersRequest> createGetAvailableSuppliersRequest(GetAvailableSuppliersRequest value) {
        return new JAXBElement<GetAvailableSuppliersRequest>(_GetAvailableSuppliersRequest_QNAME, GetAvailableSuppliersRequest.class, null, value);
    }

    /**
     * For example, createQuote(q) yields an element named quote in the availability namespace
     * whose content is q's fields.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "quote")
    public JAXBElement<Quote> createQuote(Quote value) {
        return new JAXBElement<Quote>(_Quote_QNAME, Quote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "quotePreferences")
    public JAXBElement<QuotePreferences> createQuotePreferences(QuotePreferences value) {
        return new JAXBElement<QuotePreferences>(_QuotePreferences_QNAME, QuotePreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "getAvailableSuppliersResponse")
    public JAXBElement<GetAvailableSuppliersResponse> createGetAvailableSuppliersResponse(GetAvailableSuppliersResponse value) {
        return new JAXBElement<GetAvailableSuppliersResponse>(_GetAvailableSuppliersResponse_QNAME, GetAvailableSuppliersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "quoteConstraintViolations")
    public JAXBElement<QuoteConstraintViolations> createQuoteConstraintViolations(QuoteConstraintViolations value) {
        return new JAXBElement<QuoteConstraintViolations>(_QuoteConstraintViolations_QNAME, QuoteConstraintViolations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "quoteResponse")
    public JAXBElement<QuoteResponse> createQuoteResponse(QuoteResponse value) {
        return new JAXBElement<QuoteResponse>(_QuoteResponse_QNAME, QuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "quoteRequest")
    public JAXBElement<QuoteRequest> createQuoteRequest(QuoteRequest value) {
        return new JAXBElement<QuoteRequest>(_QuoteRequest_QNAME, QuoteRequest.class, null, value);
    }

    /**
     * Scope Quote.class limits this service element to content inside a Quote, and it matches
     * Quote's XmlElementRef on its service list. Because of XmlIDREF, the value is written as the
     * ID string of the referenced object rather than as nested content. The value must therefore
     * be a bound object with an XmlID property, such as an AccomodationFacility with its id set.
     * On unmarshal, JAXB resolves the ID string back to that object.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "service", scope = Quote.class)
    @XmlIDREF
    public JAXBElement<Object> createQuoteService(Object value) {
        // The declared type is Object because any ID-carrying object may be referenced; the third
        // argument records the Quote scope.
        return new JAXBElement<Object>(_QuoteService_QNAME, Object.class, Quote.class, value);
    }

}
