package com.dortanex.transit._2015a.object.identification.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.transit._2015a.object.identification.service package.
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
	 * Each local name must equal the name in the matching element declaration below, or the
	 * wrapper and the schema mapping disagree.
	 */
	private final static QName _IncompatibleObjectTypes_QNAME = new QName(
			"http://dortanex.com/transIT/2015A/object/identification/service", "incompatibleObjectTypes");
	private final static QName _NoSuchIdentifier_QNAME = new QName("http://dortanex.com/transIT/2015A/object/identification/service",
			"noSuchIdentifier");
	private final static QName _InsufficientNumberOfIdentifiers_QNAME = new QName(
			"http://dortanex.com/transIT/2015A/object/identification/service", "insufficientNumberOfIdentifiers");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2015a.object.identification.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link NoSuchIdentifier }
	 * 
	 */
	public NoSuchIdentifier createNoSuchIdentifier() {
		// The bare object has no root element annotation, so it cannot be marshalled alone; wrap
		// it with the overload taking a value.
		return new NoSuchIdentifier();
	}

	/**
	 * Create an instance of {@link IncompatibleObjectTypes }
	 * 
	 */
	public IncompatibleObjectTypes createIncompatibleObjectTypes() {
		return new IncompatibleObjectTypes();
	}

	/**
	 * Create an instance of {@link InsufficientNumberOfIdentifiers }
	 * 
	 */
	public InsufficientNumberOfIdentifiers createInsufficientNumberOfIdentifiers() {
		return new InsufficientNumberOfIdentifiers();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IncompatibleObjectTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification/service", name = "incompatibleObjectTypes")
	public JAXBElement<IncompatibleObjectTypes> createIncompatibleObjectTypes(IncompatibleObjectTypes value) {
		// A null scope declares a global element, so the wrapper can stand as a document root or a
		// fault detail.
		return new JAXBElement<IncompatibleObjectTypes>(_IncompatibleObjectTypes_QNAME, IncompatibleObjectTypes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchIdentifier }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification/service", name = "noSuchIdentifier")
	public JAXBElement<NoSuchIdentifier> createNoSuchIdentifier(NoSuchIdentifier value) {
		return new JAXBElement<NoSuchIdentifier>(_NoSuchIdentifier_QNAME, NoSuchIdentifier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsufficientNumberOfIdentifiers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2015A/object/identification/service", name = "insufficientNumberOfIdentifiers")
	public JAXBElement<InsufficientNumberOfIdentifiers> createInsufficientNumberOfIdentifiers(
			InsufficientNumberOfIdentifiers value) {
		// The class argument fixes what getDeclaredType reports, whatever the runtime class of the
		// value.
		return new JAXBElement<InsufficientNumberOfIdentifiers>(_InsufficientNumberOfIdentifiers_QNAME,
				InsufficientNumberOfIdentifiers.class, null, value);
	}

}
