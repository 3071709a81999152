package com.dortanex.stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.transit._2008a.geographical.manager.service.AddRegionRequest;
import com.dortanex.transit._2008a.geographical.manager.service.AddRegionResponse;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManager;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.RegionAlreadyExists;
import com.dortanex.transit._2008a.geographical.manager.servicesoap.RegionHasLessThanThreePoints;
import com.dortanex.transit._2008a.location.Region;

/**
 * Stand-in for the TransIT GeographicalManager service: keeps the regions it is given, by URI (or name). Not the
 * real server.
 */
@WebService(serviceName = "GeographicalManagerService", portName = "SOAP",
		targetNamespace = "http://dortanex.com/transIT/2008A/geographical/manager/servicesoap",
		endpointInterface = "com.dortanex.transit._2008a.geographical.manager.servicesoap.GeographicalManager")
public class GeographicalManagerStandIn implements GeographicalManager {

	private final Map<String, Region> regions = new ConcurrentHashMap<>();

	/** Adds every region of the request; the response's reference names them, separated by spaces. */
	@Override
	public AddRegionResponse addRegion(AddRegionRequest request) throws RegionAlreadyExists, RegionHasLessThanThreePoints {
		List<String> references = new ArrayList<>();
		for (Region region : request.getRegion()) {
			String reference = reference(region);
			if (region.getGpsLocation().size() < 3) {
				throw new RegionHasLessThanThreePoints("Region " + reference + " has "
						+ region.getGpsLocation().size() + " points",
						new com.dortanex.transit._2008a.geographical.manager.service.RegionHasLessThanThreePoints());
			}
			if (regions.containsKey(reference) || references.contains(reference)) {
				com.dortanex.transit._2008a.geographical.manager.service.RegionAlreadyExists info =
						new com.dortanex.transit._2008a.geographical.manager.service.RegionAlreadyExists();
				info.setRegion(region);
				throw new RegionAlreadyExists("Region already exists: " + reference, info);
			}
			references.add(reference);
		}
		if (references.isEmpty()) {
			throw new RegionHasLessThanThreePoints("The request names no region",
					new com.dortanex.transit._2008a.geographical.manager.service.RegionHasLessThanThreePoints());
		}
		for (int i = 0; i < references.size(); i++) {
			regions.put(references.get(i), request.getRegion().get(i));
		}
		AddRegionResponse response = new AddRegionResponse();
		response.setRefernce(String.join(" ", references));
		return response;
	}

	private static String reference(Region region) {
		if (region.getUri() != null) {
			return region.getUri();
		}
		return region.getName() != null ? region.getName() : "urn:uuid:" + UUID.randomUUID();
	}
}
