package com.dortanex.transit._2008a.suppliers;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.dortanex.transit._2008a.suppliers package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ConflictingInformation_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "conflictingInformation");
    private final static QName _SupplierModifyBookingResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierModifyBookingResponse");
    private final static QName _MalformedAvailabilityRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "malformedAvailabilityRequest");
    private final static QName _InsufficientInformation_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "insufficientInformation");
    private final static QName _BookingExpired_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "bookingExpired");
    private final static QName _SupplierPolicyViolated_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierPolicyViolated");
    private final static QName _SupplierPaymentResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierPaymentResponse");
    private final static QName _SupplierPaymentRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierPaymentRequest");
    private final static QName _SupplierCancellationResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierCancellationResponse");
    private final static QName _SupplierInfo_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierInfo");
    private final static QName _TermsAndConditionsNotAccepted_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "termsAndConditionsNotAccepted");
    private final static QName _SupplierInformationResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierInformationResponse");
    private final static QName _SupplierQuoteResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierQuoteResponse");
    private final static QName _SupplierBookingRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierBookingRequest");
    private final static QName _SupplierModifyBookingRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierModifyBookingRequest");
    private final static QName _BookingNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "bookingNotFound");
    private final static QName _SupplierBookingResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierBookingResponse");
    private final static QName _NotAuthorised_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "notAuthorised");
    private final static QName _SupplierQuoteRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierQuoteRequest");
    private final static QName _SupplierCancellationRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierCancellationRequest");
    private final static QName _SupplierInformationRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "supplierInformationRequest");
    private final static QName _QuoteExpired_QNAME = new QName("http://dortanex.com/transIT/2008A/suppliers", "quoteExpired");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class objects for the
     * com.dortanex.transit._2008a.suppliers package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SupplierInformationRequest }
     * 
     */
    public SupplierInformationRequest createSupplierInformationRequest() {
        return new SupplierInformationRequest();
    }

    /**
     * Create an instance of {@link TermsAndConditions }
     * 
     */
    public TermsAndConditions createTermsAndConditions() {
        // TermsAndConditions has only this plain factory. No element wrapper is declared for it in
        // this registry, so it can appear only nested inside another type or in a JAXBElement the
        // caller builds.
        return new TermsAndConditions();
    }

    /**
     * Create an instance of {@link ConflictingInformation }
     * 
     */
    public ConflictingInformation createConflictingInformation() {
        return new ConflictingInformation();
    }

    /**
     * Create an instance of {@link TermsAndConditionsNotAccepted }
     * 
     */
    public TermsAndConditionsNotAccepted createTermsAndConditionsNotAccepted() {
        return new TermsAndConditionsNotAccepted();
    }

    /**
     * Create an instance of {@link SupplierInformationResponse }
     * 
     */
    public SupplierInformationResponse createSupplierInformationResponse() {
        return new SupplierInformationResponse();
    }

    /**
     * Create an instance of {@link BookingNotFound }
     * 
     */
    public BookingNotFound createBookingNotFound() {
        return new BookingNotFound();
    }

    /**
     * Create an instance of {@link SupplierPerformanceReport }
     * 
     */
    public SupplierPerformanceReport createSupplierPerformanceReport() {
        // SupplierPerformanceReport has only this plain factory. No element wrapper is declared
        // for it in this registry.
        return new SupplierPerformanceReport();
    }

    /**
     * Create an instance of {@link InsufficientInformation }
     * 
     */
    public InsufficientInformation createInsufficientInformation() {
        return new InsufficientInformation();
    }

    /**
     * Create an instance of {@link SupplierException }
     * 
     */
    public SupplierException createSupplierException() {
        // SupplierException has only this plain factory. No element wrapper is declared for it in
        // this registry.
        return new SupplierException();
    }

    /**
     * Create an instance of {@link SupplierPolicyViolated }
     * 
     */
    public SupplierPolicyViolated createSupplierPolicyViolated() {
        return new SupplierPolicyViolated();
    }

    /**
     * Create an instance of {@link BookingExpired }
     * 
     */
    public BookingExpired createBookingExpired() {
        return new BookingExpired();
    }

    /**
     * Create an instance of {@link SupplierModifyBookingRequest }
     * 
     */
    public SupplierModifyBookingRequest createSupplierModifyBookingRequest() {
        return new SupplierModifyBookingRequest();
    }

    /**
     * Create an instance of {@link SupplierQuoteRequest }
     * 
     */
    public SupplierQuoteRequest createSupplierQuoteRequest() {
        return new SupplierQuoteRequest();
    }

    /**
     * Create an instance of {@link NotAuthorised }
     * 
     */
    public NotAuthorised createNotAuthorised() {
        return new NotAuthorised();
    }

    /**
     * Create an instance of {@link SupplierBookingRequest }
     * 
     */
    public SupplierBookingRequest createSupplierBookingRequest() {
        return new SupplierBookingRequest();
    }

    /**
     * Create an instance of {@link CredentialInfo }
     * 
     */
    public CredentialInfo createCredentialInfo() {
        // CredentialInfo has no root-element annotation and no element declaration here.
        // Marshalling one on its own therefore needs a JAXBElement built by the caller.
        return new CredentialInfo();
    }

    /**
     * Create an instance of {@link SupplierBookingResponse }
     * 
     */
    public SupplierBookingResponse createSupplierBookingResponse() {
        return new SupplierBookingResponse();
    }

    /**
     * Create an instance of {@link SupplierModifyBookingResponse }
     * 
     */
    public SupplierModifyBookingResponse createSupplierModifyBookingResponse() {
        return new SupplierModifyBookingResponse();
    }

    /**
     * Create an instance of {@link SupplierPaymentResponse }
     * 
     */
    public SupplierPaymentResponse createSupplierPaymentResponse() {
        return new SupplierPaymentResponse();
    }

    /**
     * Create an instance of {@link SupplierCancellationResponse }
     * 
     */
    public SupplierCancellationResponse createSupplierCancellationResponse() {
        return new SupplierCancellationResponse();
    }

    /**
     * Create an instance of {@link SupplierCancellationRequest }
     * 
     */
    public SupplierCancellationRequest createSupplierCancellationRequest() {
        return new SupplierCancellationRequest();
    }

    /**
     * Create an instance of {@link SupplierQuoteResponse }
     * 
     */
    public SupplierQuoteResponse createSupplierQuoteResponse() {
        return new SupplierQuoteResponse();
    }

    /**
     * Create an instance of {@link SupplierPaymentRequest }
     * 
     */
    public SupplierPaymentRequest createSupplierPaymentRequest() {
        return new SupplierPaymentRequest();
    }

    /**
     * Create an instance of {@link SupplierInfo }
     * 
     */
    public SupplierInfo createSupplierInfo() {
        return new SupplierInfo();
    }

    /**
     * Create an instance of {@link QuoteExpired }
     * 
     */
    public QuoteExpired createQuoteExpired() {
        return new QuoteExpired();
    }

    /**
     * Create an instance of {@link MalformedAvailabilityRequest }
     * 
     */
    public MalformedAvailabilityRequest createMalformedAvailabilityRequest() {
        return new MalformedAvailabilityRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConflictingInformation }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ConflictingInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "conflictingInformation")
    public JAXBElement<ConflictingInformation> createConflictingInformation(ConflictingInformation value) {
        // This overloads the no-argument createConflictingInformation. Only this form carries
        // @XmlElementDecl, and that annotation is what registers the global element. The null
        // scope makes the declaration global. The declared class fixes the static type, so a
        // subclass value is written with an xsi:type attribute.
        return new JAXBElement<ConflictingInformation>(_ConflictingInformation_QNAME,
            ConflictingInformation.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierModifyBookingResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierModifyBookingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierModifyBookingResponse")
    public JAXBElement<SupplierModifyBookingResponse> createSupplierModifyBookingResponse(SupplierModifyBookingResponse value) {
        // Pairs the supplierModifyBookingResponse QName with its declared class. The annotation
        // above must name the same element for a round trip to work.
        return new JAXBElement<SupplierModifyBookingResponse>(_SupplierModifyBookingResponse_QNAME,
            SupplierModifyBookingResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MalformedAvailabilityRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MalformedAvailabilityRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "malformedAvailabilityRequest")
    public JAXBElement<MalformedAvailabilityRequest> createMalformedAvailabilityRequest(MalformedAvailabilityRequest value) {
        // The wrapped type has no fields, so this always yields an empty
        // malformedAvailabilityRequest element.
        return new JAXBElement<MalformedAvailabilityRequest>(_MalformedAvailabilityRequest_QNAME,
            MalformedAvailabilityRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InsufficientInformation }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link InsufficientInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "insufficientInformation")
    public JAXBElement<InsufficientInformation> createInsufficientInformation(InsufficientInformation value) {
        // The wrapped type has no fields, so this always yields an empty insufficientInformation
        // element.
        return new JAXBElement<InsufficientInformation>(_InsufficientInformation_QNAME,
            InsufficientInformation.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookingExpired }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BookingExpired }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "bookingExpired")
    public JAXBElement<BookingExpired> createBookingExpired(BookingExpired value) {
        // The wrapped type has no fields, so this always yields an empty bookingExpired element.
        return new JAXBElement<BookingExpired>(_BookingExpired_QNAME,
            BookingExpired.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierPolicyViolated }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierPolicyViolated }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierPolicyViolated")
    public JAXBElement<SupplierPolicyViolated> createSupplierPolicyViolated(SupplierPolicyViolated value) {
        // Uses the global scope like every other declaration here. The element name comes from the
        // constant, not from the class name.
        return new JAXBElement<SupplierPolicyViolated>(_SupplierPolicyViolated_QNAME,
            SupplierPolicyViolated.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierPaymentResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierPaymentResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierPaymentResponse")
    public JAXBElement<SupplierPaymentResponse> createSupplierPaymentResponse(SupplierPaymentResponse value) {
        // The constant and the annotation must both name supplierPaymentResponse. Otherwise the
        // written element and the one recognised on input diverge.
        return new JAXBElement<SupplierPaymentResponse>(_SupplierPaymentResponse_QNAME,
            SupplierPaymentResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierPaymentRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierPaymentRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierPaymentRequest")
    public JAXBElement<SupplierPaymentRequest> createSupplierPaymentRequest(SupplierPaymentRequest value) {
        // The constant and the annotation must both name supplierPaymentRequest. Otherwise the
        // written element and the one recognised on input diverge.
        return new JAXBElement<SupplierPaymentRequest>(_SupplierPaymentRequest_QNAME,
            SupplierPaymentRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierCancellationResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierCancellationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierCancellationResponse")
    public JAXBElement<SupplierCancellationResponse> createSupplierCancellationResponse(SupplierCancellationResponse value) {
        // Pairs the supplierCancellationResponse QName with its declared class under the global
        // scope.
        return new JAXBElement<SupplierCancellationResponse>(_SupplierCancellationResponse_QNAME,
            SupplierCancellationResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierInfo }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierInfo")
    public JAXBElement<SupplierInfo> createSupplierInfo(SupplierInfo value) {
        // The element local name supplierInfo is unrelated to the supplierInfo attribute of
        // CredentialInfo; the two only share a spelling.
        return new JAXBElement<SupplierInfo>(_SupplierInfo_QNAME,
            SupplierInfo.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TermsAndConditionsNotAccepted }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link TermsAndConditionsNotAccepted }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "termsAndConditionsNotAccepted")
    public JAXBElement<TermsAndConditionsNotAccepted> createTermsAndConditionsNotAccepted(TermsAndConditionsNotAccepted value) {
        // Pairs the termsAndConditionsNotAccepted QName with its declared class.
        // TermsAndConditions itself has no element declared here.
        return new JAXBElement<TermsAndConditionsNotAccepted>(_TermsAndConditionsNotAccepted_QNAME,
            TermsAndConditionsNotAccepted.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierInformationResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierInformationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierInformationResponse")
    public JAXBElement<SupplierInformationResponse> createSupplierInformationResponse(SupplierInformationResponse value) {
        // The constant and the annotation must both name supplierInformationResponse.
        return new JAXBElement<SupplierInformationResponse>(_SupplierInformationResponse_QNAME,
            SupplierInformationResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierQuoteResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierQuoteResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierQuoteResponse")
    public JAXBElement<SupplierQuoteResponse> createSupplierQuoteResponse(SupplierQuoteResponse value) {
        // The constant and the annotation must both name supplierQuoteResponse.
        return new JAXBElement<SupplierQuoteResponse>(_SupplierQuoteResponse_QNAME,
            SupplierQuoteResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierBookingRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierBookingRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierBookingRequest")
    public JAXBElement<SupplierBookingRequest> createSupplierBookingRequest(SupplierBookingRequest value) {
        // The wrapped request writes all bookingInstruction entries before any existing entries,
        // in the order its propOrder sets.
        return new JAXBElement<SupplierBookingRequest>(_SupplierBookingRequest_QNAME,
            SupplierBookingRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierModifyBookingRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierModifyBookingRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierModifyBookingRequest")
    public JAXBElement<SupplierModifyBookingRequest> createSupplierModifyBookingRequest(SupplierModifyBookingRequest value) {
        // The constant and the annotation must both name supplierModifyBookingRequest.
        return new JAXBElement<SupplierModifyBookingRequest>(_SupplierModifyBookingRequest_QNAME,
            SupplierModifyBookingRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BookingNotFound }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BookingNotFound }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "bookingNotFound")
    public JAXBElement<BookingNotFound> createBookingNotFound(BookingNotFound value) {
        // The wrapped type has no fields, so this always yields an empty bookingNotFound element.
        return new JAXBElement<BookingNotFound>(_BookingNotFound_QNAME,
            BookingNotFound.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierBookingResponse }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierBookingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierBookingResponse")
    public JAXBElement<SupplierBookingResponse> createSupplierBookingResponse(SupplierBookingResponse value) {
        // The wrapped response holds only bookingResult entries. An empty list produces an element
        // with no children.
        return new JAXBElement<SupplierBookingResponse>(_SupplierBookingResponse_QNAME,
            SupplierBookingResponse.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotAuthorised }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link NotAuthorised }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "notAuthorised")
    public JAXBElement<NotAuthorised> createNotAuthorised(NotAuthorised value) {
        // The wrapped type has no fields, so this always yields an empty notAuthorised element.
        return new JAXBElement<NotAuthorised>(_NotAuthorised_QNAME,
            NotAuthorised.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierQuoteRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierQuoteRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierQuoteRequest")
    public JAXBElement<SupplierQuoteRequest> createSupplierQuoteRequest(SupplierQuoteRequest value) {
        // The constant and the annotation must both name supplierQuoteRequest.
        return new JAXBElement<SupplierQuoteRequest>(_SupplierQuoteRequest_QNAME,
            SupplierQuoteRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierCancellationRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierCancellationRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierCancellationRequest")
    public JAXBElement<SupplierCancellationRequest> createSupplierCancellationRequest(SupplierCancellationRequest value) {
        // The constant and the annotation must both name supplierCancellationRequest.
        return new JAXBElement<SupplierCancellationRequest>(_SupplierCancellationRequest_QNAME,
            SupplierCancellationRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SupplierInformationRequest }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SupplierInformationRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "supplierInformationRequest")
    public JAXBElement<SupplierInformationRequest> createSupplierInformationRequest(SupplierInformationRequest value) {
        // The constant and the annotation must both name supplierInformationRequest.
        return new JAXBElement<SupplierInformationRequest>(_SupplierInformationRequest_QNAME,
            SupplierInformationRequest.class,
            null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QuoteExpired }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link QuoteExpired }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers", name = "quoteExpired")
    public JAXBElement<QuoteExpired> createQuoteExpired(QuoteExpired value) {
        // The wrapped type has no fields, so this always yields an empty quoteExpired element.
        return new JAXBElement<QuoteExpired>(_QuoteExpired_QNAME,
            QuoteExpired.class,
            null,
            value);
    }

}
