package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.geographical.persistence.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.geographical.persistence.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.GeographicalPersistence;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.GeographicalPersistenceService;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.SupplierDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;

class GeographicalPersistenceStandInTest {

	@Test
	void findsTheSuppliersHotelsInTheRegion() throws Exception {
		String address = StandIns.loopbackAddress(0, "geographicalPersistence");
		GeographicalPersistenceStandIn standIn = new GeographicalPersistenceStandIn();
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:hb", "urn:hotel:ritz", "HB-1"));
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:hb", "urn:hotel:crillon", "HB-2"));
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:gta", "urn:hotel:meurice", "GTA-3"));
		Endpoint endpoint = Endpoint.publish(address, standIn);
		try {
			GeographicalPersistence port = new GeographicalPersistenceService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/geographical/persistence/servicesoap",
							"GeographicalPersistenceService")).getSOAP();

			RetrieveHotelBySupplierAndRegionRequest request = new RetrieveHotelBySupplierAndRegionRequest();
			request.setSupplier("urn:supplier:hb");
			request.setRegion("urn:region:paris");
			RetrieveHotelBySupplierAndRegionResponse response = port.retrieveHotelsByRegionAndSupplier(request);
			assertEquals(List.of("urn:hotel:ritz", "urn:hotel:crillon"), response.getSupplierAccomodationIdentifier().stream()
					.map(hotel -> hotel.getServiceProvider().getUri()).collect(Collectors.toList()));
			assertEquals("urn:supplier:hb", response.getSupplierAccomodationIdentifier().get(1).getSupplier());

			request.setRegion("urn:region:oslo");
			RegionDoesNotExist noRegion = assertThrows(RegionDoesNotExist.class, () -> port.retrieveHotelsByRegionAndSupplier(request));
			assertNotNull(noRegion.getFaultInfo());
			request.setSupplier("urn:supplier:nobody");
			SupplierDoesNotExist noSupplier = assertThrows(SupplierDoesNotExist.class,
					() -> port.retrieveHotelsByRegionAndSupplier(request));
			assertNotNull(noSupplier.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static SupplierAccommodationIdentifier hotel(String supplier, String provider, String identifier) {
		SupplierAccommodationIdentifier hotel = new SupplierAccommodationIdentifier();
		hotel.setSupplier(supplier);
		hotel.setServiceProvider(new ServiceProvider());
		hotel.getServiceProvider().setUri(provider);
		hotel.setSupplierIdentifier(identifier);
		return hotel;
	}
}
