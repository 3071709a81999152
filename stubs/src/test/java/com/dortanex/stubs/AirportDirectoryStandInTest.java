package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.location.airport.directory.FindNearbyAirportsRequest;
import com.dortanex.location.airport.directory.FindNearbyAirportsResponse;
import com.dortanex.location.airport.directory.GetAirportRequest;
import com.dortanex.location.airport.directory.GetAllAirportsRequest;
import com.dortanex.location.airport.directory.service.soap.AirportDirectory;
import com.dortanex.location.airport.directory.service.soap.AirportDirectoryService;
import com.dortanex.location.airport.directory.service.soap.UnknownAirport;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.location.DistanceUnit;
import com.dortanex.transit._2008a.location.GPSLocator;

class AirportDirectoryStandInTest {

	@Test
	void findsTheAirportsItHolds() throws Exception {
		String address = StandIns.loopbackAddress(0, "airports");
		Endpoint endpoint = Endpoint.publish(address, new AirportDirectoryStandIn(
				airport("LHR", "Heathrow", 51.4700, -0.4543), airport("LGW", "Gatwick", 51.1537, -0.1821),
				airport("CDG", "Charles de Gaulle", 49.0097, 2.5479)));
		try {
			AirportDirectory port = new AirportDirectoryService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/location/airport/directory/service/soap", "AirportDirectoryService"))
					.getAirportDirectorySOAP();
			FindNearbyAirportsRequest nearby = new FindNearbyAirportsRequest();
			nearby.setLocator(gps(51.5074, -0.1278));
			nearby.setMaxResultCount(BigInteger.valueOf(2));
			FindNearbyAirportsResponse found = port.findNearbyAirports(nearby);
			assertEquals(List.of("LHR", "LGW"), found.getResult().stream().map(r -> r.getAirport().getIataCode())
					.collect(Collectors.toList()));
			assertEquals(23, found.getResult().get(0).getDistance().getMagnitude(), 2);
			assertEquals(DistanceUnit.KILOMETRES, found.getResult().get(0).getDistance().getUnit());

			GetAirportRequest byIata = new GetAirportRequest();
			byIata.setIataCode("CDG");
			assertEquals("Charles de Gaulle", port.getAirportByIATA(byIata).getAirport().getName());
			assertEquals(Set.of("LHR", "LGW", "CDG"), port.getAllAirports(new GetAllAirportsRequest()).getAirports()
					.stream().map(Airport::getIataCode).collect(Collectors.toSet()));

			GetAirportRequest unknown = new GetAirportRequest();
			unknown.setIataCode("XXX");
			UnknownAirport e = assertThrows(UnknownAirport.class, () -> port.getAirportByIATA(unknown));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static Airport airport(String iata, String name, double latitude, double longitude) {
		Airport airport = new Airport();
		airport.setIataCode(iata);
		airport.setName(name);
		airport.getLocator().add(gps(latitude, longitude));
		return airport;
	}

	private static GPSLocator gps(double latitude, double longitude) {
		GPSLocator gps = new GPSLocator();
		gps.setLatitude(latitude);
		gps.setLongitude(longitude);
		return gps;
	}
}
