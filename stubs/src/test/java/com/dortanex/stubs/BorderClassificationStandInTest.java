package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.border.classification.CrossBorderRequest;
import com.dortanex.border.classification.CrossBorderStatus;
import com.dortanex.border.classification.service.soap.BorderClassification;
import com.dortanex.border.classification.service.soap.BorderClassificationService;
import com.dortanex.border.classification.service.soap.InsufficientInformation;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.location.NamedAddress;

class BorderClassificationStandInTest {

	@Test
	void classifiesByTheCountriesOfTheLocations() throws Exception {
		String address = StandIns.loopbackAddress(0, "border");
		Endpoint endpoint = Endpoint.publish(address, new BorderClassificationStandIn());
		try {
			BorderClassification port = new BorderClassificationService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/border/classification/service/soap", "BorderClassificationService"))
					.getBorderClassificationSOAP();
			TransitService journey = new TransitService();
			journey.setFrom(located("London", "GB"));
			journey.setTo(located("Paris", "FR"));
			CrossBorderRequest request = new CrossBorderRequest();
			request.setService(journey);
			assertEquals(CrossBorderStatus.INTERNATIONAL, port.crossBorder(request).getCrossBorderStatus());
			journey.setTo(located("Manchester", "GB"));
			assertEquals(CrossBorderStatus.DOMESTIC, port.crossBorder(request).getCrossBorderStatus());

			InsufficientInformation e = assertThrows(InsufficientInformation.class,
					() -> port.crossBorder(new CrossBorderRequest()));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static Location located(String city, String country) {
		NamedAddress address = new NamedAddress();
		address.setCity(city);
		address.setCountry(country);
		Location location = new Location();
		location.setName(city);
		location.getLocator().add(address);
		return location;
	}
}
