package com.dortanex.location.airport.directory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.location.airport.directory
 * package.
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

	private final static QName _AirportProximityResult_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"airportProximityResult");
	private final static QName _GetAirportResponse_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"getAirportResponse");
	private final static QName _FindNearbyAirportsRequest_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"findNearbyAirportsRequest");
	private final static QName _GetAllAirportsResponse_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"getAllAirportsResponse");
	private final static QName _GetAllAirportsRequest_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"getAllAirportsRequest");
	private final static QName _FindNearbyAirportsResponse_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"findNearbyAirportsResponse");
	private final static QName _GetAirportRequest_QNAME = new QName(
			"http://dortanex.com/location/airport/directory",
			"getAirportRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.location.airport.directory
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllAirportsRequest }
	 *
	 */
	public GetAllAirportsRequest createGetAllAirportsRequest() {
		// Each no-arg create method returns a fresh, empty instance. Lists inside stay null until
		// first accessed.
		return new GetAllAirportsRequest();
	}

	/**
	 * Create an instance of {@link GetAirportRequest }
	 *
	 */
	public GetAirportRequest createGetAirportRequest() {
		return new GetAirportRequest();
	}

	/**
	 * Create an instance of {@link FindNearbyAirportsResponse }
	 *
	 */
	public FindNearbyAirportsResponse createFindNearbyAirportsResponse() {
		return new FindNearbyAirportsResponse();
	}

	/**
	 * Create an instance of {@link AirportProximityResult }
	 *
	 */
	public AirportProximityResult createAirportProximityResult() {
		return new AirportProximityResult();
	}

	/**
	 * Create an instance of {@link FindNearbyAirportsRequest }
	 *
	 */
	public FindNearbyAirportsRequest createFindNearbyAirportsRequest() {
		return new FindNearbyAirportsRequest();
	}

	/**
	 * Create an instance of {@link GetAllAirportsResponse }
	 *
	 */
	public GetAllAirportsResponse createGetAllAirportsResponse() {
		return new GetAllAirportsResponse();
	}

	/**
	 * Create an instance of {@link GetAirportResponse }
	 *
	 */
	public GetAirportResponse createGetAirportResponse() {
		return new GetAirportResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AirportProximityResult }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "airportProximityResult")
	public JAXBElement<AirportProximityResult> createAirportProximityResult(
			AirportProximityResult value) {
		// None of these types has @XmlRootElement, so marshalling a bare instance fails. This
		// wrapper supplies the element name. A null scope makes it a global element. The value is
		// not copied, so later changes to it show up when marshalled.
		return new JAXBElement<AirportProximityResult>(
				_AirportProximityResult_QNAME, AirportProximityResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAirportResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "getAirportResponse")
	public JAXBElement<GetAirportResponse> createGetAirportResponse(
			GetAirportResponse value) {
		// Wraps the response under getAirportResponse. Without the wrapper it cannot be marshalled
		// as a top-level element.
		return new JAXBElement<GetAirportResponse>(_GetAirportResponse_QNAME,
				GetAirportResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindNearbyAirportsRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "findNearbyAirportsRequest")
	public JAXBElement<FindNearbyAirportsRequest> createFindNearbyAirportsRequest(
			FindNearbyAirportsRequest value) {
		// Wraps the request under findNearbyAirportsRequest so it can be marshalled as a top-level
		// element.
		return new JAXBElement<FindNearbyAirportsRequest>(
				_FindNearbyAirportsRequest_QNAME,
				FindNearbyAirportsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAirportsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "getAllAirportsResponse")
	public JAXBElement<GetAllAirportsResponse> createGetAllAirportsResponse(
			GetAllAirportsResponse value) {
		// Wraps the response under getAllAirportsResponse so it can be marshalled as a top-level
		// element.
		return new JAXBElement<GetAllAirportsResponse>(
				_GetAllAirportsResponse_QNAME, GetAllAirportsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAirportsRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "getAllAirportsRequest")
	public JAXBElement<GetAllAirportsRequest> createGetAllAirportsRequest(
			GetAllAirportsRequest value) {
		// Wraps the empty request under getAllAirportsRequest. Its element name is the only
		// content the message carries.
		return new JAXBElement<GetAllAirportsRequest>(
				_GetAllAirportsRequest_QNAME, GetAllAirportsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindNearbyAirportsResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "findNearbyAirportsResponse")
	public JAXBElement<FindNearbyAirportsResponse> createFindNearbyAirportsResponse(
			FindNearbyAirportsResponse value) {
		// Wraps the response under findNearbyAirportsResponse so it can be marshalled as a
		// top-level element.
		return new JAXBElement<FindNearbyAirportsResponse>(
				_FindNearbyAirportsResponse_QNAME,
				FindNearbyAirportsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAirportRequest }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/location/airport/directory", name = "getAirportRequest")
	public JAXBElement<GetAirportRequest> createGetAirportRequest(
			GetAirportRequest value) {
		// Wraps the request under getAirportRequest so it can be marshalled as a top-level
		// element.
		return new JAXBElement<GetAirportRequest>(_GetAirportRequest_QNAME,
				GetAirportRequest.class, null, value);
	}

}
