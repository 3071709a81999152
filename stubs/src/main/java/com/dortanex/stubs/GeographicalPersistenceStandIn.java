package com.dortanex.stubs;

import java.util.List;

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

	private final HotelRegister hotels = new HotelRegister();

	/** Registers a hotel (its supplier, service provider and supplier's identifier) in a region. */
	public void addHotel(String region, SupplierAccommodationIdentifier hotel) {
		hotels.add(region, hotel);
	}

	@Override
	public RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(
			RetrieveHotelBySupplierAndRegionRequest request) throws RegionDoesNotExist, SupplierDoesNotExist {
		String supplier = request.getSupplier();
		if (!hotels.holdsSupplier(supplier)) {
			throw new SupplierDoesNotExist("No such supplier: " + supplier,
					new com.dortanex.transit._2008a.geographical.persistence.service.SupplierDoesNotExist());
		}
		List<SupplierAccommodationIdentifier> inRegion = hotels.inRegion(request.getRegion(), supplier);
		if (inRegion == null) {
			throw new RegionDoesNotExist("No such region: " + request.getRegion(),
					new com.dortanex.transit._2008a.geographical.persistence.service.RegionDoesNotExist());
		}
		RetrieveHotelBySupplierAndRegionResponse response = new RetrieveHotelBySupplierAndRegionResponse();
		response.getSupplierAccomodationIdentifier().addAll(inRegion);
		return response;
	}
}
