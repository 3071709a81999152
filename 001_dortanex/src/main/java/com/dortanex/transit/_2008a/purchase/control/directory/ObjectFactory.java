package com.dortanex.transit._2008a.purchase.control.directory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName uses the namespace declared in package-info, and the local part must match the
   * schema element name exactly, or that root element will not bind. Element names start in lower
   * case, while the XmlType names on the classes start in upper case.
   */
  private final static QName _PurchaseControlSupplierResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "purchaseControlSupplierResponse");
  private final static QName _RetrievePurchaseControlConfirmationForInvoiceRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "retrievePurchaseControlConfirmationForInvoiceRequest");
  private final static QName _NoPurchaseControlConfirmationForInvoice_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "noPurchaseControlConfirmationForInvoice");
  private final static QName _RetrievePurchaseControlConfirmationForInvoiceResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "retrievePurchaseControlConfirmationForInvoiceResponse");
  private final static QName _PurchaseControlSupplierRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "purchaseControlSupplierRequest");
  private final static QName _GetPurchaseControlSuppliersByCompanyRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "getPurchaseControlSuppliersByCompanyRequest");
  private final static QName _NoSuchInvoice_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "noSuchInvoice");
  private final static QName _GetPurchaseControlSuppliersByCompanyResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "getPurchaseControlSuppliersByCompanyResponse");
  private final static QName _PersistPurchaseControlRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "persistPurchaseControlRequest");
  private final static QName _RetrievePurchaseControlConfirmationWithUriResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "retrievePurchaseControlConfirmationWithUriResponse");
  private final static QName _PersistPurchaseControlResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "persistPurchaseControlResponse");
  private final static QName _NoPurchaseControlConfirmationForUri_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "noPurchaseControlConfirmationForUri");
  private final static QName _RetrievePurchaseControlConfirmationWithUriRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/purchase/control/directory", "retrievePurchaseControlConfirmationWithUriRequest");

  /**
   * The public no-argument constructor lets JAXB create the registry reflectively.
   */
  public ObjectFactory() {
  }

  /**
   * Create a new RetrievePurchaseControlConfirmationForInvoiceResponse object.
   *
   * @return New RetrievePurchaseControlConfirmationForInvoiceResponse
   */
  public RetrievePurchaseControlConfirmationForInvoiceResponse createRetrievePurchaseControlConfirmationForInvoiceResponse() {
    // The no-argument create methods return bare beans with every field null. The list-holding
    // classes keep their list null until its getter is first called.
    return new RetrievePurchaseControlConfirmationForInvoiceResponse();
  }

  /**
   * Create a new PurchaseControlSupplierRequest object.
   *
   * @return New PurchaseControlSupplierRequest
   */
  public PurchaseControlSupplierRequest createPurchaseControlSupplierRequest() {
    return new PurchaseControlSupplierRequest();
  }

  /**
   * Create a new NoSuchInvoice object.
   *
   * @return New NoSuchInvoice
   */
  public NoSuchInvoice createNoSuchInvoice() {
    return new NoSuchInvoice();
  }

  /**
   * Create a new NoPurchaseControlConfirmationForInvoice object.
   *
   * @return New NoPurchaseControlConfirmationForInvoice
   */
  public NoPurchaseControlConfirmationForInvoice createNoPurchaseControlConfirmationForInvoice() {
    return new NoPurchaseControlConfirmationForInvoice();
  }

  /**
   * Create a new PersistPurchaseControlResponse object.
   *
   * @return New PersistPurchaseControlResponse
   */
  public PersistPurchaseControlResponse createPersistPurchaseControlResponse() {
    return new PersistPurchaseControlResponse();
  }

  /**
   * Create a new NoPurchaseControlConfirmationForUri object.
   *
   * @return New NoPurchaseControlConfirmationForUri
   */
  public NoPurchaseControlConfirmationForUri createNoPurchaseControlConfirmationForUri() {
    return new NoPurchaseControlConfirmationForUri();
  }

  /**
   * Create a new RetrievePurchaseControlConfirmationForInvoiceRequest object.
   *
   * @return New RetrievePurchaseControlConfirmationForInvoiceRequest
   */
  public RetrievePurchaseControlConfirmationForInvoiceRequest createRetrievePurchaseControlConfirmationForInvoiceRequest() {
    return new RetrievePurchaseControlConfirmationForInvoiceRequest();
  }

  /**
   * Create a new RetrievePurchaseControlConfirmationWithUriRequest object.
   *
   * @return New RetrievePurchaseControlConfirmationWithUriRequest
   */
  public RetrievePurchaseControlConfirmationWithUriRequest createRetrievePurchaseControlConfirmationWithUriRequest() {
    return new RetrievePurchaseControlConfirmationWithUriRequest();
  }

  /**
   * Create a new PurchaseControlSupplierResponse object.
   *
   * @return New PurchaseControlSupplierResponse
   */
  public PurchaseControlSupplierResponse createPurchaseControlSupplierResponse() {
    return new PurchaseControlSupplierResponse();
  }

  /**
   * Create a new RetrievePurchaseControlConfirmationWithUriResponse object.
   *
   * @return New RetrievePurchaseControlConfirmationWithUriResponse
   */
  public RetrievePurchaseControlConfirmationWithUriResponse createRetrievePurchaseControlConfirmationWithUriResponse() {
    return new RetrievePurchaseControlConfirmationWithUriResponse();
  }

  /**
   * Create a new PersistPurchaseControlRequest object.
   *
   * @return New PersistPurchaseControlRequest
   */
  public PersistPurchaseControlRequest createPersistPurchaseControlRequest() {
    return new PersistPurchaseControlRequest();
  }

  /**
   * Create a new GetPurchaseControlSuppliersByCompanyRequest object.
   *
   * @return New GetPurchaseControlSuppliersByCompanyRequest
   */
  public GetPurchaseControlSuppliersByCompanyRequest createGetPurchaseControlSuppliersByCompanyRequest() {
    return new GetPurchaseControlSuppliersByCompanyRequest();
  }

  /**
   * Create a new GetPurchaseControlSuppliersByCompanyResponse object.
   *
   * @return New GetPurchaseControlSuppliersByCompanyResponse
   */
  public GetPurchaseControlSuppliersByCompanyResponse createGetPurchaseControlSuppliersByCompanyResponse() {
    return new GetPurchaseControlSuppliersByCompanyResponse();
  }

  /**
   * Create a new PurchaseControlSupplierInfo object.
   *
   * @return New PurchaseControlSupplierInfo
   */
  public PurchaseControlSupplierInfo createPurchaseControlSupplierInfo() {
    // PurchaseControlSupplierInfo has no QName or element factory here. It only travels nested
    // inside PurchaseControlSupplierResponse and cannot be marshalled as a root by itself.
    return new PurchaseControlSupplierInfo();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseControlSupplierResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link PurchaseControlSupplierResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "purchaseControlSupplierResponse")
  public JAXBElement<PurchaseControlSupplierResponse> createPurchaseControlSupplierResponse(PurchaseControlSupplierResponse value) {
    // A null scope declares a global element, so the wrapper can be marshalled as a document root.
    // Each one-argument create overloads the bean factory of the same name and differs only in
    // taking the value and returning the wrapper.
    return new JAXBElement<PurchaseControlSupplierResponse>(ObjectFactory._PurchaseControlSupplierResponse_QNAME, PurchaseControlSupplierResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationForInvoiceRequest }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationForInvoiceRequest
   * }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "retrievePurchaseControlConfirmationForInvoiceRequest")
  public JAXBElement<RetrievePurchaseControlConfirmationForInvoiceRequest> createRetrievePurchaseControlConfirmationForInvoiceRequest(RetrievePurchaseControlConfirmationForInvoiceRequest value) {
    // The class passed here fixes the declared type. A subclass value would be written with an
    // xsi:type attribute naming its actual type.
    return new JAXBElement<RetrievePurchaseControlConfirmationForInvoiceRequest>(ObjectFactory._RetrievePurchaseControlConfirmationForInvoiceRequest_QNAME, RetrievePurchaseControlConfirmationForInvoiceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoPurchaseControlConfirmationForInvoice }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link NoPurchaseControlConfirmationForInvoice }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "noPurchaseControlConfirmationForInvoice")
  public JAXBElement<NoPurchaseControlConfirmationForInvoice> createNoPurchaseControlConfirmationForInvoice(NoPurchaseControlConfirmationForInvoice value) {
    return new JAXBElement<NoPurchaseControlConfirmationForInvoice>(ObjectFactory._NoPurchaseControlConfirmationForInvoice_QNAME, NoPurchaseControlConfirmationForInvoice.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationForInvoiceResponse }{@code >}
   * }
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationForInvoiceResponse
   * }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "retrievePurchaseControlConfirmationForInvoiceResponse")
  public JAXBElement<RetrievePurchaseControlConfirmationForInvoiceResponse> createRetrievePurchaseControlConfirmationForInvoiceResponse(RetrievePurchaseControlConfirmationForInvoiceResponse value) {
    return new JAXBElement<RetrievePurchaseControlConfirmationForInvoiceResponse>(ObjectFactory._RetrievePurchaseControlConfirmationForInvoiceResponse_QNAME, RetrievePurchaseControlConfirmationForInvoiceResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseControlSupplierRequest }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link PurchaseControlSupplierRequest }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "purchaseControlSupplierRequest")
  public JAXBElement<PurchaseControlSupplierRequest> createPurchaseControlSupplierRequest(PurchaseControlSupplierRequest value) {
    return new JAXBElement<PurchaseControlSupplierRequest>(ObjectFactory._PurchaseControlSupplierRequest_QNAME, PurchaseControlSupplierRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPurchaseControlSuppliersByCompanyRequest }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetPurchaseControlSuppliersByCompanyRequest }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "getPurchaseControlSuppliersByCompanyRequest")
  public JAXBElement<GetPurchaseControlSuppliersByCompanyRequest> createGetPurchaseControlSuppliersByCompanyRequest(GetPurchaseControlSuppliersByCompanyRequest value) {
    return new JAXBElement<GetPurchaseControlSuppliersByCompanyRequest>(ObjectFactory._GetPurchaseControlSuppliersByCompanyRequest_QNAME, GetPurchaseControlSuppliersByCompanyRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchInvoice }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link NoSuchInvoice }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "noSuchInvoice")
  public JAXBElement<NoSuchInvoice> createNoSuchInvoice(NoSuchInvoice value) {
    // The value is stored as given and not copied, so later changes to the bean show up when the
    // wrapper is marshalled.
    return new JAXBElement<NoSuchInvoice>(ObjectFactory._NoSuchInvoice_QNAME, NoSuchInvoice.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetPurchaseControlSuppliersByCompanyResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetPurchaseControlSuppliersByCompanyResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "getPurchaseControlSuppliersByCompanyResponse")
  public JAXBElement<GetPurchaseControlSuppliersByCompanyResponse> createGetPurchaseControlSuppliersByCompanyResponse(GetPurchaseControlSuppliersByCompanyResponse value) {
    return new JAXBElement<GetPurchaseControlSuppliersByCompanyResponse>(ObjectFactory._GetPurchaseControlSuppliersByCompanyResponse_QNAME, GetPurchaseControlSuppliersByCompanyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersistPurchaseControlRequest }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link PersistPurchaseControlRequest }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "persistPurchaseControlRequest")
  public JAXBElement<PersistPurchaseControlRequest> createPersistPurchaseControlRequest(PersistPurchaseControlRequest value) {
    return new JAXBElement<PersistPurchaseControlRequest>(ObjectFactory._PersistPurchaseControlRequest_QNAME, PersistPurchaseControlRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationWithUriResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationWithUriResponse
   * }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "retrievePurchaseControlConfirmationWithUriResponse")
  public JAXBElement<RetrievePurchaseControlConfirmationWithUriResponse> createRetrievePurchaseControlConfirmationWithUriResponse(RetrievePurchaseControlConfirmationWithUriResponse value) {
    return new JAXBElement<RetrievePurchaseControlConfirmationWithUriResponse>(ObjectFactory._RetrievePurchaseControlConfirmationWithUriResponse_QNAME, RetrievePurchaseControlConfirmationWithUriResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersistPurchaseControlResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link PersistPurchaseControlResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "persistPurchaseControlResponse")
  public JAXBElement<PersistPurchaseControlResponse> createPersistPurchaseControlResponse(PersistPurchaseControlResponse value) {
    return new JAXBElement<PersistPurchaseControlResponse>(ObjectFactory._PersistPurchaseControlResponse_QNAME, PersistPurchaseControlResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoPurchaseControlConfirmationForUri }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link NoPurchaseControlConfirmationForUri }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "noPurchaseControlConfirmationForUri")
  public JAXBElement<NoPurchaseControlConfirmationForUri> createNoPurchaseControlConfirmationForUri(NoPurchaseControlConfirmationForUri value) {
    return new JAXBElement<NoPurchaseControlConfirmationForUri>(ObjectFactory._NoPurchaseControlConfirmationForUri_QNAME, NoPurchaseControlConfirmationForUri.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationWithUriRequest }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   *
   * @return the new instance of {@link JAXBElement }{@code <}{@link RetrievePurchaseControlConfirmationWithUriRequest
   * }{@code >}}
   */
  @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", name = "retrievePurchaseControlConfirmationWithUriRequest")
  public JAXBElement<RetrievePurchaseControlConfirmationWithUriRequest> createRetrievePurchaseControlConfirmationWithUriRequest(RetrievePurchaseControlConfirmationWithUriRequest value) {
    return new JAXBElement<RetrievePurchaseControlConfirmationWithUriRequest>(ObjectFactory._RetrievePurchaseControlConfirmationWithUriRequest_QNAME, RetrievePurchaseControlConfirmationWithUriRequest.class, null, value);
  }

}
