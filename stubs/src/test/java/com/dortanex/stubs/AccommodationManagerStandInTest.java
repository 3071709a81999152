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
import com.dortanex.transit._2008a.location.Distance;
import com.dortanex.transit._2008a.location.DistanceUnit;
import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.ProximityToLocator;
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
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:hb", "urn:hotel:ritz", "HB-1"), gps(48.8681, 2.3291));
		standIn.addHotel("urn:region:paris", hotel("urn:supplier:hb", "urn:hotel:crillon", "HB-2"), gps(48.8675, 2.3215));
		standIn.addHotel("urn:region:rome", hotel("urn:supplier:gta", "urn:hotel:hassler", "GTA-9"), gps(41.9058, 12.4823));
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
			CountNumberOfHotelsInProximityToRequest count = new CountNumberOfHotelsInProximityToRequest();
			count.setProximityLocator(proximity(5, DistanceUnit.KILOMETRES, gps(48.8584, 2.2945)));
			assertEquals(BigInteger.valueOf(2), port.countNumberOfHotelsInProximityToLocator(count).getCount());
			// the Hassler is about 12 km east of this point: within 10 miles, not within 10 kilometres
			count.setProximityLocator(proximity(10, DistanceUnit.KILOMETRES, gps(41.9058, 12.63)));
			assertEquals(BigInteger.ZERO, port.countNumberOfHotelsInProximityToLocator(count).getCount());
			IdentifyHotelsWithCataloguePricesInARegionRequest identify = new IdentifyHotelsWithCataloguePricesInARegionRequest();
			identify.setProximityLocator(proximity(10, DistanceUnit.MILES, gps(41.9058, 12.63)));
			assertEquals(List.of("urn:hotel:hassler"),
					port.identifyHotelsWithCataloguePricesInARegion(identify).getServiceProvider());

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

	private static GPSLocator gps(double latitude, double longitude) {
		GPSLocator gps = new GPSLocator();
		gps.setLatitude(latitude);
		gps.setLongitude(longitude);
		return gps;
	}

	private static ProximityToLocator proximity(double magnitude, DistanceUnit unit, GPSLocator to) {
		Distance distance = new Distance();
		distance.setMagnitude(magnitude);
		distance.setUnit(unit);
		ProximityToLocator proximity = new ProximityToLocator();
		proximity.setProximity(distance);
		proximity.setTo(to);
		return proximity;
	}

	private static ServiceProvider provider(String uri) {
		ServiceProvider provider = new ServiceProvider();
		provider.setUri(uri);
		return provider;
	}
}
