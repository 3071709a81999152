package com.dortanex.transit._2008a.bookingcredentialmanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.bookingcredentialmanager package. 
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

    private final static QName _InvoiceDoesNotExist_QNAME = new QName("http://dortanex.com/transIT/2008A/bookingCredentialManager", "invoiceDoesNotExist");
    private final static QName _FindLoginCredentialForBookingRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/bookingCredentialManager", "findLoginCredentialForBookingRequest");
    private final static QName _BookingDoesNotExist_QNAME = new QName("http://dortanex.com/transIT/2008A/bookingCredentialManager", "bookingDoesNotExist");
    private final static QName _FindLoginCredentialForBookingResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/bookingCredentialManager", "findLoginCredentialForBookingResponse");
    private final static QName _FindLoginCredentialForInvoiceResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/bookingCredentialManager", "findLoginCredentialForInvoiceResponse");
    private final static QName _FindLoginCredentialForInvoiceRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/bookingCredentialManager", "findLoginCredentialForInvoiceRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.bookingcredentialmanager
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookingDoesNotExist }
     * 
     */
    public BookingDoesNotExist createBookingDoesNotExist() {
        // The no-argument methods only build the bare types. The overloads that take a value wrap
        // it in a JAXBElement carrying its top-level element name, which the type alone does not
        // provide.
        return new BookingDoesNotExist();
    }

    /**
     * Create an instance of {@link InvoiceDoesNotExist }
     * 
     */
    public InvoiceDoesNotExist createInvoiceDoesNotExist() {
        return new InvoiceDoesNotExist();
    }

    /**
     * Create an instance of {@link FindLoginCredentialForBookingResponse }
     * 
     */
    public FindLoginCredentialForBookingResponse createFindLoginCredentialForBookingResponse() {
        return new FindLoginCredentialForBookingResponse();
    }

    /**
     * Create an instance of {@link FindLoginCredentialForBookingRequest }
     * 
     */
    public FindLoginCredentialForBookingRequest createFindLoginCredentialForBookingRequest() {
        return new FindLoginCredentialForBookingRequest();
    }

    /**
     * Create an instance of {@link FindLoginCredentialForInvoiceRequest }
     * 
     */
    public FindLoginCredentialForInvoiceRequest createFindLoginCredentialForInvoiceRequest() {
        return new FindLoginCredentialForInvoiceRequest();
    }

    /**
     * Create an instance of {@link FindLoginCredentialForInvoiceResponse }
     * 
     */
    public FindLoginCredentialForInvoiceResponse createFindLoginCredentialForInvoiceResponse() {
        return new FindLoginCredentialForInvoiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceDoesNotExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "invoiceDoesNotExist")
    public JAXBElement<InvoiceDoesNotExist> createInvoiceDoesNotExist(InvoiceDoesNotExist value) {
        // The null scope declares a global element rather than one local to an enclosing type. The
        // value is passed through unchecked.
        return new JAXBElement<InvoiceDoesNotExist>(_InvoiceDoesNotExist_QNAME, InvoiceDoesNotExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoginCredentialForBookingRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "findLoginCredentialForBookingRequest")
    public JAXBElement<FindLoginCredentialForBookingRequest> createFindLoginCredentialForBookingRequest(FindLoginCredentialForBookingRequest value) {
        return new JAXBElement<FindLoginCredentialForBookingRequest>(_FindLoginCredentialForBookingRequest_QNAME, FindLoginCredentialForBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingDoesNotExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "bookingDoesNotExist")
    public JAXBElement<BookingDoesNotExist> createBookingDoesNotExist(BookingDoesNotExist value) {
        return new JAXBElement<BookingDoesNotExist>(_BookingDoesNotExist_QNAME, BookingDoesNotExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoginCredentialForBookingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "findLoginCredentialForBookingResponse")
    public JAXBElement<FindLoginCredentialForBookingResponse> createFindLoginCredentialForBookingResponse(FindLoginCredentialForBookingResponse value) {
        return new JAXBElement<FindLoginCredentialForBookingResponse>(_FindLoginCredentialForBookingResponse_QNAME, FindLoginCredentialForBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoginCredentialForInvoiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "findLoginCredentialForInvoiceResponse")
    public JAXBElement<FindLoginCredentialForInvoiceResponse> createFindLoginCredentialForInvoiceResponse(FindLoginCredentialForInvoiceResponse value) {
        return new JAXBElement<FindLoginCredentialForInvoiceResponse>(_FindLoginCredentialForInvoiceResponse_QNAME, FindLoginCredentialForInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLoginCredentialForInvoiceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", name = "findLoginCredentialForInvoiceRequest")
    public JAXBElement<FindLoginCredentialForInvoiceRequest> createFindLoginCredentialForInvoiceRequest(FindLoginCredentialForInvoiceRequest value) {
        return new JAXBElement<FindLoginCredentialForInvoiceRequest>(_FindLoginCredentialForInvoiceRequest_QNAME, FindLoginCredentialForInvoiceRequest.class, null, value);
    }

}
