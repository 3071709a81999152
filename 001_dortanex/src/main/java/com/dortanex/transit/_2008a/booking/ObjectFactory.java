package com.dortanex.transit._2008a.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.transit._2008a.booking
 * package.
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
	 * Every element name here uses the booking namespace. The local names must match the schema's
	 * global element names, or unmarshalled documents will not map onto these wrappers.
	 */
	private final static QName _Invoice_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking", "invoice");
	private final static QName _BookingException_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking", "bookingException");
	private final static QName _BookingConfirmation_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking",
			"bookingConfirmation");
	private final static QName _GetAvailableSuppliersRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking",
			"getAvailableSuppliersRequest");
	private final static QName _BookingRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking", "bookingRequest");
	private final static QName _BookingResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking", "bookingResponse");
	private final static QName _GetAvailableSuppliersResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/booking",
			"getAvailableSuppliersResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dortanex.transit._2008a.booking
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAvailableSuppliersRequest }
	 * 
	 */
	public GetAvailableSuppliersRequest createGetAvailableSuppliersRequest() {
		// The no-argument factory methods return empty instances. Required fields such as
		// Invoice.settleBy stay null until set.
		return new GetAvailableSuppliersRequest();
	}

	/**
	 * Create an instance of {@link BookingInstruction }
	 * 
	 */
	public BookingInstruction createBookingInstruction() {
		return new BookingInstruction();
	}

	/**
	 * Create an instance of {@link BookingResponse }
	 * 
	 */
	public BookingResponse createBookingResponse() {
		return new BookingResponse();
	}

	/**
	 * Create an instance of {@link BookingConfirmation }
	 * 
	 */
	public BookingConfirmation createBookingConfirmation() {
		return new BookingConfirmation();
	}

	/**
	 * Create an instance of {@link BookingException }
	 * 
	 */
	public BookingException createBookingException() {
		return new BookingException();
	}

	/**
	 * Create an instance of {@link SpecialInstruction }
	 * 
	 */
	public SpecialInstruction createSpecialInstruction() {
		// SpecialInstruction and BookingInstruction have no element declaration below. They only
		// occur nested inside other types, never as a document root.
		return new SpecialInstruction();
	}

	/**
	 * Create an instance of {@link GetAvailableSuppliersResponse }
	 * 
	 */
	public GetAvailableSuppliersResponse createGetAvailableSuppliersResponse() {
		return new GetAvailableSuppliersResponse();
	}

	/**
	 * Create an instance of {@link Invoice }
	 * 
	 */
	public Invoice createInvoice() {
		// Returns the bare type. Invoice carries no @XmlRootElement, so marshalling it as a
		// document needs the JAXBElement wrapper from the overload taking an Invoice.
		return new Invoice();
	}

	/**
	 * Create an instance of {@link BookingRequest }
	 * 
	 */
	public BookingRequest createBookingRequest() {
		return new BookingRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Invoice }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "invoice")
	public JAXBElement<Invoice> createInvoice(Invoice value) {
		// A null scope makes this a global element declaration, usable as a document root rather
		// than tied to one enclosing type. The wrapper supplies the element name the bare class
		// lacks.
		return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "bookingException")
	public JAXBElement<BookingException> createBookingException(
			BookingException value) {
		// Same pattern: the QName fixes the element name, and the class argument fixes the
		// declared type used during marshalling.
		return new JAXBElement<BookingException>(_BookingException_QNAME,
				BookingException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingConfirmation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "bookingConfirmation")
	public JAXBElement<BookingConfirmation> createBookingConfirmation(
			BookingConfirmation value) {
		return new JAXBElement<BookingConfirmation>(_BookingConfirmation_QNAME,
				BookingConfirmation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableSuppliersRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "getAvailableSuppliersRequest")
	public JAXBElement<GetAvailableSuppliersRequest> createGetAvailableSuppliersRequest(
			GetAvailableSuppliersRequest value) {
		return new JAXBElement<GetAvailableSuppliersRequest>(
				_GetAvailableSuppliersRequest_QNAME,
				GetAvailableSuppliersRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "bookingRequest")
	public JAXBElement<BookingRequest> createBookingRequest(BookingRequest value) {
		return new JAXBElement<BookingRequest>(_BookingRequest_QNAME,
				BookingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "bookingResponse")
	public JAXBElement<BookingResponse> createBookingResponse(
			BookingResponse value) {
		return new JAXBElement<BookingResponse>(_BookingResponse_QNAME,
				BookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableSuppliersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/booking", name = "getAvailableSuppliersResponse")
	public JAXBElement<GetAvailableSuppliersResponse> createGetAvailableSuppliersResponse(
			GetAvailableSuppliersResponse value) {
		// Use this wrapper to marshal a supplier listing as a top-level
		// getAvailableSuppliersResponse element; the bare object has no element name of its own.
		return new JAXBElement<GetAvailableSuppliersResponse>(
				_GetAvailableSuppliersResponse_QNAME,
				GetAvailableSuppliersResponse.class, null, value);
	}

}
