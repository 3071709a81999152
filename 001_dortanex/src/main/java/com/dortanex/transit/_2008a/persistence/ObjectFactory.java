/*
 * Registers the element types of the persistence namespace with JAXB and builds them. Every
 * element name gets three things: a QName constant, a no-argument method that returns a fresh
 * object of the matching class, and an overload annotated with @XmlElementDecl that wraps a given
 * object in a JAXBElement carrying that QName. A JAXBContext built on this package finds the class
 * through @XmlRegistry and reads those declarations to learn which class each root element maps
 * to. Callers use the wrapping overloads to marshal the objects as root elements. The only shared
 * state is the static, immutable QName constants, and instances hold nothing.
 */
package com.dortanex.transit._2008a.persistence;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveFailure_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveFailure");
    private final static QName _PersistBookingRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistBookingRequest");
    private final static QName _QuoteNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "quoteNotFound");
    private final static QName _RetrieveInvoicesResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveInvoicesResponse");
    private final static QName _PersistFailure_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistFailure");
    private final static QName _RetreiveQuotesRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retreiveQuotesRequest");
    private final static QName _RetrieveBookingConfirmationRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveBookingConfirmationRequest");
    private final static QName _BookingConfirmationNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "bookingConfirmationNotFound");
    private final static QName _PersistPaymentResponseRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistPaymentResponseRequest");
    private final static QName _RetrieveQuoteResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveQuoteResponse");
    private final static QName _RetrieveBookingConfirmationForInvoiceRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveBookingConfirmationForInvoiceRequest");
    private final static QName _PersistBookingResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistBookingResponse");
    private final static QName _PersistCancellationResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistCancellationResponse");
    private final static QName _PersistQuoteResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistQuoteResponse");
    private final static QName _RetreiveQuotesResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retreiveQuotesResponse");
    private final static QName _NoSuchInvoice_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "noSuchInvoice");
    private final static QName _RetrieveInvoicesRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveInvoicesRequest");
    private final static QName _PersistQuoteRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistQuoteRequest");
    private final static QName _PersistModifiedBookingResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistModifiedBookingResponse");
    private final static QName _PersistPaymentResponseResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistPaymentResponseResponse");
    private final static QName _RetrieveBookingConfirmationResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveBookingConfirmationResponse");
    private final static QName _PersistCancellationRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistCancellationRequest");
    private final static QName _RetrieveBookingConfirmationForInvoiceResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveBookingConfirmationForInvoiceResponse");
    private final static QName _RetrieveQuoteResponseRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "retrieveQuoteResponseRequest");
    private final static QName _PersistModifiedBookingRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "persistModifiedBookingRequest");
    private final static QName _NoBookingConfirmationForInvoice_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "noBookingConfirmationForInvoice");
    private final static QName _QuoteResponseNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/persistence", "quoteResponseNotFound");

    /**
     * JAXB creates the registry reflectively, which requires this public no-argument constructor;
     * it does nothing because the class keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object built with its default constructor and nothing
     * populated. Any required children must therefore be set by the caller before the object is
     * wrapped and marshalled.
     */
    public NoBookingConfirmationForInvoice createNoBookingConfirmationForInvoice() {
        return new NoBookingConfirmationForInvoice();
    }

    public RetrieveBookingConfirmationForInvoiceRequest createRetrieveBookingConfirmationForInvoiceRequest() {
        return new RetrieveBookingConfirmationForInvoiceRequest();
    }

    public RetrieveBookingConfirmationForInvoiceResponse createRetrieveBookingConfirmationForInvoiceResponse() {
        return new RetrieveBookingConfirmationForInvoiceResponse();
    }

    public PersistQuoteResponse createPersistQuoteResponse() {
        return new PersistQuoteResponse();
    }

    public NoSuchInvoice createNoSuchInvoice() {
        return new NoSuchInvoice();
    }

    public RetrieveBookingConfirmationResponse createRetrieveBookingConfirmationResponse() {
        return new RetrieveBookingConfirmationResponse();
    }

    public RetrieveBookingConfirmationRequest createRetrieveBookingConfirmationRequest() {
        return new RetrieveBookingConfirmationRequest();
    }

    public PersistModifiedBookingResponse createPersistModifiedBookingResponse() {
        return new PersistModifiedBookingResponse();
    }

    public BookingConfirmationNotFound createBookingConfirmationNotFound() {
        return new BookingConfirmationNotFound();
    }

    public PersistPaymentResponseResponse createPersistPaymentResponseResponse() {
        return new PersistPaymentResponseResponse();
    }

    /**
     * The returned PersistFailure has a null message field until getMessage is first called.
     * Messages are added through the list that call returns.
     */
    public PersistFailure createPersistFailure() {
        return new PersistFailure();
    }

    public QuoteResponseNotFound createQuoteResponseNotFound() {
        return new QuoteResponseNotFound();
    }

    public RetrieveQuoteResponseRequest createRetrieveQuoteResponseRequest() {
        return new RetrieveQuoteResponseRequest();
    }

    public PersistModifiedBookingRequest createPersistModifiedBookingRequest() {
        return new PersistModifiedBookingRequest();
    }

    public RetrieveInvoicesRequest createRetrieveInvoicesRequest() {
        return new RetrieveInvoicesRequest();
    }

    public PersistPaymentResponseRequest createPersistPaymentResponseRequest() {
        return new PersistPaymentResponseRequest();
    }

    /**
     * The returned request has a null bookingResponse, which the type marks as required. Callers
     * set it before marshalling if the output must satisfy the schema.
     */
    public PersistBookingRequest createPersistBookingRequest() {
        return new PersistBookingRequest();
    }

    /**
     * This shares its name with the wrapping overload further down, and Java picks between them by
     * argument count. createRetreiveQuotesResponse() builds the object, while
     * createRetreiveQuotesResponse(value) wraps one as a root element.
     */
    public RetreiveQuotesResponse createRetreiveQuotesResponse() {
        return new RetreiveQuotesResponse();
    }

    public RetrieveQuoteResponse createRetrieveQuoteResponse() {
        return new RetrieveQuoteResponse();
    }

    public PersistCancellationResponse createPersistCancellationResponse() {
        return new PersistCancellationResponse();
    }

    public QuoteNotFound createQuoteNotFound() {
        return new QuoteNotFound();
    }

    public PersistBookingResponse createPersistBookingResponse() {
        return new PersistBookingResponse();
    }

    public PersistCancellationRequest createPersistCancellationRequest() {
        return new PersistCancellationRequest();
    }

    public RetrieveFailure createRetrieveFailure() {
        return new RetrieveFailure();
    }

    public RetreiveQuotesRequest createRetreiveQuotesRequest() {
        return new RetreiveQuotesRequest();
    }

    public RetrieveInvoicesResponse createRetrieveInvoicesResponse() {
        return new RetrieveInvoicesResponse();
    }

    public PersistQuoteRequest createPersistQuoteRequest() {
        return new PersistQuoteRequest();
    }

    /**
     * Wraps value as the global element retrieveFailure. The constructor arguments are the element
     * name, the declared type used to choose the binding, a null scope marking a top-level element
     * rather than one local to an enclosing class, and the value itself.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveFailure")
    public JAXBElement<RetrieveFailure> createRetrieveFailure(RetrieveFailure value) {
        // A null value is accepted by JAXBElement and gives a nil element (isNil returns true)
        // rather than an exception.
        return new JAXBElement<RetrieveFailure>(_RetrieveFailure_QNAME, RetrieveFailure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistBookingRequest")
    public JAXBElement<PersistBookingRequest> createPersistBookingRequest(PersistBookingRequest value) {
        return new JAXBElement<PersistBookingRequest>(_PersistBookingRequest_QNAME, PersistBookingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "quoteNotFound")
    public JAXBElement<QuoteNotFound> createQuoteNotFound(QuoteNotFound value) {
        return new JAXBElement<QuoteNotFound>(_QuoteNotFound_QNAME, QuoteNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveInvoicesResponse")
    public JAXBElement<RetrieveInvoicesResponse> createRetrieveInvoicesResponse(RetrieveInvoicesResponse value) {
        return new JAXBElement<RetrieveInvoicesResponse>(_RetrieveInvoicesResponse_QNAME, RetrieveInvoicesResponse.class, null, value);
    }

    /**
     * A PersistFailure wrapped here marshals as persistFailure with one message child per list
     * entry, in list order. With an empty list no message child is written at all, even though the
     * field is declared required.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistFailure")
    public JAXBElement<PersistFailure> createPersistFailure(PersistFailure value) {
        return new JAXBElement<PersistFailure>(_PersistFailure_QNAME, PersistFailure.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retreiveQuotesRequest")
    public JAXBElement<RetreiveQuotesRequest> createRetreiveQuotesRequest(RetreiveQuotesRequest value) {
        return new JAXBElement<RetreiveQuotesRequest>(_RetreiveQuotesRequest_QNAME, RetreiveQuotesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveBookingConfirmationRequest")
    public JAXBElement<RetrieveBookingConfirmationRequest> createRetrieveBookingConfirmationRequest(RetrieveBookingConfirmationRequest value) {
        return new JAXBElement<RetrieveBookingConfirmationRequest>(_RetrieveBookingConfirmationRequest_QNAME, RetrieveBookingConfirmationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "bookingConfirmationNotFound")
    public JAXBElement<BookingConfirmationNotFound> createBookingConfirmationNotFound(BookingConfirmationNotFound value) {
        return new JAXBElement<BookingConfirmationNotFound>(_BookingConfirmationNotFound_QNAME, BookingConfirmationNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistPaymentResponseRequest")
    public JAXBElement<PersistPaymentResponseRequest> createPersistPaymentResponseRequest(PersistPaymentResponseRequest value) {
        return new JAXBElement<PersistPaymentResponseRequest>(_PersistPaymentResponseRequest_QNAME, PersistPaymentResponseRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveQuoteResponse")
    public JAXBElement<RetrieveQuoteResponse> createRetrieveQuoteResponse(RetrieveQuoteResponse value) {
        return new JAXBElement<RetrieveQuoteResponse>(_RetrieveQuoteResponse_QNAME, RetrieveQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveBookingConfirmationForInvoiceRequest")
    public JAXBElement<RetrieveBookingConfirmationForInvoiceRequest> createRetrieveBookingConfirmationForInvoiceRequest(RetrieveBookingConfirmationForInvoiceRequest value) {
        return new JAXBElement<RetrieveBookingConfirmationForInvoiceRequest>(_RetrieveBookingConfirmationForInvoiceRequest_QNAME, RetrieveBookingConfirmationForInvoiceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistBookingResponse")
    public JAXBElement<PersistBookingResponse> createPersistBookingResponse(PersistBookingResponse value) {
        return new JAXBElement<PersistBookingResponse>(_PersistBookingResponse_QNAME, PersistBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistCancellationResponse")
    public JAXBElement<PersistCancellationResponse> createPersistCancellationResponse(PersistCancellationResponse value) {
        return new JAXBElement<PersistCancellationResponse>(_PersistCancellationResponse_QNAME, PersistCancellationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistQuoteResponse")
    public JAXBElement<PersistQuoteResponse> createPersistQuoteResponse(PersistQuoteResponse value) {
        return new JAXBElement<PersistQuoteResponse>(_PersistQuoteResponse_QNAME, PersistQuoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retreiveQuotesResponse")
    public JAXBElement<RetreiveQuotesResponse> createRetreiveQuotesResponse(RetreiveQuotesResponse value) {
        return new JAXBElement<RetreiveQuotesResponse>(_RetreiveQuotesResponse_QNAME, RetreiveQuotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "noSuchInvoice")
    public JAXBElement<NoSuchInvoice> createNoSuchInvoice(NoSuchInvoice value) {
        return new JAXBElement<NoSuchInvoice>(_NoSuchInvoice_QNAME, NoSuchInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveInvoicesRequest")
    public JAXBElement<RetrieveInvoicesRequest> createRetrieveInvoicesRequest(RetrieveInvoicesRequest value) {
        return new JAXBElement<RetrieveInvoicesRequest>(_RetrieveInvoicesRequest_QNAME, RetrieveInvoicesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistQuoteRequest")
    public JAXBElement<PersistQuoteRequest> createPersistQuoteRequest(PersistQuoteRequest value) {
        return new JAXBElement<PersistQuoteRequest>(_PersistQuoteRequest_QNAME, PersistQuoteRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistModifiedBookingResponse")
    public JAXBElement<PersistModifiedBookingResponse> createPersistModifiedBookingResponse(PersistModifiedBookingResponse value) {
        return new JAXBElement<PersistModifiedBookingResponse>(_PersistModifiedBookingResponse_QNAME, PersistModifiedBookingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistPaymentResponseResponse")
    public JAXBElement<PersistPaymentResponseResponse> createPersistPaymentResponseResponse(PersistPaymentResponseResponse value) {
        return new JAXBElement<PersistPaymentResponseResponse>(_PersistPaymentResponseResponse_QNAME, PersistPaymentResponseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveBookingConfirmationResponse")
    public JAXBElement<RetrieveBookingConfirmationResponse> createRetrieveBookingConfirmationResponse(RetrieveBookingConfirmationResponse value) {
        return new JAXBElement<RetrieveBookingConfirmationResponse>(_RetrieveBookingConfirmationResponse_QNAME, RetrieveBookingConfirmationResponse.class, null, value);
    }

    /**
     * PersistCancellationRequest, like the other Persist* request types, lacks a root annotation,
     * so this wrapper is the way to send it as a document. Its content is the single cancelResult
     * child.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistCancellationRequest")
    public JAXBElement<PersistCancellationRequest> createPersistCancellationRequest(PersistCancellationRequest value) {
        return new JAXBElement<PersistCancellationRequest>(_PersistCancellationRequest_QNAME, PersistCancellationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveBookingConfirmationForInvoiceResponse")
    public JAXBElement<RetrieveBookingConfirmationForInvoiceResponse> createRetrieveBookingConfirmationForInvoiceResponse(RetrieveBookingConfirmationForInvoiceResponse value) {
        return new JAXBElement<RetrieveBookingConfirmationForInvoiceResponse>(_RetrieveBookingConfirmationForInvoiceResponse_QNAME, RetrieveBookingConfirmationForInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "retrieveQuoteResponseRequest")
    public JAXBElement<RetrieveQuoteResponseRequest> createRetrieveQuoteResponseRequest(RetrieveQuoteResponseRequest value) {
        return new JAXBElement<RetrieveQuoteResponseRequest>(_RetrieveQuoteResponseRequest_QNAME, RetrieveQuoteResponseRequest.class, null, value);
    }

    /**
     * Produces a persistModifiedBookingRequest root. If the wrapped object's modificationResult is
     * still null, the element is written with no child.
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "persistModifiedBookingRequest")
    public JAXBElement<PersistModifiedBookingRequest> createPersistModifiedBookingRequest(PersistModifiedBookingRequest value) {
        return new JAXBElement<PersistModifiedBookingRequest>(_PersistModifiedBookingRequest_QNAME, PersistModifiedBookingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "noBookingConfirmationForInvoice")
    public JAXBElement<NoBookingConfirmationForInvoice> createNoBookingConfirmationForInvoice(NoBookingConfirmationForInvoice value) {
        return new JAXBElement<NoBookingConfirmationForInvoice>(_NoBookingConfirmationForInvoice_QNAME, NoBookingConfirmationForInvoice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/persistence", name = "quoteResponseNotFound")
    public JAXBElement<QuoteResponseNotFound> createQuoteResponseNotFound(QuoteResponseNotFound value) {
        return new JAXBElement<QuoteResponseNotFound>(_QuoteResponseNotFound_QNAME, QuoteResponseNotFound.class, null, value);
    }

}
