package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.geographical.manager.service.AddRegionRequest;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManager;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManagerService;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.RegionAlreadyExists;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.RegionHasLessThanThreePoints;
import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.Region;

class GeographicalManagerStandInTest {

	@Test
	void addsRegionsOnceAndRefusesTooFewPoints() throws Exception {
		String address = StandIns.loopbackAddress(0, "geographicalManager");
		Endpoint endpoint = Endpoint.publish(address, new GeographicalManagerStandIn());
		try {
			GeographicalManager port = new GeographicalManagerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/geographical/manager/servicesoap",
							"GeographicalManagerService")).getSOAP();

			AddRegionRequest request = new AddRegionRequest();
			request.getRegion().add(region("urn:region:centre", 3));
			request.getRegion().add(region("urn:region:docks", 4));
			assertEquals("urn:region:centre urn:region:docks", port.addRegion(request).getRefernce());

			RegionAlreadyExists again = assertThrows(RegionAlreadyExists.class, () -> port.addRegion(request));
			assertEquals("urn:region:centre", again.getFaultInfo().getRegion().getUri());

			AddRegionRequest line = new AddRegionRequest();
			line.getRegion().add(region("urn:region:line", 2));
			RegionHasLessThanThreePoints tooFew = assertThrows(RegionHasLessThanThreePoints.class, () -> port.addRegion(line));
			assertNotNull(tooFew.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static Region region(String uri, int points) {
		Region region = new Region();
		region.setUri(uri);
		for (int i = 0; i < points; i++) {
			GPSLocator point = new GPSLocator();
			point.setLatitude(51.5 + i / 100.0);
			point.setLongitude(-0.1 - i / 100.0);
			region.getGpsLocation().add(point);
		}
		return region;
	}
}
