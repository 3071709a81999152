package com.dortanex.stubs;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.serviceprovider.directory.SearchServiceProviderByNameRequest;
import com.dortanex.serviceprovider.directory.SearchServiceProviderByNameResponse;
import com.dortanex.serviceprovider.directory.ServiceProviderInfo;
import com.dortanex.serviceprovider.directory.ServiceProviderInformationRequest;
import com.dortanex.serviceprovider.directory.ServiceProviderInformationResponse;
import com.dortanex.serviceprovider.directory.ServiceProviderName;
import com.dortanex.serviceprovider.directory.servicesoap.ServiceProviderDirectory;

/**
 * Stand-in for the TransIT ServiceProviderDirectory service: returns the information it was given for the service
 * provider URIs that a request names, and the names and URIs of those whose names contain a search text. Not the
 * real server.
 */
@WebService(serviceName = "ServiceProviderDirectoryService", portName = "SOAP",
		targetNamespace = "http://dortanex.com/serviceprovider/directory/servicesoap",
		endpointInterface = "com.dortanex.serviceprovider.directory.servicesoap.ServiceProviderDirectory")
public class ServiceProviderDirectoryStandIn implements ServiceProviderDirectory {

	private final Map<String, ServiceProviderInfo> providers = new ConcurrentHashMap<>();

	/** @param known the service providers that the directory holds, found by their serviceProvider URIs */
	public ServiceProviderDirectoryStandIn(ServiceProviderInfo... known) {
		for (ServiceProviderInfo info : known) {
			providers.put(info.getServiceProvider(), info);
		}
	}

	@Override
	public ServiceProviderInformationResponse getServiceProviderInformation(ServiceProviderInformationRequest request) {
		ServiceProviderInformationResponse response = new ServiceProviderInformationResponse();
		for (String uri : request.getUri()) {
			ServiceProviderInfo info = uri == null ? null : providers.get(uri);
			if (info != null) {
				response.getServiceProviderInfo().add(info);
			}
		}
		return response;
	}

	@Override
	public SearchServiceProviderByNameResponse searchServiceProviderByName(SearchServiceProviderByNameRequest request) {
		SearchServiceProviderByNameResponse response = new SearchServiceProviderByNameResponse();
		if (request.getSearchText() == null) {
			return response;
		}
		String text = request.getSearchText().toLowerCase(Locale.ROOT);
		for (ServiceProviderInfo info : providers.values()) {
			if (info.getName() != null && info.getName().toLowerCase(Locale.ROOT).contains(text)) {
				ServiceProviderName name = new ServiceProviderName();
				name.setName(info.getName());
				name.setServiceProvider(info.getServiceProvider());
				response.getServiceProviderName().add(name);
			}
		}
		return response;
	}
}
