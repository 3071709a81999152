package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.corporateclient.directory.CorporateClientInfo;
import com.dortanex.corporateclient.directory.CorporateClientInformationRequest;
import com.dortanex.corporateclient.directory.CorporateClientInformationResponse;
import com.dortanex.corporateclient.directory.servicesoap.CorporateClientDirectory;
import com.dortanex.corporateclient.directory.servicesoap.CorporateClientDirectoryService;

class CorporateClientDirectoryStandInTest {

	@Test
	void returnsTheInformationOfTheNamedClients() throws Exception {
		String address = StandIns.loopbackAddress(0, "corporateclients");
		Endpoint endpoint = Endpoint.publish(address, new CorporateClientDirectoryStandIn()
				.register("urn:client:acme", client("Acme Ltd")).register("urn:client:globex", client("Globex plc")));
		try {
			CorporateClientDirectory port = new CorporateClientDirectoryService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/corporateclient/directory/servicesoap", "CorporateClientDirectoryService"))
					.getSOAP();
			CorporateClientInformationRequest request = new CorporateClientInformationRequest();
			request.getUri().add("urn:client:globex");
			request.getUri().add("urn:client:acme");
			request.getUri().add("urn:client:unknown");
			CorporateClientInformationResponse response = port.retrieveCorporateClientInformation(request);
			assertEquals(List.of("Globex plc", "Acme Ltd"), response.getCorporateClientInfo().stream()
					.map(CorporateClientInfo::getName).collect(Collectors.toList()));
		} finally {
			endpoint.stop();
		}
	}

	private static CorporateClientInfo client(String name) {
		CorporateClientInfo info = new CorporateClientInfo();
		info.setName(name);
		return info;
	}
}
