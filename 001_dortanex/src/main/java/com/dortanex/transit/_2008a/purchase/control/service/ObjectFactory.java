package com.dortanex.transit._2008a.purchase.control.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.dortanex.transit._2008a.purchase.control.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _NoPurchaseControlSupplierExists_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/purchase/control/service",
			"noPurchaseControlSupplierExists");
	private final static QName _PurchaseControlConfirmationNotFound_QNAME = new QName(
			"http://dortanex.com/transIT/2008A/purchase/control/service",
			"purchaseControlConfirmationNotFound");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2008a.purchase.control.service
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of
	 * {@link PurchaseControlConfirmationNotFound }
	 *
	 */
	public PurchaseControlConfirmationNotFound createPurchaseControlConfirmationNotFound()
	{
		return new PurchaseControlConfirmationNotFound();
	}

	/**
	 * Create an instance of
	 * {@link NoPurchaseControlSupplierExists }
	 *
	 */
	public NoPurchaseControlSupplierExists createNoPurchaseControlSupplierExists()
	{
		return new NoPurchaseControlSupplierExists();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link NoPurchaseControlSupplierExists }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NoPurchaseControlSupplierExists }{@code >}
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/service", name = "noPurchaseControlSupplierExists")
	public JAXBElement<NoPurchaseControlSupplierExists> createNoPurchaseControlSupplierExists(final NoPurchaseControlSupplierExists value)
	{
		// The bean class has no @XmlRootElement, so it needs this wrapper to be marshalled as the
		// noPurchaseControlSupplierExists root element. A null scope makes it a global element
		// declaration.
		return new JAXBElement<NoPurchaseControlSupplierExists>(
				ObjectFactory._NoPurchaseControlSupplierExists_QNAME,
				NoPurchaseControlSupplierExists.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link PurchaseControlConfirmationNotFound
	 * }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}
	 *         {@link PurchaseControlConfirmationNotFound
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/purchase/control/service", name = "purchaseControlConfirmationNotFound")
	public JAXBElement<PurchaseControlConfirmationNotFound> createPurchaseControlConfirmationNotFound(
			final PurchaseControlConfirmationNotFound value)
	{
		// Same wrapping as above, for the purchaseControlConfirmationNotFound root element,
		// because this bean class also lacks @XmlRootElement.
		return new JAXBElement<PurchaseControlConfirmationNotFound>(
				ObjectFactory._PurchaseControlConfirmationNotFound_QNAME,
				PurchaseControlConfirmationNotFound.class, null, value);
	}
}
