package com.dortanex.vehicle.hire.depots;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.dortanex.vehicle.hire.depots package.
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
	 * Each QName pairs with one XmlElementDecl below. Local names start lower case while class
	 * names start upper case, so a typo yields a root tag that no longer matches its declaration.
	 */
	private final static QName _GetSupplierCodesForVehicleHireDepotsRequest_QNAME = new QName(
			"http://dortanex.com/vehicle/hire/depots",
			"getSupplierCodesForVehicleHireDepotsRequest");
	/**
	 * Both responses hold the same list type. Only this root name tells them apart when a document
	 * is read back.
	 */
	private final static QName _GetSupplierCodesForLocationResponse_QNAME = new QName(
			"http://dortanex.com/vehicle/hire/depots", "getSupplierCodesForLocationResponse");
	private final static QName _GetSupplierCodesForLocationRequest_QNAME = new QName(
			"http://dortanex.com/vehicle/hire/depots",
			"getSupplierCodesForLocationRequest");
	private final static QName _GetSupplierCodesForVehicleHireDepotsResponse_QNAME = new QName(
			"http://dortanex.com/vehicle/hire/depots",
			"getSupplierCodesForVehicleHireDepotsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.dortanex.vehicle.hire.depots
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetSupplierCodesForLocationRequest }
	 * 
	 */
	public GetSupplierCodesForLocationRequest createGetSupplierCodesForLocationRequest() {
		// The plain constructors let JAXB and callers build instances without reflection on
		// constructors.
		return new GetSupplierCodesForLocationRequest();
	}

	/**
	 * Create an instance of {@link VehicleHireDepotSupplierInfo }
	 * 
	 */
	public VehicleHireDepotSupplierInfo createVehicleHireDepotSupplierInfo() {
		// VehicleHireDepotSupplierInfo has no element declaration here. It appears only nested
		// inside the two responses, never as a root.
		return new VehicleHireDepotSupplierInfo();
	}

	/**
	 * Create an instance of {@link GetSupplierCodesForVehicleHireDepotsResponse }
	 * 
	 */
	public GetSupplierCodesForVehicleHireDepotsResponse createGetSupplierCodesForVehicleHireDepotsResponse() {
		return new GetSupplierCodesForVehicleHireDepotsResponse();
	}

	/**
	 * Create an instance of {@link GetSupplierCodesForVehicleHireDepotsRequest }
	 * 
	 */
	public GetSupplierCodesForVehicleHireDepotsRequest createGetSupplierCodesForVehicleHireDepotsRequest() {
		return new GetSupplierCodesForVehicleHireDepotsRequest();
	}

	/**
	 * Create an instance of {@link GetSupplierCodesForLocationResponse }
	 * 
	 */
	public GetSupplierCodesForLocationResponse createGetSupplierCodesForLocationResponse() {
		return new GetSupplierCodesForLocationResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupplierCodesForVehicleHireDepotsRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/vehicle/hire/depots", name = "getSupplierCodesForVehicleHireDepotsRequest")
	public JAXBElement<GetSupplierCodesForVehicleHireDepotsRequest> createGetSupplierCodesForVehicleHireDepotsRequest(
			GetSupplierCodesForVehicleHireDepotsRequest value) {
		// None of the four request and response classes has XmlRootElement, so they are sent or
		// read as roots only through these wrappers. The null scope marks each as a global
		// element.
		return new JAXBElement<GetSupplierCodesForVehicleHireDepotsRequest>(
				_GetSupplierCodesForVehicleHireDepotsRequest_QNAME,
				GetSupplierCodesForVehicleHireDepotsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupplierCodesForLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/vehicle/hire/depots", name = "getSupplierCodesForLocationResponse")
	public JAXBElement<GetSupplierCodesForLocationResponse> createGetSupplierCodesForLocationResponse(
			GetSupplierCodesForLocationResponse value) {
		// The name must stay distinct from the vehicle hire depots response. The root tag is what
		// maps the document back to this class on unmarshal.
		return new JAXBElement<GetSupplierCodesForLocationResponse>(
				_GetSupplierCodesForLocationResponse_QNAME,
				GetSupplierCodesForLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupplierCodesForLocationRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/vehicle/hire/depots", name = "getSupplierCodesForLocationRequest")
	public JAXBElement<GetSupplierCodesForLocationRequest> createGetSupplierCodesForLocationRequest(
			GetSupplierCodesForLocationRequest value) {
		// The namespace and name must match the QName constant exactly, or marshalled roots will
		// not unmarshal back to this class.
		return new JAXBElement<GetSupplierCodesForLocationRequest>(
				_GetSupplierCodesForLocationRequest_QNAME,
				GetSupplierCodesForLocationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSupplierCodesForVehicleHireDepotsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/vehicle/hire/depots", name = "getSupplierCodesForVehicleHireDepotsResponse")
	public JAXBElement<GetSupplierCodesForVehicleHireDepotsResponse> createGetSupplierCodesForVehicleHireDepotsResponse(
			GetSupplierCodesForVehicleHireDepotsResponse value) {
		// The same pairing rule applies. The constant and this declaration must change together.
		return new JAXBElement<GetSupplierCodesForVehicleHireDepotsResponse>(
				_GetSupplierCodesForVehicleHireDepotsResponse_QNAME,
				GetSupplierCodesForVehicleHireDepotsResponse.class, null, value);
	}

}
