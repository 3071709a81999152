package com.dortanex.transit._2011a.triprequirementssoap;

import com.dortanex.transit._2008a.booking.ObjectFactory;
import com.dortanex.transit._2011a.triprequirements.RemoveTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.RemoveTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirements.RetrieveTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.RetrieveTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirements.StoreTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.StoreTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirements.UpdateTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.UpdateTripRequirementsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Trip Requirements Manager - Service used for booking carriers to persist trip
 * requirements
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "TripRequirementsManager")
@XmlSeeAlso({ ObjectFactory.class, com.dortanex.transit._2008a.entities.ObjectFactory.class,
		com.dortanex.transit._2008a.modify.ObjectFactory.class,
		com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
		com.dortanex.transit._2013a.documents.ObjectFactory.class,
		com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
		com.dortanex.transit._2008a.payment.ObjectFactory.class,
		com.dortanex.transit._2008a.taxi.ObjectFactory.class,
		com.dortanex.transit._2008a.contact.ObjectFactory.class,
		com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
		com.dortanex.transit._2008a.availability.ObjectFactory.class,
		com.dortanex.transit._2008a.rental.ObjectFactory.class,
		com.dortanex.transit._2008a.dining.ObjectFactory.class,
		com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
		com.dortanex.transit._2008a.insurance.ObjectFactory.class,
		com.dortanex.transit._2008a.ObjectFactory.class,
		com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
		com.dortanex.transit._2013b.rail.ObjectFactory.class,
		com.dortanex.transit._2012a.metadata.ObjectFactory.class,
		com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
		com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
		com.dortanex.transit._2008a.location.ObjectFactory.class,
		com.dortanex.transit._2011a.triprequirements.ObjectFactory.class,
		com.dortanex.transit._2011a.parking.ObjectFactory.class,
		com.dortanex.transit._2016a.agencies.ObjectFactory.class,
		com.dortanex.transit._2008a.settlement.ObjectFactory.class,
		com.dortanex.transit._2008a.flight.ObjectFactory.class,
		com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
		com.dortanex.transit._2008a.corporate.ObjectFactory.class,
		com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
		com.dortanex.transit._2008a.time.ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TripRequirementsManager {

	/**
	 * Store trip requirements
	 * 
	 * @param storeTripRequirementsRequest
	 * 
	 * @return returns com.dortanex.transit._2011a.triprequirements.
	 *         StoreTripRequirementsResponse
	 * @throws DuplicateTripRequirements
	 */
	@WebMethod
	@WebResult(name = "storeTripRequirementsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements", partName = "storeTripRequirementsResponse")
	public StoreTripRequirementsResponse storeTripRequirements(
			@WebParam(partName = "storeTripRequirementsRequest", name = "storeTripRequirementsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements") StoreTripRequirementsRequest storeTripRequirementsRequest
	) throws DuplicateTripRequirements;

	/**
	 * Retrieve trip requirements
	 * 
	 * @param retrieveTripRequirementsRequest
	 * 
	 * @returns com.dortanex.transit._2011a.triprequirements.
	 *          RetrieveTripRequirementsResponse
	 * @throws TripNotFound
	 */
	@WebMethod
	@WebResult(name = "retrieveTripRequirementsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements", partName = "retrieveTripRequirementsResponse")
	public RetrieveTripRequirementsResponse retrieveTripRequirements(
			@WebParam(partName = "retrieveTripRequirementsRequest", name = "retrieveTripRequirementsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements") RetrieveTripRequirementsRequest retrieveTripRequirementsRequest
	) throws TripNotFound;

	/**
	 * Update trip requirements
	 * 
	 * @param updateTripRequirementsRequest
	 * 
	 * @returns com.dortanex.transit._2011a.triprequirements.
	 *          UpdateTripRequirementsResponse
	 * 
	 * @throws TripNotFound
	 * @throws TripRequirementsInUse
	 */
	@WebMethod
	@WebResult(name = "updateTripRequirementsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements", partName = "updateTripRequirementsResponse")
	public UpdateTripRequirementsResponse updateTripRequirements(
			@WebParam(partName = "updateTripRequirementsRequest", name = "updateTripRequirementsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements") UpdateTripRequirementsRequest updateTripRequirementsRequest
	) throws TripNotFound, TripRequirementsInUse;

	/**
	 * Remove trip requirements
	 * 
	 * @param removeTripRequirementsRequest
	 * 
	 * @returns com.dortanex.transit._2011a.triprequirements.
	 *          RemoveTripRequirementsResponse
	 * 
	 * @throws TripNotFound
	 * @throws TripRequirementsInUse
	 */
	@WebMethod
	@WebResult(name = "removeTripRequirementsResponse", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements", partName = "removeTripRequirementsResponse")
	public RemoveTripRequirementsResponse removeTripRequirements(
			@WebParam(partName = "removeTripRequirementsRequest", name = "removeTripRequirementsRequest", targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirements") RemoveTripRequirementsRequest removeTripRequirementsRequest
	) throws TripNotFound, TripRequirementsInUse;
}
