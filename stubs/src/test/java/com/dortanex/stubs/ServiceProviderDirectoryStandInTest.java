package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.serviceprovider.directory.SearchServiceProviderByNameRequest;
import com.dortanex.serviceprovider.directory.ServiceProviderInfo;
import com.dortanex.serviceprovider.directory.ServiceProviderInformationRequest;
import com.dortanex.serviceprovider.directory.ServiceProviderName;
import com.dortanex.serviceprovider.directory.servicesoap.ServiceProviderDirectory;
import com.dortanex.serviceprovider.directory.servicesoap.ServiceProviderDirectoryService;

class ServiceProviderDirectoryStandInTest {

	@Test
	void findsTheServiceProvidersItHolds() throws Exception {
		String address = StandIns.loopbackAddress(0, "serviceproviders");
		Endpoint endpoint = Endpoint.publish(address, new ServiceProviderDirectoryStandIn(
				provider("urn:sp:hertz", "Hertz"), provider("urn:sp:avis", "Avis Budget"),
				provider("urn:sp:budget-air", "Budget Air")));
		try {
			ServiceProviderDirectory port = new ServiceProviderDirectoryService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/serviceprovider/directory/servicesoap", "ServiceProviderDirectoryService"))
					.getSOAP();
			ServiceProviderInformationRequest request = new ServiceProviderInformationRequest();
			request.getUri().add("urn:sp:avis");
			request.getUri().add("urn:sp:hertz");
			assertEquals(List.of("Avis Budget", "Hertz"), port.getServiceProviderInformation(request)
					.getServiceProviderInfo().stream().map(ServiceProviderInfo::getName).collect(Collectors.toList()));

			SearchServiceProviderByNameRequest search = new SearchServiceProviderByNameRequest();
			search.setSearchText("budget");
			assertEquals(Set.of("urn:sp:avis", "urn:sp:budget-air"), port.searchServiceProviderByName(search)
					.getServiceProviderName().stream().map(ServiceProviderName::getServiceProvider)
					.collect(Collectors.toSet()));
		} finally {
			endpoint.stop();
		}
	}

	private static ServiceProviderInfo provider(String uri, String name) {
		ServiceProviderInfo info = new ServiceProviderInfo();
		info.setServiceProvider(uri);
		info.setName(name);
		return info;
	}
}
