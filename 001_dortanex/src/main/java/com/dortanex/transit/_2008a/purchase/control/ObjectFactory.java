package com.dortanex.transit._2008a.purchase.control;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.purchase.control package. 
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

    private final static QName _PurchaseControlException_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "purchaseControlException");
    private final static QName _CancelPurchaseControlResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "cancelPurchaseControlResponse");
    private final static QName _GeneratePurchaseControlResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "generatePurchaseControlResponse");
    private final static QName _ModifyPurchaseControlResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "modifyPurchaseControlResponse");
    private final static QName _RetrievePurchaseControlRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "retrievePurchaseControlRequest");
    private final static QName _CancelPurchaseControlRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "cancelPurchaseControlRequest");
    private final static QName _PurchaseControlConfirmation_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "purchaseControlConfirmation");
    private final static QName _RetrievePurchaseControlResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "retrievePurchaseControlResponse");
    private final static QName _ModifyPurchaseControlRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "modifyPurchaseControlRequest");
    private final static QName _GeneratePurchaseControlRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control", "generatePurchaseControlRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.purchase.control
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrievePurchaseControlRequest }
     * 
     */
    public RetrievePurchaseControlRequest createRetrievePurchaseControlRequest() {
        // Each no-argument creator returns an empty instance. For the classes shown, list
        // properties stay null until their getters are first called.
        return new RetrievePurchaseControlRequest();
    }

    /**
     * Create an instance of {@link CancelPurchaseControlRequest }
     * 
     */
    public CancelPurchaseControlRequest createCancelPurchaseControlRequest() {
        return new CancelPurchaseControlRequest();
    }

    /**
     * Create an instance of {@link GeneratePurchaseControlResponse }
     * 
     */
    public GeneratePurchaseControlResponse createGeneratePurchaseControlResponse() {
        return new GeneratePurchaseControlResponse();
    }

    /**
     * Create an instance of {@link PurchaseControl }
     * 
     */
    public PurchaseControl createPurchaseControl() {
        return new PurchaseControl();
    }

    /**
     * Create an instance of {@link PurchaseControlException }
     * 
     */
    public PurchaseControlException createPurchaseControlException() {
        // Overloaded with the one-argument form further down. This one builds an empty object, and
        // the other wraps an existing one as an element.
        return new PurchaseControlException();
    }

    /**
     * Create an instance of {@link GeneratePurchaseControlRequest }
     * 
     */
    public GeneratePurchaseControlRequest createGeneratePurchaseControlRequest() {
        return new GeneratePurchaseControlRequest();
    }

    /**
     * Create an instance of {@link RetrievePurchaseControlResponse }
     * 
     */
    public RetrievePurchaseControlResponse createRetrievePurchaseControlResponse() {
        return new RetrievePurchaseControlResponse();
    }

    /**
     * Create an instance of {@link CancellationException }
     * 
     */
    public CancellationException createCancellationException() {
        return new CancellationException();
    }

    /**
     * Create an instance of {@link ModificationInstruction }
     * 
     */
    public ModificationInstruction createModificationInstruction() {
        return new ModificationInstruction();
    }

    /**
     * Create an instance of {@link CancelPurchaseControlResponse }
     * 
     */
    public CancelPurchaseControlResponse createCancelPurchaseControlResponse() {
        return new CancelPurchaseControlResponse();
    }

    /**
     * Create an instance of {@link PurchaseControlInstruction }
     * 
     */
    public PurchaseControlInstruction createPurchaseControlInstruction() {
        return new PurchaseControlInstruction();
    }

    /**
     * Create an instance of {@link CancellationInstruction }
     * 
     */
    public CancellationInstruction createCancellationInstruction() {
        return new CancellationInstruction();
    }

    /**
     * Create an instance of {@link ModificationConfirmation }
     * 
     */
    public ModificationConfirmation createModificationConfirmation() {
        return new ModificationConfirmation();
    }

    /**
     * Create an instance of {@link PurchaseControlConfirmation }
     * 
     */
    public PurchaseControlConfirmation createPurchaseControlConfirmation() {
        return new PurchaseControlConfirmation();
    }

    /**
     * Create an instance of {@link ModifyPurchaseControlRequest }
     * 
     */
    public ModifyPurchaseControlRequest createModifyPurchaseControlRequest() {
        return new ModifyPurchaseControlRequest();
    }

    /**
     * Create an instance of {@link ModificationException }
     * 
     */
    public ModificationException createModificationException() {
        return new ModificationException();
    }

    /**
     * Create an instance of {@link CancellationConfirmation }
     * 
     */
    public CancellationConfirmation createCancellationConfirmation() {
        return new CancellationConfirmation();
    }

    /**
     * Create an instance of {@link ModifyPurchaseControlResponse }
     * 
     */
    public ModifyPurchaseControlResponse createModifyPurchaseControlResponse() {
        return new ModifyPurchaseControlResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseControlException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "purchaseControlException")
    public JAXBElement<PurchaseControlException> createPurchaseControlException(PurchaseControlException value) {
        // The classes shown carry no @XmlRootElement. Marshalling one as a document root therefore
        // needs this JAXBElement wrapper, or JAXB rejects it for lacking a root element. The null
        // scope marks a global element, valid at the document root. Passing the declared class
        // rather than the value's runtime class keeps the wrapper typed when value is null, and
        // lets a subclass be written with xsi:type.
        return new JAXBElement<PurchaseControlException>(_PurchaseControlException_QNAME, PurchaseControlException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPurchaseControlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "cancelPurchaseControlResponse")
    public JAXBElement<CancelPurchaseControlResponse> createCancelPurchaseControlResponse(CancelPurchaseControlResponse value) {
        // Wraps a cancel response as a root element. The QName and the annotation above must name
        // the same element.
        return new JAXBElement<CancelPurchaseControlResponse>(_CancelPurchaseControlResponse_QNAME, CancelPurchaseControlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePurchaseControlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "generatePurchaseControlResponse")
    public JAXBElement<GeneratePurchaseControlResponse> createGeneratePurchaseControlResponse(GeneratePurchaseControlResponse value) {
        // Wraps a generate response as a global element. The QName must match the annotation's
        // name and namespace.
        return new JAXBElement<GeneratePurchaseControlResponse>(_GeneratePurchaseControlResponse_QNAME, GeneratePurchaseControlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPurchaseControlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "modifyPurchaseControlResponse")
    public JAXBElement<ModifyPurchaseControlResponse> createModifyPurchaseControlResponse(ModifyPurchaseControlResponse value) {
        // Wraps a modify response as a global element. The QName must match the annotation's name
        // and namespace.
        return new JAXBElement<ModifyPurchaseControlResponse>(_ModifyPurchaseControlResponse_QNAME, ModifyPurchaseControlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "retrievePurchaseControlRequest")
    public JAXBElement<RetrievePurchaseControlRequest> createRetrievePurchaseControlRequest(RetrievePurchaseControlRequest value) {
        // Wraps a retrieve request as a global element. The QName must match the annotation's name
        // and namespace.
        return new JAXBElement<RetrievePurchaseControlRequest>(_RetrievePurchaseControlRequest_QNAME, RetrievePurchaseControlRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPurchaseControlRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "cancelPurchaseControlRequest")
    public JAXBElement<CancelPurchaseControlRequest> createCancelPurchaseControlRequest(CancelPurchaseControlRequest value) {
        // Wraps a cancel request so it can be marshalled as a document root. The QName must match
        // the annotation.
        return new JAXBElement<CancelPurchaseControlRequest>(_CancelPurchaseControlRequest_QNAME, CancelPurchaseControlRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseControlConfirmation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "purchaseControlConfirmation")
    public JAXBElement<PurchaseControlConfirmation> createPurchaseControlConfirmation(PurchaseControlConfirmation value) {
        // Wraps a confirmation as a global element. The QName must match the annotation's name and
        // namespace.
        return new JAXBElement<PurchaseControlConfirmation>(_PurchaseControlConfirmation_QNAME, PurchaseControlConfirmation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "retrievePurchaseControlResponse")
    public JAXBElement<RetrievePurchaseControlResponse> createRetrievePurchaseControlResponse(RetrievePurchaseControlResponse value) {
        // Wraps a retrieve response as a global element. The QName must match the annotation's
        // name and namespace.
        return new JAXBElement<RetrievePurchaseControlResponse>(_RetrievePurchaseControlResponse_QNAME, RetrievePurchaseControlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPurchaseControlRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "modifyPurchaseControlRequest")
    public JAXBElement<ModifyPurchaseControlRequest> createModifyPurchaseControlRequest(ModifyPurchaseControlRequest value) {
        // Wraps a modify request so it can be marshalled as a document root. The QName must match
        // the annotation.
        return new JAXBElement<ModifyPurchaseControlRequest>(_ModifyPurchaseControlRequest_QNAME, ModifyPurchaseControlRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePurchaseControlRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control", name = "generatePurchaseControlRequest")
    public JAXBElement<GeneratePurchaseControlRequest> createGeneratePurchaseControlRequest(GeneratePurchaseControlRequest value) {
        // Wraps a generate request so it can be marshalled as a document root. The QName must
        // match the annotation.
        return new JAXBElement<GeneratePurchaseControlRequest>(_GeneratePurchaseControlRequest_QNAME, GeneratePurchaseControlRequest.class, null, value);
    }

}
