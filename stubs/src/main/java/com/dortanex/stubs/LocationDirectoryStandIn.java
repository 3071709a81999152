package com.dortanex.stubs;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import com.dortanex.location.directory.SearchLocationByNameRequest;
import com.dortanex.location.directory.SearchLocationByNameResponse;
import com.dortanex.location.directory.service.soap.LocationDirectory;
import com.dortanex.transit._2008a.Location;

/**
 * Stand-in for the TransIT LocationDirectory service: returns the locations it was given whose names contain the
 * search text (and that the named service provider operates, where one is named). Not the real server.
 */
@WebService(serviceName = "LocationDirectoryService", portName = "LocationDirectorySOAP",
		targetNamespace = "http://dortanex.com/location/directory/service/soap",
		endpointInterface = "com.dortanex.location.directory.service.soap.LocationDirectory")
public class LocationDirectoryStandIn implements LocationDirectory {

	private final List<Location> locations = new CopyOnWriteArrayList<>();

	/** @param known the locations that the directory holds */
	public LocationDirectoryStandIn(Location... known) {
		locations.addAll(List.of(known));
	}

	@Override
	public SearchLocationByNameResponse searchLocationByName(SearchLocationByNameRequest request) {
		SearchLocationByNameResponse response = new SearchLocationByNameResponse();
		if (request.getSearchText() == null) {
			return response;
		}
		String text = request.getSearchText().toLowerCase(Locale.ROOT);
		String provider = request.getServiceProvider() == null ? null : request.getServiceProvider().getUri();
		int max = request.getMaxResultCount() == null ? Integer.MAX_VALUE : request.getMaxResultCount().intValue();
		for (Location location : locations) {
			if (response.getLocation().size() < max && location.getName() != null
					&& location.getName().toLowerCase(Locale.ROOT).contains(text)
					&& (provider == null || provider.equals(location.getOperatedBy()))) {
				response.getLocation().add(location);
			}
		}
		return response;
	}
}
