package com.dortanex.stubs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.dortanex.transit._2008a.geographical.persistence.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.geographical.persistence.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.GeographicalPersistence;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.geographical.persistence.servicesoap.SupplierDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;

/**
 * Stand-in for the TransIT GeographicalPersistence service: finds, by supplier and region, the hotels that a caller
 * registers with {@link #addHotel}. Not the real server.
 */
@WebService(serviceName = "GeographicalPersistenceService", portName = "SOAP",
		targetNamespace = "http://dortanex.com/transIT/2008A/geographical/persistence/servicesoap",
		endpointInterface = "com.dortanex.transit._2008a.geographical.persistence.servicesoap.GeographicalPersistence")
public class GeographicalPersistenceStandIn implements GeographicalPersistence {

	/** region URI -> hotels registered in it */
	private final Map<String, List<SupplierAccommodationIdentifier>> hotelsByRegion = new ConcurrentHashMap<>();

	/** Registers a hotel (its supplier, service provider and supplier's identifier) in a region. */
	public void addHotel(String region, SupplierAccommodationIdentifier hotel) {
		hotelsByRegion.computeIfAbsent(region, r -> new CopyOnWriteArrayList<>()).add(hotel);
	}

	@Override
	public RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(
			RetrieveHotelBySupplierAndRegionRequest request) throws RegionDoesNotExist, SupplierDoesNotExist {
		String supplier = request.getSupplier();
		if (supplier == null || hotelsByRegion.values().stream().flatMap(List::stream)
				.noneMatch(hotel -> supplier.equals(hotel.getSupplier()))) {
			throw new SupplierDoesNotExist("No such supplier: " + supplier,
					new com.dortanex.transit._2008a.geographical.persistence.service.SupplierDoesNotExist());
		}
		List<SupplierAccommodationIdentifier> hotels = request.getRegion() == null ? null : hotelsByRegion.get(request.getRegion());
		if (hotels == null) {
			throw new RegionDoesNotExist("No such region: " + request.getRegion(),
					new com.dortanex.transit._2008a.geographical.persistence.service.RegionDoesNotExist());
		}
		RetrieveHotelBySupplierAndRegionResponse response = new RetrieveHotelBySupplierAndRegionResponse();
		for (SupplierAccommodationIdentifier hotel : hotels) {
			if (supplier.equals(hotel.getSupplier())) {
				response.getSupplierAccomodationIdentifier().add(hotel);
			}
		}
		return response;
	}
}
