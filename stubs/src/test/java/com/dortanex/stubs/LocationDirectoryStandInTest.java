package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.location.directory.SearchLocationByNameRequest;
import com.dortanex.location.directory.service.soap.LocationDirectory;
import com.dortanex.location.directory.service.soap.LocationDirectoryService;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.ServiceProvider;

class LocationDirectoryStandInTest {

	@Test
	void findsTheLocationsWhoseNamesContainTheText() throws Exception {
		String address = StandIns.loopbackAddress(0, "locations");
		Endpoint endpoint = Endpoint.publish(address, new LocationDirectoryStandIn(
				location("urn:loc:victoria", "London Victoria", "urn:sp:rail"),
				location("urn:loc:lhr", "London Heathrow", "urn:sp:baa"),
				location("urn:loc:paddington", "London Paddington", "urn:sp:rail"),
				location("urn:loc:cdg", "Paris Charles de Gaulle", "urn:sp:adp")));
		try {
			LocationDirectory port = new LocationDirectoryService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/location/directory/service/soap", "LocationDirectoryService"))
					.getLocationDirectorySOAP();
			ServiceProvider rail = new ServiceProvider();
			rail.setUri("urn:sp:rail");
			SearchLocationByNameRequest request = new SearchLocationByNameRequest();
			request.setSearchText("london");
			request.setServiceProvider(rail);
			assertEquals(List.of("urn:loc:victoria", "urn:loc:paddington"), port.searchLocationByName(request)
					.getLocation().stream().map(Location::getUri).collect(Collectors.toList()));
		} finally {
			endpoint.stop();
		}
	}

	private static Location location(String uri, String name, String operatedBy) {
		Location location = new Location();
		location.setUri(uri);
		location.setName(name);
		location.setOperatedBy(operatedBy);
		return location;
	}
}
