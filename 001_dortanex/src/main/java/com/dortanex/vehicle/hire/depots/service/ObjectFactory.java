/*
 * JAXB registry for this package. It creates the UnknownSupplier fault bean and wraps it as the
 * namespaced unknownSupplier element, so the runtime can map that element name to the class in
 * both directions.
 */
package com.dortanex.vehicle.hire.depots.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _UnknownSupplier_QNAME = new QName("http://dortanex.com/vehicle/hire/depots/service", "unknownSupplier");

	public ObjectFactory() {

	}

	public UnknownSupplier createUnknownSupplier() {
		return new UnknownSupplier();
	}

	@XmlElementDecl(namespace = "http://dortanex.com/vehicle/hire/depots/service", name = "unknownSupplier")
	public JAXBElement<UnknownSupplier> createUnknownSupplier(UnknownSupplier value) {
		// The null scope makes this a global element declaration, not one local to an enclosing
		// type.
		return new JAXBElement<UnknownSupplier>(_UnknownSupplier_QNAME, UnknownSupplier.class, null, value);
	}

}
