package com.dortanex.transit._2008a.companyserviceproviderprefs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.transit._2008a.companyserviceproviderprefs package.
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

	private final static QName _AddCompanyServiceProviderPreferenceRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"addCompanyServiceProviderPreferenceRequest");
	/**
	 * Each constant is built once and shared by all JAXBElement instances its factory method
	 * creates. QName is immutable, so sharing is harmless.
	 */
	private final static QName _UpdateCompanyServiceProviderPreferenceRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"updateCompanyServiceProviderPreferenceRequest");
	private final static QName _RemoveCompanyServiceProviderPreferenceRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"removeCompanyServiceProviderPreferenceRequest");
	private final static QName _FindApplicableServiceProviderPrefsResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"findApplicableServiceProviderPrefsResponse");
	private final static QName _FindApplicableServiceProviderPrefsRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"findApplicableServiceProviderPrefsRequest");
	private final static QName _UpdateCompanyServiceProviderPreferenceResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"updateCompanyServiceProviderPreferenceResponse");
	private final static QName _GetServiceProviderPrefsForCompanyRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"getServiceProviderPrefsForCompanyRequest");
	private final static QName _RemoveCompanyServiceProviderPreferenceResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"removeCompanyServiceProviderPreferenceResponse");
	private final static QName _GetServiceProviderPrefsForCompanyResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"getServiceProviderPrefsForCompanyResponse");
	private final static QName _AddCompanyServiceProviderPreferenceResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"addCompanyServiceProviderPreferenceResponse");
	/**
	 * This constant and the next one pair with the last two element factory methods. Renaming
	 * either side alone breaks the link between the element name and its Java type.
	 */
	private final static QName _GetCompanyServiceProviderPreferenceRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"getCompanyServiceProviderPreferenceRequest");
	private final static QName _GetCompanyServiceProviderPreferenceResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs",
			"getCompanyServiceProviderPreferenceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2008a.companyserviceproviderprefs
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link UpdateCompanyServiceProviderPreferenceRequest }
	 * 
	 */
	public UpdateCompanyServiceProviderPreferenceRequest createUpdateCompanyServiceProviderPreferenceRequest() {
		// Plain no-argument factories return a fresh, empty instance each call. Fields stay unset
		// until the caller fills them.
		return new UpdateCompanyServiceProviderPreferenceRequest();
	}

	/**
	 * Create an instance of {@link ClientServiceProviderPreference }
	 * 
	 */
	public ClientServiceProviderPreference createClientServiceProviderPreference() {
		// This type has a plain factory but no element declaration below. It is used only as
		// nested content, such as the preference field of the update request, never as a top-level
		// element.
		return new ClientServiceProviderPreference();
	}

	/**
	 * Create an instance of
	 * {@link RemoveCompanyServiceProviderPreferenceRequest }
	 * 
	 */
	public RemoveCompanyServiceProviderPreferenceRequest createRemoveCompanyServiceProviderPreferenceRequest() {
		return new RemoveCompanyServiceProviderPreferenceRequest();
	}

	/**
	 * Create an instance of
	 * {@link UpdateCompanyServiceProviderPreferenceResponse }
	 * 
	 */
	public UpdateCompanyServiceProviderPreferenceResponse createUpdateCompanyServiceProviderPreferenceResponse() {
		return new UpdateCompanyServiceProviderPreferenceResponse();
	}

	/**
	 * Create an instance of
	 * {@link AddCompanyServiceProviderPreferenceResponse }
	 * 
	 */
	public AddCompanyServiceProviderPreferenceResponse createAddCompanyServiceProviderPreferenceResponse() {
		return new AddCompanyServiceProviderPreferenceResponse();
	}

	/**
	 * Create an instance of
	 * {@link RemoveCompanyServiceProviderPreferenceResponse }
	 * 
	 */
	public RemoveCompanyServiceProviderPreferenceResponse createRemoveCompanyServiceProviderPreferenceResponse() {
		return new RemoveCompanyServiceProviderPreferenceResponse();
	}

	/**
	 * Create an instance of
	 * {@link AddCompanyServiceProviderPreferenceRequest }
	 * 
	 */
	public AddCompanyServiceProviderPreferenceRequest createAddCompanyServiceProviderPreferenceRequest() {
		return new AddCompanyServiceProviderPreferenceRequest();
	}

	/**
	 * Create an instance of
	 * {@link GetServiceProviderPrefsForCompanyRequest }
	 * 
	 */
	public GetServiceProviderPrefsForCompanyRequest createGetServiceProviderPrefsForCompanyRequest() {
		return new GetServiceProviderPrefsForCompanyRequest();
	}

	/**
	 * Create an instance of
	 * {@link GetServiceProviderPrefsForCompanyResponse }
	 * 
	 */
	public GetServiceProviderPrefsForCompanyResponse createGetServiceProviderPrefsForCompanyResponse() {
		return new GetServiceProviderPrefsForCompanyResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetCompanyServiceProviderPreferenceResponse }
	 * 
	 */
	public GetCompanyServiceProviderPreferenceResponse createGetCompanyServiceProviderPreferenceResponse() {
		return new GetCompanyServiceProviderPreferenceResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindApplicableServiceProviderPrefsResponse }
	 * 
	 */
	public FindApplicableServiceProviderPrefsResponse createFindApplicableServiceProviderPrefsResponse() {
		return new FindApplicableServiceProviderPrefsResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetCompanyServiceProviderPreferenceRequest }
	 * 
	 */
	public GetCompanyServiceProviderPreferenceRequest createGetCompanyServiceProviderPreferenceRequest() {
		return new GetCompanyServiceProviderPreferenceRequest();
	}

	/**
	 * Create an instance of
	 * {@link FindApplicableServiceProviderPrefsRequest }
	 * 
	 */
	public FindApplicableServiceProviderPrefsRequest createFindApplicableServiceProviderPrefsRequest() {
		return new FindApplicableServiceProviderPrefsRequest();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCompanyServiceProviderPreferenceRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "addCompanyServiceProviderPreferenceRequest")
	public JAXBElement<AddCompanyServiceProviderPreferenceRequest> createAddCompanyServiceProviderPreferenceRequest(
			AddCompanyServiceProviderPreferenceRequest value) {
		// The shown request and response types carry only @XmlType and no @XmlRootElement.
		// Marshalling one as a document therefore needs this wrapper, which supplies the element
		// name. The null scope declares a global element rather than one local to another type.
		// JAXBElement reports isNil() as true when value is null.
		return new JAXBElement<AddCompanyServiceProviderPreferenceRequest>(
				_AddCompanyServiceProviderPreferenceRequest_QNAME,
				AddCompanyServiceProviderPreferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCompanyServiceProviderPreferenceRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "updateCompanyServiceProviderPreferenceRequest")
	public JAXBElement<UpdateCompanyServiceProviderPreferenceRequest> createUpdateCompanyServiceProviderPreferenceRequest(
			UpdateCompanyServiceProviderPreferenceRequest value) {
		// The same wrapping applies here. This method overloads the no-argument factory of the
		// same name. JAXB matches elements through the @XmlElementDecl annotation, not through the
		// method name.
		return new JAXBElement<UpdateCompanyServiceProviderPreferenceRequest>(
				_UpdateCompanyServiceProviderPreferenceRequest_QNAME,
				UpdateCompanyServiceProviderPreferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveCompanyServiceProviderPreferenceRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "removeCompanyServiceProviderPreferenceRequest")
	public JAXBElement<RemoveCompanyServiceProviderPreferenceRequest> createRemoveCompanyServiceProviderPreferenceRequest(
			RemoveCompanyServiceProviderPreferenceRequest value) {
		return new JAXBElement<RemoveCompanyServiceProviderPreferenceRequest>(
				_RemoveCompanyServiceProviderPreferenceRequest_QNAME,
				RemoveCompanyServiceProviderPreferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindApplicableServiceProviderPrefsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "findApplicableServiceProviderPrefsResponse")
	public JAXBElement<FindApplicableServiceProviderPrefsResponse> createFindApplicableServiceProviderPrefsResponse(
			FindApplicableServiceProviderPrefsResponse value) {
		// Responses are wrapped the same way as requests. The declared type passed here must be
		// the class of the value, or the element will not bind to the intended type when
		// unmarshalled.
		return new JAXBElement<FindApplicableServiceProviderPrefsResponse>(
				_FindApplicableServiceProviderPrefsResponse_QNAME,
				FindApplicableServiceProviderPrefsResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FindApplicableServiceProviderPrefsRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "findApplicableServiceProviderPrefsRequest")
	public JAXBElement<FindApplicableServiceProviderPrefsRequest> createFindApplicableServiceProviderPrefsRequest(
			FindApplicableServiceProviderPrefsRequest value) {
		return new JAXBElement<FindApplicableServiceProviderPrefsRequest>(
				_FindApplicableServiceProviderPrefsRequest_QNAME,
				FindApplicableServiceProviderPrefsRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateCompanyServiceProviderPreferenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "updateCompanyServiceProviderPreferenceResponse")
	public JAXBElement<UpdateCompanyServiceProviderPreferenceResponse> createUpdateCompanyServiceProviderPreferenceResponse(
			UpdateCompanyServiceProviderPreferenceResponse value) {
		return new JAXBElement<UpdateCompanyServiceProviderPreferenceResponse>(
				_UpdateCompanyServiceProviderPreferenceResponse_QNAME,
				UpdateCompanyServiceProviderPreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetServiceProviderPrefsForCompanyRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "getServiceProviderPrefsForCompanyRequest")
	public JAXBElement<GetServiceProviderPrefsForCompanyRequest> createGetServiceProviderPrefsForCompanyRequest(
			GetServiceProviderPrefsForCompanyRequest value) {
		return new JAXBElement<GetServiceProviderPrefsForCompanyRequest>(
				_GetServiceProviderPrefsForCompanyRequest_QNAME,
				GetServiceProviderPrefsForCompanyRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link RemoveCompanyServiceProviderPreferenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "removeCompanyServiceProviderPreferenceResponse")
	public JAXBElement<RemoveCompanyServiceProviderPreferenceResponse> createRemoveCompanyServiceProviderPreferenceResponse(
			RemoveCompanyServiceProviderPreferenceResponse value) {
		return new JAXBElement<RemoveCompanyServiceProviderPreferenceResponse>(
				_RemoveCompanyServiceProviderPreferenceResponse_QNAME,
				RemoveCompanyServiceProviderPreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetServiceProviderPrefsForCompanyResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "getServiceProviderPrefsForCompanyResponse")
	public JAXBElement<GetServiceProviderPrefsForCompanyResponse> createGetServiceProviderPrefsForCompanyResponse(
			GetServiceProviderPrefsForCompanyResponse value) {
		return new JAXBElement<GetServiceProviderPrefsForCompanyResponse>(
				_GetServiceProviderPrefsForCompanyResponse_QNAME,
				GetServiceProviderPrefsForCompanyResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddCompanyServiceProviderPreferenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "addCompanyServiceProviderPreferenceResponse")
	public JAXBElement<AddCompanyServiceProviderPreferenceResponse> createAddCompanyServiceProviderPreferenceResponse(
			AddCompanyServiceProviderPreferenceResponse value) {
		return new JAXBElement<AddCompanyServiceProviderPreferenceResponse>(
				_AddCompanyServiceProviderPreferenceResponse_QNAME,
				AddCompanyServiceProviderPreferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyServiceProviderPreferenceRequest }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "getCompanyServiceProviderPreferenceRequest")
	public JAXBElement<GetCompanyServiceProviderPreferenceRequest> createGetCompanyServiceProviderPreferenceRequest(
			GetCompanyServiceProviderPreferenceRequest value) {
		// The get and find operations follow the same request/response pairing. Adding a new
		// operation needs a QName constant, a plain factory and an element factory, all using the
		// same local name.
		return new JAXBElement<GetCompanyServiceProviderPreferenceRequest>(
				_GetCompanyServiceProviderPreferenceRequest_QNAME,
				GetCompanyServiceProviderPreferenceRequest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetCompanyServiceProviderPreferenceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", name = "getCompanyServiceProviderPreferenceResponse")
	public JAXBElement<GetCompanyServiceProviderPreferenceResponse> createGetCompanyServiceProviderPreferenceResponse(
			GetCompanyServiceProviderPreferenceResponse value) {
		return new JAXBElement<GetCompanyServiceProviderPreferenceResponse>(
				_GetCompanyServiceProviderPreferenceResponse_QNAME,
				GetCompanyServiceProviderPreferenceResponse.class, null, value);
	}

}
