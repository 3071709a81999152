package com.dortanex.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.corporateclient.directory.CorporateClientInfo;
import com.dortanex.corporateclient.directory.CorporateClientInformationRequest;
import com.dortanex.corporateclient.directory.CorporateClientInformationResponse;
import com.dortanex.corporateclient.directory.servicesoap.CorporateClientDirectory;

/**
 * Stand-in for the TransIT CorporateClientDirectory service: returns the information registered for each corporate
 * client URI that a request names, in the order named; URIs it does not hold are left out. Not the real server.
 */
@WebService(serviceName = "CorporateClientDirectoryService", portName = "SOAP",
		targetNamespace = "http://dortanex.com/corporateclient/directory/servicesoap",
		endpointInterface = "com.dortanex.corporateclient.directory.servicesoap.CorporateClientDirectory")
public class CorporateClientDirectoryStandIn implements CorporateClientDirectory {

	private final Map<String, CorporateClientInfo> clients = new ConcurrentHashMap<>();

	/** Registers the information that the directory returns for the client with the URI. */
	public CorporateClientDirectoryStandIn register(String uri, CorporateClientInfo info) {
		clients.put(uri, info);
		return this;
	}

	@Override
	public CorporateClientInformationResponse retrieveCorporateClientInformation(CorporateClientInformationRequest request) {
		CorporateClientInformationResponse response = new CorporateClientInformationResponse();
		for (String uri : request.getUri()) {
			CorporateClientInfo info = uri == null ? null : clients.get(uri);
			if (info != null) {
				response.getCorporateClientInfo().add(info);
			}
		}
		return response;
	}
}
