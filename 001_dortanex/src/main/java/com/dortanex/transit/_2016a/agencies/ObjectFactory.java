package com.dortanex.transit._2016a.agencies;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dortanex.transit._2016a.agencies package.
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
	 * This QName is the root tag the wrapper writes. It must match the namespace and name on the
	 * XmlElementDecl below.
	 */
	private final static QName _TravelAgencyInfo_QNAME = new QName(
			"http://dortanex.com/transIT/2016A/agencies", "travelAgencyInfo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.dortanex.transit._2016a.agencies
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TravelAgencyInfo }
	 * 
	 */
	public TravelAgencyInfo createTravelAgencyInfo() {
		return new TravelAgencyInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TravelAgencyInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/transIT/2016A/agencies", name = "travelAgencyInfo")
	public JAXBElement<TravelAgencyInfo> createTravelAgencyInfo(TravelAgencyInfo value) {
		// TravelAgencyInfo carries no XmlRootElement, so writing it as a root needs this wrapper.
		// The null scope marks a global element.
		return new JAXBElement<TravelAgencyInfo>(_TravelAgencyInfo_QNAME, TravelAgencyInfo.class,
				null, value);
	}

}
