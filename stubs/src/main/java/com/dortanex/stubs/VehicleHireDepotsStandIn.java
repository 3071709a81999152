package com.dortanex.stubs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.dortanex.transit._2008a.vehicle.VehicleHireDepot;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationResponse;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsResponse;
import com.dortanex.vehicle.hire.depots.VehicleHireDepotSupplierInfo;
import com.dortanex.vehicle.hire.depots.service.soap.UnknownSupplier;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;

/**
 * Stand-in for the TransIT VehicleHireDepots service: returns the codes by which a supplier knows the vehicle hire
 * depots it was given, by depot URI or by location URI. Not the real server.
 */
@WebService(serviceName = "VehicleHireDepotsService", portName = "VehicleHireDepotsSOAP",
		targetNamespace = "http://dortanex.com/vehicle/hire/depots/service/soap",
		endpointInterface = "com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots")
public class VehicleHireDepotsStandIn implements VehicleHireDepots {

	private static final class Entry {
		final String locationUri;
		final VehicleHireDepot depot;
		final String supplierCode;

		Entry(String locationUri, VehicleHireDepot depot, String supplierCode) {
			this.locationUri = locationUri;
			this.depot = depot;
			this.supplierCode = supplierCode;
		}
	}

	/** Depots by supplier URI. */
	private final Map<String, List<Entry>> depots = new ConcurrentHashMap<>();

	/**
	 * Registers that the supplier knows the depot (its URI; operatedBy: the service provider's URI), at the
	 * location, by the code.
	 */
	public VehicleHireDepotsStandIn addDepot(String supplierUri, String locationUri, VehicleHireDepot depot, String supplierCode) {
		depots.computeIfAbsent(supplierUri, k -> new CopyOnWriteArrayList<>()).add(new Entry(locationUri, depot, supplierCode));
		return this;
	}

	@Override
	public GetSupplierCodesForVehicleHireDepotsResponse getSupplierCodesForVehicleHireDepots(
			GetSupplierCodesForVehicleHireDepotsRequest request) throws UnknownSupplier {
		List<Entry> known = supplier(request.getSupplierUri());
		GetSupplierCodesForVehicleHireDepotsResponse response = new GetSupplierCodesForVehicleHireDepotsResponse();
		for (String depotUri : request.getVehicleHireDepotUri()) {
			for (Entry entry : known) {
				if (entry.depot.getUri() != null && entry.depot.getUri().equals(depotUri)) {
					response.getVehicleHireDepotSupplierInfo().add(info(entry));
				}
			}
		}
		return response;
	}

	@Override
	public GetSupplierCodesForLocationResponse getSupplierCodesForLocation(GetSupplierCodesForLocationRequest request)
			throws UnknownSupplier {
		List<Entry> known = supplier(request.getSupplierUri());
		GetSupplierCodesForLocationResponse response = new GetSupplierCodesForLocationResponse();
		for (Entry entry : known) {
			if (entry.locationUri != null && entry.locationUri.equals(request.getLocationUri())
					&& (request.getServiceProviderUri() == null
							|| request.getServiceProviderUri().equals(entry.depot.getOperatedBy()))) {
				response.getVehicleHireDepotSupplierInfo().add(info(entry));
			}
		}
		return response;
	}

	private List<Entry> supplier(String supplierUri) throws UnknownSupplier {
		List<Entry> known = supplierUri == null ? null : depots.get(supplierUri);
		if (known == null) {
			throw new UnknownSupplier("unknown supplier " + supplierUri,
					new com.dortanex.vehicle.hire.depots.service.UnknownSupplier());
		}
		return known;
	}

	private static VehicleHireDepotSupplierInfo info(Entry entry) {
		VehicleHireDepotSupplierInfo info = new VehicleHireDepotSupplierInfo();
		info.setSupplierCode(entry.supplierCode);
		info.setVehicleHireDepotUri(entry.depot.getUri());
		return info;
	}
}
