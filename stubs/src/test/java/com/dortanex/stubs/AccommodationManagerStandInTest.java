package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.CountNumberOfHotelsInProximityToRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.IdentifyHotelsWithCataloguePricesInARegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManagerService;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;

class AccommodationManagerStandInTest {

	@Test
	void findsRegisteredHotelsAndFaultsOnUnknownSupplierOrRegion() throws Exception {
		String address = StandIns.loopbackAddress(0, "accommodationManager");
		AccommodationManagerStandIn standIn = new AccommodationManagerStandIn();
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:hb", "urn:hotel:ritz", "HB-1"));
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:hb", "urn:hotel:crillon", "HB-2"));
		standIn.addHotel("urn:region:rome", hotel("urn:supplier:gta", "urn:hotel:hassler", "GTA-9"));
		Endpoint endpoint = Endpoint.publish(address, standIn);
		try {
			AccommodationManager port = new AccommodationManagerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/servicesoap",
							"AccommodationManagerService")).getSOAP();

			RetrieveSupplierAcommodationIdentifierRequest request = new RetrieveSupplierAcommodationIdentifierRequest();
			request.setSupplier("urn:supplier:hb");
			request.getServiceProvider().add(provider("urn:hotel:ritz"));
			request.getServiceProvider().add(provider("urn:hotel:crillon"));
			RetrieveSupplierAccommodationIdentifierResponse response = port.retrieveSupplierSpecificAccommodationIdentifier(request);
			assertEquals(List.of("HB-1", "HB-2"), response.getSupplierIdentifier().stream()
					.map(SupplierAccommodationIdentifier::getSupplierIdentifier).collect(Collectors.toList()));
			assertEquals("urn:hotel:crillon", response.getSupplierIdentifier().get(1).getServiceProvider().getUri());

			RetrieveHotelBySupplierAndRegionRequest byRegion = new RetrieveHotelBySupplierAndRegionRequest();
			byRegion.setSupplier("urn:supplier:gta");
			byRegion.setRegion("urn:region:rome");
			assertEquals("GTA-9", port.retrieveHotelsByRegionAndSupplier(byRegion).getSupplierAccomodationIdentifier()
					.get(0).getSupplierIdentifier());
			assertEquals(BigInteger.valueOf(3),
					port.countNumberOfHotelsInProximityToLocator(new CountNumberOfHotelsInProximityToRequest()).getCount());
			assertEquals(3, port.identifyHotelsWithCataloguePricesInARegion(
					new IdentifyHotelsWithCataloguePricesInARegionRequest()).getServiceProvider().size());

			byRegion.setRegion("urn:region:oslo");
			RegionDoesNotExist noRegion = assertThrows(RegionDoesNotExist.class,
					() -> port.retrieveHotelsByRegionAndSupplier(byRegion));
			assertNotNull(noRegion.getFaultInfo());
			request.setSupplier("urn:supplier:nobody");
			SupplierDoesNotExist noSupplier = assertThrows(SupplierDoesNotExist.class,
					() -> port.retrieveSupplierSpecificAccommodationIdentifier(request));
			assertNotNull(noSupplier.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static SupplierAccommodationIdentifier hotel(String supplier, String provider, String identifier) {
		SupplierAccommodationIdentifier hotel = new SupplierAccommodationIdentifier();
		hotel.setSupplier(supplier);
		hotel.setServiceProvider(provider(provider));
		hotel.setSupplierIdentifier(identifier);
		return hotel;
	}

	private static ServiceProvider provider(String uri) {
		ServiceProvider provider = new ServiceProvider();
		provider.setUri(uri);
		return provider;
	}
}
