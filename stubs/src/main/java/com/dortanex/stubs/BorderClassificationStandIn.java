package com.dortanex.stubs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;

import com.dortanex.border.classification.CrossBorderRequest;
import com.dortanex.border.classification.CrossBorderResponse;
import com.dortanex.border.classification.CrossBorderStatus;
import com.dortanex.border.classification.service.soap.BorderClassification;
import com.dortanex.border.classification.service.soap.InsufficientInformation;
import com.dortanex.transit._2008a.BaseService;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.location.NamedAddress;

/**
 * Stand-in for the TransIT BorderClassification service: a service is International when the countries of the
 * addresses of its locations differ, else Domestic. Not the real server.
 */
@WebService(serviceName = "BorderClassificationService", portName = "BorderClassificationSOAP",
		targetNamespace = "http://dortanex.com/border/classification/service/soap",
		endpointInterface = "com.dortanex.border.classification.service.soap.BorderClassification")
public class BorderClassificationStandIn implements BorderClassification {

	@Override
	public CrossBorderResponse crossBorder(CrossBorderRequest request) throws InsufficientInformation {
		Service service = request == null ? null : request.getService();
		List<Location> locations = new ArrayList<>();
		if (service instanceof TransitService) {
			TransitService transit = (TransitService) service;
			locations.add(transit.getFrom());
			locations.addAll(transit.getVia());
			locations.add(transit.getTo());
		} else if (service instanceof BaseService) {
			locations.add(((BaseService) service).getLocation());
		}
		Set<String> countries = new HashSet<>();
		for (Location location : locations) {
			String country = location == null ? null : countryOf(location);
			if (country == null) {
				throw new InsufficientInformation("a location of the service has no address with a country",
						new com.dortanex.border.classification.service.InsufficientInformation());
			}
			countries.add(country);
		}
		if (countries.isEmpty()) {
			throw new InsufficientInformation("the request names no service with locations",
					new com.dortanex.border.classification.service.InsufficientInformation());
		}
		CrossBorderResponse response = new CrossBorderResponse();
		response.setCrossBorderStatus(countries.size() > 1 ? CrossBorderStatus.INTERNATIONAL : CrossBorderStatus.DOMESTIC);
		return response;
	}

	private static String countryOf(Location location) {
		for (Locator locator : location.getLocator()) {
			if (locator instanceof NamedAddress && ((NamedAddress) locator).getCountry() != null) {
				return ((NamedAddress) locator).getCountry();
			}
		}
		return null;
	}
}
