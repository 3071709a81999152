package com.dortanex.transit._2008a.modify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These namespaces must match the modify package-info namespace, or roots marshal under
	 * different names than the schema declares.
	 */
	private static final QName _ModificationRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/modify", "modificationRequest");
	private static final QName _ModificationResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/modify", "modificationResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.dortanex.transit._2008a.modify
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ModificationInstruction }
	 * 
	 */
	public ModificationInstruction createModificationInstruction() {
		return new ModificationInstruction();
	}

	/**
	 * Create an instance of {@link ModifyBookingResponse }
	 * 
	 */
	public ModifyBookingResponse createModifyBookingResponse() {
		return new ModifyBookingResponse();
	}

	/**
	 * Create an instance of {@link ModificationResult }
	 * 
	 */
	public ModificationResult createModificationResult() {
		return new ModificationResult();
	}

	/**
	 * Create an instance of {@link ModifyBookingRequest }
	 * 
	 */
	public ModifyBookingRequest createModifyBookingRequest() {
		return new ModifyBookingRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBookingRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify", name = "modificationRequest")
	public JAXBElement<ModifyBookingRequest> createModificationRequest(ModifyBookingRequest value) {
		// Neither request nor response class has XmlRootElement, so JAXB cannot marshal them alone
		// as a document. Wrap them here first. The null scope marks a global element.
		return new JAXBElement<ModifyBookingRequest>(_ModificationRequest_QNAME, ModifyBookingRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBookingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify", name = "modificationResponse")
	public JAXBElement<ModifyBookingResponse> createModificationResponse(ModifyBookingResponse value) {
		// Wraps the response as the modificationResponse root element, on the same terms as the
		// request.
		return new JAXBElement<ModifyBookingResponse>(_ModificationResponse_QNAME, ModifyBookingResponse.class, null, value);
	}

}
