package com.dortanex.stubs;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2011a.triprequirements.RemoveTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.RemoveTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirements.RetrieveTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.RetrieveTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirements.StoreTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.StoreTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirements.UpdateTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.UpdateTripRequirementsResponse;
import com.dortanex.transit._2011a.triprequirementssoap.DuplicateTripRequirements;
import com.dortanex.transit._2011a.triprequirementssoap.TripNotFound;
import com.dortanex.transit._2011a.triprequirementssoap.TripRequirementsManager;

/**
 * Stand-in for the TransIT TripRequirementsManager service: keeps trip requirements (corporate travel requests) in
 * memory under their URI. Not the real server.
 */
@WebService(serviceName = "TripRequirementsManagerService", portName = "TripRequirementsManagerSOAP",
		targetNamespace = "http://dortanex.com/transIT/2011A/tripRequirementssoap",
		endpointInterface = "com.dortanex.transit._2011a.triprequirementssoap.TripRequirementsManager")
public class TripRequirementsManagerStandIn implements TripRequirementsManager {

	private final Map<String, CorporateTravelRequest> trips = new ConcurrentHashMap<>();

	/** Stores the request's travel request under its URI (a new URN when it has none) and answers that URI. */
	@Override
	public StoreTripRequirementsResponse storeTripRequirements(StoreTripRequirementsRequest request)
			throws DuplicateTripRequirements {
		CorporateTravelRequest trip = request.getCorporateTravelRequest();
		if (trip == null) {
			throw new WebServiceException("The request carries no corporate travel request");
		}
		String uri = trip.getUri() != null ? trip.getUri() : "urn:uuid:" + UUID.randomUUID();
		if (trips.putIfAbsent(uri, trip) != null) {
			throw new DuplicateTripRequirements("Trip requirements already stored: " + uri,
					new com.dortanex.transit._2011a.triprequirements.DuplicateTripRequirements());
		}
		trip.setUri(uri);
		StoreTripRequirementsResponse response = new StoreTripRequirementsResponse();
		response.getUri().add(uri);
		return response;
	}

	/** Answers the travel request stored under the first URI; every URI named must be held. */
	@Override
	public RetrieveTripRequirementsResponse retrieveTripRequirements(RetrieveTripRequirementsRequest request)
			throws TripNotFound {
		requireHeld(request.getUri());
		RetrieveTripRequirementsResponse response = new RetrieveTripRequirementsResponse();
		response.setCorporateTravelRequest(trips.get(request.getUri().get(0)));
		return response;
	}

	@Override
	public UpdateTripRequirementsResponse updateTripRequirements(UpdateTripRequirementsRequest request)
			throws TripNotFound {
		requireHeld(request.getUri());
		if (request.getCorporateTravelRequest() == null) {
			throw new WebServiceException("The request carries no corporate travel request");
		}
		UpdateTripRequirementsResponse response = new UpdateTripRequirementsResponse();
		for (String uri : request.getUri()) {
			trips.put(uri, request.getCorporateTravelRequest());
			response.getUri().add(uri);
		}
		return response;
	}

	@Override
	public RemoveTripRequirementsResponse removeTripRequirements(RemoveTripRequirementsRequest request)
			throws TripNotFound {
		requireHeld(request.getUri());
		request.getUri().forEach(trips::remove);
		return new RemoveTripRequirementsResponse();
	}

	private void requireHeld(List<String> uris) throws TripNotFound {
		if (uris.isEmpty() || !uris.stream().allMatch(trips::containsKey)) {
			throw new TripNotFound("No trip requirements stored under " + uris,
					new com.dortanex.transit._2011a.triprequirements.TripNotFound());
		}
	}
}
