package com.dortanex.transit._2008a.booking.store;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds the global element declarations through this registry. BookingStore lists it in
 * XmlSeeAlso, so the binding context for the port includes every type below.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must equal the namespace and name in the matching XmlElementDecl below. Otherwise
	 * the wrapped element is written under a name the schema does not declare, and the peer cannot
	 * match it.
	 */
	private final static QName _FindCredentialIdForInvoiceResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking/store", "findCredentialIdForInvoiceResponse");
	private final static QName _BookingDoesNotExist_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking/store", "bookingDoesNotExist");
	private final static QName _FindCredentialIdForBookingResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking/store", "findCredentialIdForBookingResponse");
	private final static QName _FindCredentialIdForInvoiceRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking/store", "findCredentialIdForInvoiceRequest");
	private final static QName _InvoiceDoesNotExist_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking/store", "invoiceDoesNotExist");
	private final static QName _FindCredentialIdForBookingRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking/store", "findCredentialIdForBookingRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dortanex.transit._2008a.booking.store
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindCredentialIdForInvoiceResponse }
	 * 
	 */
	public FindCredentialIdForInvoiceResponse createFindCredentialIdForInvoiceResponse() {
		// Each call returns a fresh instance with every field null. Required elements must be set
		// before sending.
		return new FindCredentialIdForInvoiceResponse();
	}

	/**
	 * Create an instance of {@link FindCredentialIdForBookingResponse }
	 * 
	 */
	public FindCredentialIdForBookingResponse createFindCredentialIdForBookingResponse() {
		return new FindCredentialIdForBookingResponse();
	}

	/**
	 * Create an instance of {@link InvoiceDoesNotExist }
	 * 
	 */
	public InvoiceDoesNotExist createInvoiceDoesNotExist() {
		return new InvoiceDoesNotExist();
	}

	/**
	 * Create an instance of {@link FindCredentialIdForBookingRequest }
	 * 
	 */
	public FindCredentialIdForBookingRequest createFindCredentialIdForBookingRequest() {
		return new FindCredentialIdForBookingRequest();
	}

	/**
	 * Create an instance of {@link BookingDoesNotExist }
	 * 
	 */
	public BookingDoesNotExist createBookingDoesNotExist() {
		return new BookingDoesNotExist();
	}

	/**
	 * Create an instance of {@link FindCredentialIdForInvoiceRequest }
	 * 
	 */
	public FindCredentialIdForInvoiceRequest createFindCredentialIdForInvoiceRequest() {
		return new FindCredentialIdForInvoiceRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCredentialIdForInvoiceResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/store", name = "findCredentialIdForInvoiceResponse")
	public JAXBElement<FindCredentialIdForInvoiceResponse> createFindCredentialIdForInvoiceResponse(
			FindCredentialIdForInvoiceResponse value) {
		// A null scope makes this a global element that can stand alone as a message body. BARE
		// binding needs exactly that.
		return new JAXBElement<FindCredentialIdForInvoiceResponse>(_FindCredentialIdForInvoiceResponse_QNAME,
				FindCredentialIdForInvoiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingDoesNotExist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/store", name = "bookingDoesNotExist")
	public JAXBElement<BookingDoesNotExist> createBookingDoesNotExist(BookingDoesNotExist value) {
		// Fault types are wrapped as global elements too, so they can appear as the detail of a
		// SOAP fault.
		return new JAXBElement<BookingDoesNotExist>(_BookingDoesNotExist_QNAME, BookingDoesNotExist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCredentialIdForBookingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/store", name = "findCredentialIdForBookingResponse")
	public JAXBElement<FindCredentialIdForBookingResponse> createFindCredentialIdForBookingResponse(
			FindCredentialIdForBookingResponse value) {
		return new JAXBElement<FindCredentialIdForBookingResponse>(_FindCredentialIdForBookingResponse_QNAME,
				FindCredentialIdForBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCredentialIdForInvoiceRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/store", name = "findCredentialIdForInvoiceRequest")
	public JAXBElement<FindCredentialIdForInvoiceRequest> createFindCredentialIdForInvoiceRequest(
			FindCredentialIdForInvoiceRequest value) {
		return new JAXBElement<FindCredentialIdForInvoiceRequest>(_FindCredentialIdForInvoiceRequest_QNAME,
				FindCredentialIdForInvoiceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvoiceDoesNotExist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/store", name = "invoiceDoesNotExist")
	public JAXBElement<InvoiceDoesNotExist> createInvoiceDoesNotExist(InvoiceDoesNotExist value) {
		return new JAXBElement<InvoiceDoesNotExist>(_InvoiceDoesNotExist_QNAME, InvoiceDoesNotExist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCredentialIdForBookingRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking/store", name = "findCredentialIdForBookingRequest")
	public JAXBElement<FindCredentialIdForBookingRequest> createFindCredentialIdForBookingRequest(
			FindCredentialIdForBookingRequest value) {
		return new JAXBElement<FindCredentialIdForBookingRequest>(_FindCredentialIdForBookingRequest_QNAME,
				FindCredentialIdForBookingRequest.class, null, value);
	}

}
