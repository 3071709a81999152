package com.dortanex.transit._2015a.quote.selection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dortanex.transit._2015a.quote.selection package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This QName is the root tag written by the wrapper factory below. It must match the namespace
	 * and name on the XmlElementDecl, or marshalled and unmarshalled roots will disagree.
	 */
	private final static QName _QuoteSelectionRequest_QNAME = new QName(
			"http://dortanex.com/transIT/2015A/quote/selection", "quoteSelectionRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.dortanex.transit._2015a.quote.selection
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link QuoteSelectionRequest }
	 * 
	 */
	public QuoteSelectionRequest createQuoteSelectionRequest() {
		return new QuoteSelectionRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuoteSelectionRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/quote/selection", name = "quoteSelectionRequest")
	public JAXBElement<QuoteSelectionRequest> createQuoteSelectionRequest(
			QuoteSelectionRequest value) {
		// QuoteSelectionRequest carries no XmlRootElement, so writing it as a document root goes
		// through this wrapper. The null scope marks the element as global rather than local to
		// another type.
		return new JAXBElement<QuoteSelectionRequest>(_QuoteSelectionRequest_QNAME,
				QuoteSelectionRequest.class, null, value);
	}

}
