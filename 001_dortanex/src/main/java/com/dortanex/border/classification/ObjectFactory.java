package com.dortanex.border.classification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.border.classification package.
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

	private final static QName _CrossBorderResponse_QNAME = new QName(
			"http://dortanex.com/border/classification",
			"crossBorderResponse");
	private final static QName _CrossBorderRequest_QNAME = new QName(
			"http://dortanex.com/border/classification",
			"crossBorderRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.border.classification
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CrossBorderRequest }
	 * 
	 */
	public CrossBorderRequest createCrossBorderRequest() {
		return new CrossBorderRequest();
	}

	/**
	 * Create an instance of {@link CrossBorderResponse }
	 * 
	 */
	public CrossBorderResponse createCrossBorderResponse() {
		return new CrossBorderResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossBorderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/border/classification", name = "crossBorderResponse")
	public JAXBElement<CrossBorderResponse> createCrossBorderResponse(
			CrossBorderResponse value) {
		// The types carry @XmlType but no @XmlRootElement, so they need this wrapper to be
		// marshalled as a root element. A null scope makes the element global.
		return new JAXBElement<CrossBorderResponse>(
				_CrossBorderResponse_QNAME, CrossBorderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrossBorderRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/border/classification", name = "crossBorderRequest")
	public JAXBElement<CrossBorderRequest> createCrossBorderRequest(
			CrossBorderRequest value) {
		// Same as above for the request: without this wrapper the request type has no element name
		// of its own.
		return new JAXBElement<CrossBorderRequest>(_CrossBorderRequest_QNAME,
				CrossBorderRequest.class, null, value);
	}

}
