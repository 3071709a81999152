package com.dortanex.stubs;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.location.airport.directory.AirportProximityResult;
import com.dortanex.location.airport.directory.FindNearbyAirportsRequest;
import com.dortanex.location.airport.directory.FindNearbyAirportsResponse;
import com.dortanex.location.airport.directory.GetAirportRequest;
import com.dortanex.location.airport.directory.GetAirportResponse;
import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.GetAllAirportsResponse;
import com.dortanex.location.airport.directory.service.soap.AirportDirectory;
import com.dortanex.location.airport.directory.service.soap.UnknownAirport;
import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.location.Distance;
import com.dortanex.transit._2008a.location.DistanceUnit;
import com.dortanex.transit._2008a.location.GPSLocator;

/**
 * Stand-in for the TransIT AirportDirectory service: finds the airports it was given by IATA code, lists them all,
 * and orders those with a GPS locator by great-circle distance from a GPS locator. Not the real server.
 */
@WebService(serviceName = "AirportDirectoryService", portName = "AirportDirectorySOAP",
		targetNamespace = "http://dortanex.com/location/airport/directory/service/soap",
		endpointInterface = "com.dortanex.location.airport.directory.service.soap.AirportDirectory")
public class AirportDirectoryStandIn implements AirportDirectory {

	private final Map<String, Airport> airports = new ConcurrentHashMap<>();

	/** @param known the airports that the directory holds, found by their IATA codes */
	public AirportDirectoryStandIn(Airport... known) {
		for (Airport airport : known) {
			airports.put(airport.getIataCode(), airport);
		}
	}

	@Override
	public FindNearbyAirportsResponse findNearbyAirports(FindNearbyAirportsRequest request) {
		FindNearbyAirportsResponse response = new FindNearbyAirportsResponse();
		if (!(request.getLocator() instanceof GPSLocator)) {
			return response;
		}
		GPSLocator from = (GPSLocator) request.getLocator();
		List<AirportProximityResult> results = new ArrayList<>();
		for (Airport airport : airports.values()) {
			GPSLocator at = gpsOf(airport);
			if (at != null) {
				Distance distance = new Distance();
				distance.setMagnitude(StandIns.kilometres(from, at));
				distance.setUnit(DistanceUnit.KILOMETRES);
				AirportProximityResult result = new AirportProximityResult();
				result.setAirport(airport);
				result.setDistance(distance);
				results.add(result);
			}
		}
		results.sort(Comparator.comparingDouble(r -> r.getDistance().getMagnitude()));
		int max = request.getMaxResultCount() == null ? results.size() : request.getMaxResultCount().intValue();
		response.getResult().addAll(results.subList(0, Math.min(max, results.size())));
		return response;
	}

	@Override
	public GetAirportResponse getAirportByIATA(GetAirportRequest request) throws UnknownAirport {
		Airport airport = request.getIataCode() == null ? null : airports.get(request.getIataCode());
		if (airport == null) {
			throw new UnknownAirport("no airport with IATA code " + request.getIataCode(),
					new com.dortanex.location.airport.directory.service.UnknownAirport());
		}
		GetAirportResponse response = new GetAirportResponse();
		response.setAirport(airport);
		return response;
	}

	@Override
	public GetAllAirportsResponse getAllAirports(GetAllAirportsRequest request) {
		GetAllAirportsResponse response = new GetAllAirportsResponse();
		response.getAirports().addAll(airports.values());
		return response;
	}

	private static GPSLocator gpsOf(Airport airport) {
		for (Locator locator : airport.getLocator()) {
			if (locator instanceof GPSLocator) {
				return (GPSLocator) locator;
			}
		}
		return null;
	}
}
