package com.dortanex.transit._2008a.suppliers.credentials;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.transit._2008a.suppliers.credentials package.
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

	private final static QName _FindLoginCredentialUsingIDResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"findLoginCredentialUsingIDResponse");
	private final static QName _FindAllLoginCredentialsRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"findAllLoginCredentialsRequest");
	private final static QName _BookingConfirmationDoesNotExist_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"bookingConfirmationDoesNotExist");
	private final static QName _FindLoginCredentialFromBookingResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"findLoginCredentialFromBookingResponse");
	private final static QName _CredentialDoesNotExist_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"credentialDoesNotExist");
	private final static QName _FindAllLoginCredentialsResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"findAllLoginCredentialsResponse");
	private final static QName _FindLoginCredentialUsingIDRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"findLoginCredentialUsingIDRequest");
	private final static QName _FindLoginCredentialFromBookingRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/suppliers/credentials",
			"findLoginCredentialFromBookingRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2008a.suppliers.credentials
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindLoginCredentialFromBookingRequest }
	 * 
	 */
	public FindLoginCredentialFromBookingRequest createFindLoginCredentialFromBookingRequest() {
		// Each no-argument create method returns a new, empty instance. JAXB reads this class
		// through @XmlRegistry to learn the types and global elements of the package.
		return new FindLoginCredentialFromBookingRequest();
	}

	/**
	 * Create an instance of {@link CredentialDoesNotExist }
	 * 
	 */
	public CredentialDoesNotExist createCredentialDoesNotExist() {
		return new CredentialDoesNotExist();
	}

	/**
	 * Create an instance of {@link FindLoginCredentialUsingIDRequest }
	 * 
	 */
	public FindLoginCredentialUsingIDRequest createFindLoginCredentialUsingIDRequest() {
		return new FindLoginCredentialUsingIDRequest();
	}

	/**
	 * Create an instance of {@link FindAllLoginCredentialsResponse }
	 * 
	 */
	public FindAllLoginCredentialsResponse createFindAllLoginCredentialsResponse() {
		return new FindAllLoginCredentialsResponse();
	}

	/**
	 * Create an instance of {@link FindAllLoginCredentialsRequest }
	 * 
	 */
	public FindAllLoginCredentialsRequest createFindAllLoginCredentialsRequest() {
		return new FindAllLoginCredentialsRequest();
	}

	/**
	 * Create an instance of {@link FindLoginCredentialUsingIDResponse }
	 * 
	 */
	public FindLoginCredentialUsingIDResponse createFindLoginCredentialUsingIDResponse() {
		return new FindLoginCredentialUsingIDResponse();
	}

	/**
	 * Create an instance of {@link BookingConfirmationDoesNotExist }
	 * 
	 */
	public BookingConfirmationDoesNotExist createBookingConfirmationDoesNotExist() {
		return new BookingConfirmationDoesNotExist();
	}

	/**
	 * Create an instance of {@link FindLoginCredentialFromBookingResponse }
	 * 
	 */
	public FindLoginCredentialFromBookingResponse createFindLoginCredentialFromBookingResponse() {
		return new FindLoginCredentialFromBookingResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLoginCredentialUsingIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "findLoginCredentialUsingIDResponse")
	public JAXBElement<FindLoginCredentialUsingIDResponse> createFindLoginCredentialUsingIDResponse(
			FindLoginCredentialUsingIDResponse value) {
		// The null scope marks a global element, not one local to an enclosing type. A null value
		// gives an element JAXB treats as nil. This response is the single body element of
		// findLoginCredentialUsingID under the BARE binding.
		return new JAXBElement<FindLoginCredentialUsingIDResponse>(
				_FindLoginCredentialUsingIDResponse_QNAME,
				FindLoginCredentialUsingIDResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAllLoginCredentialsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "findAllLoginCredentialsRequest")
	public JAXBElement<FindAllLoginCredentialsRequest> createFindAllLoginCredentialsRequest(
			FindAllLoginCredentialsRequest value) {
		// Under the BARE binding this element is the whole body of a findAllLoginCredentials call.
		return new JAXBElement<FindAllLoginCredentialsRequest>(
				_FindAllLoginCredentialsRequest_QNAME,
				FindAllLoginCredentialsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BookingConfirmationDoesNotExist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "bookingConfirmationDoesNotExist")
	public JAXBElement<BookingConfirmationDoesNotExist> createBookingConfirmationDoesNotExist(
			BookingConfirmationDoesNotExist value) {
		// Global element with a null scope; a null value yields a nil element.
		return new JAXBElement<BookingConfirmationDoesNotExist>(
				_BookingConfirmationDoesNotExist_QNAME,
				BookingConfirmationDoesNotExist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLoginCredentialFromBookingResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "findLoginCredentialFromBookingResponse")
	public JAXBElement<FindLoginCredentialFromBookingResponse> createFindLoginCredentialFromBookingResponse(
			FindLoginCredentialFromBookingResponse value) {
		// Same pattern: global scope, element name taken from the matching QName above.
		return new JAXBElement<FindLoginCredentialFromBookingResponse>(
				_FindLoginCredentialFromBookingResponse_QNAME,
				FindLoginCredentialFromBookingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CredentialDoesNotExist }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "credentialDoesNotExist")
	public JAXBElement<CredentialDoesNotExist> createCredentialDoesNotExist(
			CredentialDoesNotExist value) {
		// Global element under the credentialDoesNotExist name; the value's class is the declared
		// type.
		return new JAXBElement<CredentialDoesNotExist>(
				_CredentialDoesNotExist_QNAME, CredentialDoesNotExist.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAllLoginCredentialsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "findAllLoginCredentialsResponse")
	public JAXBElement<FindAllLoginCredentialsResponse> createFindAllLoginCredentialsResponse(
			FindAllLoginCredentialsResponse value) {
		// Whole body of a findAllLoginCredentials reply under the BARE binding.
		return new JAXBElement<FindAllLoginCredentialsResponse>(
				_FindAllLoginCredentialsResponse_QNAME,
				FindAllLoginCredentialsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLoginCredentialUsingIDRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "findLoginCredentialUsingIDRequest")
	public JAXBElement<FindLoginCredentialUsingIDRequest> createFindLoginCredentialUsingIDRequest(
			FindLoginCredentialUsingIDRequest value) {
		// Whole body of a findLoginCredentialUsingID call under the BARE binding.
		return new JAXBElement<FindLoginCredentialUsingIDRequest>(
				_FindLoginCredentialUsingIDRequest_QNAME,
				FindLoginCredentialUsingIDRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLoginCredentialFromBookingRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", name = "findLoginCredentialFromBookingRequest")
	public JAXBElement<FindLoginCredentialFromBookingRequest> createFindLoginCredentialFromBookingRequest(
			FindLoginCredentialFromBookingRequest value) {
		// Global element for the from-booking request, using the QName declared above.
		return new JAXBElement<FindLoginCredentialFromBookingRequest>(
				_FindLoginCredentialFromBookingRequest_QNAME,
				FindLoginCredentialFromBookingRequest.class, null, value);
	}

}
