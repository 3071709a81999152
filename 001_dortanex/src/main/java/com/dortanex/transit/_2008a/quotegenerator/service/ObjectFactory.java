package com.dortanex.transit._2008a.quotegenerator.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.transit._2008a.
 * quotegenerator.service package.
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

	private final static QName _QuoteGenerationResponse_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/quotegenerator/service",
			"quoteGenerationResponse");
	private final static QName _QuoteGenerationRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/quotegenerator/service",
			"quoteGenerationRequest");
	private final static QName _UnsupportedDocumentType_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/quotegenerator/service",
			"unsupportedDocumentType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2008a.quotegenerator.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UnsupportedDocumentType }
	 * 
	 */
	public UnsupportedDocumentType createUnsupportedDocumentType() {
		return new UnsupportedDocumentType();
	}

	/**
	 * Create an instance of {@link QuoteGenerationResponse }
	 * 
	 */
	public QuoteGenerationResponse createQuoteGenerationResponse() {
		return new QuoteGenerationResponse();
	}

	/**
	 * Create an instance of {@link QuoteGenerationRequest }
	 * 
	 */
	public QuoteGenerationRequest createQuoteGenerationRequest() {
		return new QuoteGenerationRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuoteGenerationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/quotegenerator/service", name = "quoteGenerationResponse")
	public JAXBElement<QuoteGenerationResponse> createQuoteGenerationResponse(
			QuoteGenerationResponse value) {
		// A null scope declares the element as global. This lets it stand alone as a root, such as
		// the bare SOAP body part. The value is wrapped without any check.
		return new JAXBElement<QuoteGenerationResponse>(
				_QuoteGenerationResponse_QNAME,
				QuoteGenerationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QuoteGenerationRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/quotegenerator/service", name = "quoteGenerationRequest")
	public JAXBElement<QuoteGenerationRequest> createQuoteGenerationRequest(
			QuoteGenerationRequest value) {
		return new JAXBElement<QuoteGenerationRequest>(
				_QuoteGenerationRequest_QNAME,
				QuoteGenerationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedDocumentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/quotegenerator/service", name = "unsupportedDocumentType")
	public JAXBElement<UnsupportedDocumentType> createUnsupportedDocumentType(
			UnsupportedDocumentType value) {
		// The fault detail element is wrapped the same way. It carries no content, because the
		// fault bean declares no fields.
		return new JAXBElement<UnsupportedDocumentType>(
				_UnsupportedDocumentType_QNAME,
				UnsupportedDocumentType.class, null, value);
	}

}
