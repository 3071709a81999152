package com.dortanex.transit._2008a.companyserviceproviderprefs.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.transit._2008a.companyserviceproviderprefs.service package.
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

	private final static QName _UnknownCompany_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service",
			"unknownCompany");
	private final static QName _UnknownCompanyServiceProviderPref_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service",
			"unknownCompanyServiceProviderPref");
	private final static QName _UnknownSupplier_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service",
			"unknownSupplier");
	private final static QName _ConflictingPreference_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service",
			"conflictingPreference");
	private final static QName _UnknownServiceProvider_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service",
			"unknownServiceProvider");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2008a.companyserviceproviderprefs.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UnknownServiceProvider }
	 * 
	 */
	public UnknownServiceProvider createUnknownServiceProvider() {
		// The no-argument factories return a bare type. None of these types is a root element, so
		// a bare instance cannot be marshalled alone; wrap it with the overload that takes a
		// value.
		return new UnknownServiceProvider();
	}

	/**
	 * Create an instance of {@link UnknownSupplier }
	 * 
	 */
	public UnknownSupplier createUnknownSupplier() {
		return new UnknownSupplier();
	}

	/**
	 * Create an instance of {@link UnknownCompany }
	 * 
	 */
	public UnknownCompany createUnknownCompany() {
		return new UnknownCompany();
	}

	/**
	 * Create an instance of {@link ConflictingPreference }
	 * 
	 */
	public ConflictingPreference createConflictingPreference() {
		// Declared type of the conflictingPreference element; an instance has nothing to set.
		return new ConflictingPreference();
	}

	/**
	 * Create an instance of {@link UnknownCompanyServiceProviderPref }
	 * 
	 */
	public UnknownCompanyServiceProviderPref createUnknownCompanyServiceProviderPref() {
		return new UnknownCompanyServiceProviderPref();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownCompany }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service", name = "unknownCompany")
	public JAXBElement<UnknownCompany> createUnknownCompany(
			UnknownCompany value) {
		// A null scope declares a global element. A null value gives a nil element rather than an
		// exception.
		return new JAXBElement<UnknownCompany>(_UnknownCompany_QNAME,
				UnknownCompany.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownCompanyServiceProviderPref }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service", name = "unknownCompanyServiceProviderPref")
	public JAXBElement<UnknownCompanyServiceProviderPref> createUnknownCompanyServiceProviderPref(
			UnknownCompanyServiceProviderPref value) {
		// The element name and the type name differ only in the case of the first letter; both
		// must follow the schema.
		return new JAXBElement<UnknownCompanyServiceProviderPref>(
				_UnknownCompanyServiceProviderPref_QNAME,
				UnknownCompanyServiceProviderPref.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownSupplier }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service", name = "unknownSupplier")
	public JAXBElement<UnknownSupplier> createUnknownSupplier(
			UnknownSupplier value) {
		return new JAXBElement<UnknownSupplier>(_UnknownSupplier_QNAME,
				UnknownSupplier.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConflictingPreference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service", name = "conflictingPreference")
	public JAXBElement<ConflictingPreference> createConflictingPreference(
			ConflictingPreference value) {
		// Detail of the conflictingPreference SOAP fault; the serviceesoap fault exception names
		// the same element.
		return new JAXBElement<ConflictingPreference>(
				_ConflictingPreference_QNAME, ConflictingPreference.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownServiceProvider }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service", name = "unknownServiceProvider")
	public JAXBElement<UnknownServiceProvider> createUnknownServiceProvider(
			UnknownServiceProvider value) {
		// The QName constant and this annotation must name the same element, or reading and
		// writing disagree.
		return new JAXBElement<UnknownServiceProvider>(
				_UnknownServiceProvider_QNAME, UnknownServiceProvider.class,
				null, value);
	}

}
