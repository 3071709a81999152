package com.dortanex.stubs;

import com.dortanex.transit._2008a.location.GPSLocator;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The hotels that the accommodation manager and geographical persistence stand-ins hold, by region, and the positions
 * of those registered with one.
 */
final class HotelRegister {

	/** region URI -> hotels registered in it */
	private final Map<String, List<SupplierAccommodationIdentifier>> hotelsByRegion = new ConcurrentHashMap<>();

	/** hotel -> its position */
	private final Map<SupplierAccommodationIdentifier, GPSLocator> positions = new ConcurrentHashMap<>();

	void add(String region, SupplierAccommodationIdentifier hotel) {
		hotelsByRegion.computeIfAbsent(region, r -> new CopyOnWriteArrayList<>()).add(hotel);
	}

	void add(String region, SupplierAccommodationIdentifier hotel, GPSLocator position) {
		add(region, hotel);
		positions.put(hotel, position);
	}

	/** @return the hotels registered with a position at most this many kilometres from the locator */
	Stream<SupplierAccommodationIdentifier> near(GPSLocator to, double kilometres) {
		return all().filter(hotel -> {
			GPSLocator at = positions.get(hotel);
			return at != null && StandIns.kilometres(at, to) <= kilometres;
		});
	}

	Stream<SupplierAccommodationIdentifier> all() {
		return hotelsByRegion.values().stream().flatMap(List::stream);
	}

	boolean holdsSupplier(String supplier) {
		return supplier != null && all().anyMatch(hotel -> supplier.equals(hotel.getSupplier()));
	}

	/**
	 * @return the supplier's hotels in the region, or null if no hotel is registered in the region
	 */
	List<SupplierAccommodationIdentifier> inRegion(String region, String supplier) {
		List<SupplierAccommodationIdentifier> hotels = region == null ? null : hotelsByRegion.get(region);
		return hotels == null ? null
				: hotels.stream().filter(hotel -> supplier.equals(hotel.getSupplier())).collect(Collectors.toList());
	}
}
