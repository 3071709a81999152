/*
 * JAXB uses this factory for the settlement package. Its plain methods return new binding objects
 * with no fields set, and two element-declaration methods wrap a request or a response in a root
 * element.
 */
package com.dortanex.transit._2008a.settlement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Used by createPaymentResponse(PaymentResponse). Its namespace and local name must match that
	 * method's XmlElementDecl, or the root element will not round-trip.
	 */
	private final static QName _PaymentResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/settlement",
			"paymentResponse");
	private final static QName _PaymentRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/settlement",
			"paymentRequest");

	public ObjectFactory() {
	}

	public Receipt createReceipt() {
		return new Receipt();
	}

	public PaymentException createPaymentException() {
		return new PaymentException();
	}

	public PaymentGroup createPaymentGroup() {
		return new PaymentGroup();
	}

	public PaymentResponse createPaymentResponse() {
		return new PaymentResponse();
	}

	public PaymentInstruction createPaymentInstruction() {
		return new PaymentInstruction();
	}

	public PaymentRequest createPaymentRequest() {
		return new PaymentRequest();
	}

	/**
	 * Overloads the no-argument method. The null scope marks a global element, so the result can
	 * be handed straight to a Marshaller as a document root.
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/settlement", name = "paymentResponse")
	public JAXBElement<PaymentResponse> createPaymentResponse(
			PaymentResponse value) {
		return new JAXBElement<PaymentResponse>(_PaymentResponse_QNAME,
				PaymentResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/settlement", name = "paymentRequest")
	public JAXBElement<PaymentRequest> createPaymentRequest(
			PaymentRequest value) {
		// Uses the same pattern as the response wrapper, with the paymentRequest name and the type
		// PaymentRequest.
		return new JAXBElement<PaymentRequest>(_PaymentRequest_QNAME,
				PaymentRequest.class, null, value);
	}

}
