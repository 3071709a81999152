package com.dortanex.stubs;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.location.Distance;
import com.dortanex.transit._2008a.location.DistanceUnit;
import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.location.ProximityToLocator;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.CountNumberOfHotelsInProximityToRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.CountNumberOfHotelsInProximityToResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.IdentifyHotelsWithCataloguePricesInARegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.IdentifyHotelsWithCataloguePricesInARegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;

/**
 * Stand-in for the TransIT AccommodationManager service: finds the supplier-specific hotel identifiers that a caller
 * registers with {@link #addHotel}, by supplier, service provider and region, and the hotels within a distance of a
 * GPS locator. Not the real server.
 */
@WebService(serviceName = "AccommodationManagerService", portName = "SOAP",
		targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/servicesoap",
		endpointInterface = "com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager")
public class AccommodationManagerStandIn implements AccommodationManager {

	private final HotelRegister hotels = new HotelRegister();

	/** Registers a hotel (its supplier, service provider and supplier's identifier) in a region, at a position. */
	public void addHotel(String region, SupplierAccommodationIdentifier hotel, GPSLocator position) {
		hotels.add(region, hotel, position);
	}

	@Override
	public RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierSpecificAccommodationIdentifier(
			RetrieveSupplierAcommodationIdentifierRequest request) throws SupplierDoesNotExist {
		String supplier = requireSupplier(request.getSupplier());
		RetrieveSupplierAccommodationIdentifierResponse response = new RetrieveSupplierAccommodationIdentifierResponse();
		for (ServiceProvider provider : request.getServiceProvider()) {
			hotels.all().filter(hotel -> supplier.equals(hotel.getSupplier()) && hotel.getServiceProvider() != null
					&& provider.getUri() != null && provider.getUri().equals(hotel.getServiceProvider().getUri()))
					.forEach(response.getSupplierIdentifier()::add);
		}
		return response;
	}

	@Override
	public RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(
			RetrieveHotelBySupplierAndRegionRequest request) throws RegionDoesNotExist, SupplierDoesNotExist {
		String supplier = requireSupplier(request.getSupplier());
		List<SupplierAccommodationIdentifier> inRegion = hotels.inRegion(request.getRegion(), supplier);
		if (inRegion == null) {
			throw new RegionDoesNotExist("No such region: " + request.getRegion(),
					new com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RegionDoesNotExist());
		}
		RetrieveHotelBySupplierAndRegionResponse response = new RetrieveHotelBySupplierAndRegionResponse();
		response.getSupplierAccomodationIdentifier().addAll(inRegion);
		return response;
	}

	/** Counts the registered hotels within the request's proximity of its GPS locator. */
	@Override
	public CountNumberOfHotelsInProximityToResponse countNumberOfHotelsInProximityToLocator(
			CountNumberOfHotelsInProximityToRequest request) {
		CountNumberOfHotelsInProximityToResponse response = new CountNumberOfHotelsInProximityToResponse();
		response.setCount(BigInteger.valueOf(near(request.getProximityLocator()).count()));
		return response;
	}

	/**
	 * Names the service provider of each registered hotel within the request's proximity of its GPS locator: the
	 * stand-in knows no catalogue prices.
	 */
	@Override
	public IdentifyHotelsWithCataloguePricesInARegionResponse identifyHotelsWithCataloguePricesInARegion(
			IdentifyHotelsWithCataloguePricesInARegionRequest request) {
		IdentifyHotelsWithCataloguePricesInARegionResponse response = new IdentifyHotelsWithCataloguePricesInARegionResponse();
		near(request.getProximityLocator())
				.filter(hotel -> hotel.getServiceProvider() != null && hotel.getServiceProvider().getUri() != null)
				.map(hotel -> hotel.getServiceProvider().getUri()).distinct()
				.forEach(response.getServiceProvider()::add);
		return response;
	}

	/** @return the hotels within the proximity (in kilometres or miles) of its GPS locator; none without both */
	private Stream<SupplierAccommodationIdentifier> near(ProximityToLocator proximity) {
		if (proximity == null || proximity.getProximity() == null || !(proximity.getTo() instanceof GPSLocator)) {
			return Stream.empty();
		}
		Distance distance = proximity.getProximity();
		double kilometres = distance.getUnit() == DistanceUnit.MILES ? distance.getMagnitude() * 1.609344
				: distance.getMagnitude();
		return hotels.near((GPSLocator) proximity.getTo(), kilometres);
	}

	private String requireSupplier(String supplier) throws SupplierDoesNotExist {
		if (!hotels.holdsSupplier(supplier)) {
			throw new SupplierDoesNotExist("No such supplier: " + supplier,
					new com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierDoesNotExist());
		}
		return supplier;
	}
}
