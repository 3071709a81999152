package com.dortanex.location.airport.directory.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.location.airport.directory.service package.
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
	 * Uses its own service namespace, not the directory one. XML using the directory namespace
	 * will not match this element.
	 */
	private final static QName _UnknownAirport_QNAME = new QName(
			"http://dortanex.com/location/airport/directory/service",
			"unknownAirport");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.location.airport.directory.service
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UnknownAirport }
	 *
	 */
	public UnknownAirport createUnknownAirport() {
		// Returns an empty instance. UnknownAirport has no fields to fill.
		return new UnknownAirport();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownAirport }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory/service", name = "unknownAirport")
	public JAXBElement<UnknownAirport> createUnknownAirport(
			UnknownAirport value) {
		// UnknownAirport lacks @XmlRootElement, so it can only be marshalled as a top-level
		// element through this wrapper. A null scope makes it global.
		return new JAXBElement<UnknownAirport>(_UnknownAirport_QNAME,
				UnknownAirport.class, null, value);
	}

}
