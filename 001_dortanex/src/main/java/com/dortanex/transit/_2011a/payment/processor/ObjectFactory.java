package com.dortanex.transit._2011a.payment.processor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dortanex.transit._2011a.payment.processor package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReserveFundsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "reserveFundsResponse");
    private final static QName _ReserveFundsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "reserveFundsRequest");
    private final static QName _ValidatePaymentMechanismResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "validatePaymentMechanismResponse");
    private final static QName _InsufficientFunds_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "insufficientFunds");
    private final static QName _NoSuchFundsReservation_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "noSuchFundsReservation");
    private final static QName _InvalidPaymentMechanism_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "invalidPaymentMechanism");
    private final static QName _UnknownMerchant_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "unknownMerchant");
    private final static QName _ReleaseFundsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "releaseFundsRequest");
    private final static QName _PayMerchantRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "payMerchantRequest");
    private final static QName _FundsLocked_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "fundsLocked");
    private final static QName _PayMerchantResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "payMerchantResponse");
    private final static QName _ValidatePaymentMechanismRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "validatePaymentMechanismRequest");
    private final static QName _ReleaseFundsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "releaseFundsResponse");
    private final static QName _DuplicateRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/payment/processor", "duplicateRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2011a.payment.processor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnknownMerchant }
     *
     */
    public UnknownMerchant createUnknownMerchant() {
        // The no-argument create methods return empty instances. Every field starts null,
        // including required ones, so callers must set them before marshalling.
        return new UnknownMerchant();
    }

    /**
     * Create an instance of {@link DuplicateRequest }
     *
     */
    public DuplicateRequest createDuplicateRequest() {
        return new DuplicateRequest();
    }

    /**
     * Create an instance of {@link PaymentMechanismProblem }
     *
     */
    public PaymentMechanismProblem createPaymentMechanismProblem() {
        // new PaymentMechanismProblem() compiles, so the type is not abstract. A problem list can
        // therefore hold plain base instances next to its subclasses.
        return new PaymentMechanismProblem();
    }

    /**
     * Create an instance of {@link ReserveFundsRequest }
     *
     */
    public ReserveFundsRequest createReserveFundsRequest() {
        // This no-argument method builds the bare object. The overload taking a
        // ReserveFundsRequest wraps an existing object as the reserveFundsRequest element. The
        // argument list decides which method runs.
        return new ReserveFundsRequest();
    }

    /**
     * Create an instance of {@link ValidatePaymentMechanismResponse }
     *
     */
    public ValidatePaymentMechanismResponse createValidatePaymentMechanismResponse() {
        return new ValidatePaymentMechanismResponse();
    }

    /**
     * Create an instance of {@link ReleaseFundsRequest }
     *
     */
    public ReleaseFundsRequest createReleaseFundsRequest() {
        return new ReleaseFundsRequest();
    }

    /**
     * Create an instance of {@link PayMerchantResponse }
     *
     */
    public PayMerchantResponse createPayMerchantResponse() {
        return new PayMerchantResponse();
    }

    /**
     * Create an instance of {@link ReleaseFundsResponse }
     *
     */
    public ReleaseFundsResponse createReleaseFundsResponse() {
        return new ReleaseFundsResponse();
    }

    /**
     * Create an instance of {@link PaymentSource }
     *
     */
    public PaymentSource createPaymentSource() {
        return new PaymentSource();
    }

    /**
     * Create an instance of {@link NoSuchFundsReservation }
     *
     */
    public NoSuchFundsReservation createNoSuchFundsReservation() {
        return new NoSuchFundsReservation();
    }

    /**
     * Create an instance of {@link UnauthorisedUsage }
     *
     */
    public UnauthorisedUsage createUnauthorisedUsage() {
        return new UnauthorisedUsage();
    }

    /**
     * Create an instance of {@link FundsLocked }
     *
     */
    public FundsLocked createFundsLocked() {
        return new FundsLocked();
    }

    /**
     * Create an instance of {@link PayMerchantRequest }
     *
     */
    public PayMerchantRequest createPayMerchantRequest() {
        return new PayMerchantRequest();
    }

    /**
     * Create an instance of {@link InvalidCardAttribute }
     *
     */
    public InvalidCardAttribute createInvalidCardAttribute() {
        return new InvalidCardAttribute();
    }

    /**
     * Create an instance of {@link InvalidPaymentMechanism }
     *
     */
    public InvalidPaymentMechanism createInvalidPaymentMechanism() {
        return new InvalidPaymentMechanism();
    }

    /**
     * Create an instance of {@link PaymentTarget }
     *
     */
    public PaymentTarget createPaymentTarget() {
        return new PaymentTarget();
    }

    /**
     * Create an instance of {@link InsufficientFunds }
     *
     */
    public InsufficientFunds createInsufficientFunds() {
        return new InsufficientFunds();
    }

    /**
     * Create an instance of {@link ReserveFundsResponse }
     *
     */
    public ReserveFundsResponse createReserveFundsResponse() {
        return new ReserveFundsResponse();
    }

    /**
     * Create an instance of {@link UnsupportedPaymentMechanism }
     *
     */
    public UnsupportedPaymentMechanism createUnsupportedPaymentMechanism() {
        return new UnsupportedPaymentMechanism();
    }

    /**
     * Create an instance of {@link ValidatePaymentMechanismRequest }
     *
     */
    public ValidatePaymentMechanismRequest createValidatePaymentMechanismRequest() {
        return new ValidatePaymentMechanismRequest();
    }

    /**
     * Create an instance of {@link InstitutionalRefusal }
     *
     */
    public InstitutionalRefusal createInstitutionalRefusal() {
        return new InstitutionalRefusal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveFundsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "reserveFundsResponse")
    public JAXBElement<ReserveFundsResponse> createReserveFundsResponse(ReserveFundsResponse value) {
        // This wraps the value as the global reserveFundsResponse element; the null scope marks a
        // top-level declaration. The classes shown carry no @XmlRootElement, so marshalling one as
        // a document root goes through a wrapper like this.
        return new JAXBElement<ReserveFundsResponse>(_ReserveFundsResponse_QNAME, ReserveFundsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReserveFundsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "reserveFundsRequest")
    public JAXBElement<ReserveFundsRequest> createReserveFundsRequest(ReserveFundsRequest value) {
        // Request and response use separate element names for the same operation. Wrapping a
        // request with the response method would send it under the wrong name.
        return new JAXBElement<ReserveFundsRequest>(_ReserveFundsRequest_QNAME, ReserveFundsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePaymentMechanismResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "validatePaymentMechanismResponse")
    public JAXBElement<ValidatePaymentMechanismResponse> createValidatePaymentMechanismResponse(ValidatePaymentMechanismResponse value) {
        return new JAXBElement<ValidatePaymentMechanismResponse>(_ValidatePaymentMechanismResponse_QNAME, ValidatePaymentMechanismResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientFunds }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "insufficientFunds")
    public JAXBElement<InsufficientFunds> createInsufficientFunds(InsufficientFunds value) {
        // insufficientFunds wraps a type with no fields, so a fresh instance is enough to write
        // the element.
        return new JAXBElement<InsufficientFunds>(_InsufficientFunds_QNAME, InsufficientFunds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchFundsReservation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "noSuchFundsReservation")
    public JAXBElement<NoSuchFundsReservation> createNoSuchFundsReservation(NoSuchFundsReservation value) {
        return new JAXBElement<NoSuchFundsReservation>(_NoSuchFundsReservation_QNAME, NoSuchFundsReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidPaymentMechanism }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "invalidPaymentMechanism")
    public JAXBElement<InvalidPaymentMechanism> createInvalidPaymentMechanism(InvalidPaymentMechanism value) {
        // invalidPaymentMechanism may carry an empty problem list. It is then written with no
        // child elements.
        return new JAXBElement<InvalidPaymentMechanism>(_InvalidPaymentMechanism_QNAME, InvalidPaymentMechanism.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownMerchant }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "unknownMerchant")
    public JAXBElement<UnknownMerchant> createUnknownMerchant(UnknownMerchant value) {
        return new JAXBElement<UnknownMerchant>(_UnknownMerchant_QNAME, UnknownMerchant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseFundsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "releaseFundsRequest")
    public JAXBElement<ReleaseFundsRequest> createReleaseFundsRequest(ReleaseFundsRequest value) {
        return new JAXBElement<ReleaseFundsRequest>(_ReleaseFundsRequest_QNAME, ReleaseFundsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayMerchantRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "payMerchantRequest")
    public JAXBElement<PayMerchantRequest> createPayMerchantRequest(PayMerchantRequest value) {
        return new JAXBElement<PayMerchantRequest>(_PayMerchantRequest_QNAME, PayMerchantRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundsLocked }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "fundsLocked")
    public JAXBElement<FundsLocked> createFundsLocked(FundsLocked value) {
        // The wrapped FundsLocked may have a null lockedBy. The element is still written, just
        // without that child.
        return new JAXBElement<FundsLocked>(_FundsLocked_QNAME, FundsLocked.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayMerchantResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "payMerchantResponse")
    public JAXBElement<PayMerchantResponse> createPayMerchantResponse(PayMerchantResponse value) {
        return new JAXBElement<PayMerchantResponse>(_PayMerchantResponse_QNAME, PayMerchantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePaymentMechanismRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "validatePaymentMechanismRequest")
    public JAXBElement<ValidatePaymentMechanismRequest> createValidatePaymentMechanismRequest(ValidatePaymentMechanismRequest value) {
        return new JAXBElement<ValidatePaymentMechanismRequest>(_ValidatePaymentMechanismRequest_QNAME, ValidatePaymentMechanismRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseFundsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "releaseFundsResponse")
    public JAXBElement<ReleaseFundsResponse> createReleaseFundsResponse(ReleaseFundsResponse value) {
        return new JAXBElement<ReleaseFundsResponse>(_ReleaseFundsResponse_QNAME, ReleaseFundsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/payment/processor", name = "duplicateRequest")
    public JAXBElement<DuplicateRequest> createDuplicateRequest(DuplicateRequest value) {
        // duplicateRequest wraps a type with no fields, so a fresh instance is enough to write the
        // element.
        return new JAXBElement<DuplicateRequest>(_DuplicateRequest_QNAME, DuplicateRequest.class, null, value);
    }

}
