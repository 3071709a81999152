package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2011a.policy.Policy;
import com.dortanex.transit._2011a.policy.service.GetPoliciesThatGovernRequest;
import com.dortanex.transit._2011a.policy.service.GetPolicyRequest;
import com.dortanex.transit._2011a.policy.service.GetPolicyThatGovernsRequest;
import com.dortanex.transit._2011a.policy.service.soap.EntityNotGovernedByPolicy;
import com.dortanex.transit._2011a.policy.service.soap.NoSuchPolicy;
import com.dortanex.transit._2011a.policy.service.soap.Policies;
import com.dortanex.transit._2011a.policy.service.soap.PoliciesService;

class PoliciesStandInTest {

	@Test
	void findsRegisteredPoliciesByUriAndByGovernedEntity() throws Exception {
		String address = StandIns.loopbackAddress(0, "policies");
		PoliciesStandIn standIn = new PoliciesStandIn();
		standIn.addPolicy(policy("urn:policy:travel", "Travel", "urn:company:acme", "urn:company:globex"));
		standIn.addPolicy(policy("urn:policy:expenses", "Expenses", "urn:company:initech"));
		Endpoint endpoint = Endpoint.publish(address, standIn);
		try {
			Policies port = new PoliciesService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2011A/policy/service/soap", "PoliciesService")).getPoliciesSOAP();

			GetPoliciesThatGovernRequest request = new GetPoliciesThatGovernRequest();
			request.getEntityUri().add("urn:company:globex");
			request.getEntityUri().add("urn:company:initech");
			assertEquals(Set.of("urn:policy:travel", "urn:policy:expenses"), port.getPoliciesThatGovern(request).getPolicy()
					.stream().map(Policy::getUri).collect(Collectors.toSet()));

			GetPolicyRequest byUri = new GetPolicyRequest();
			byUri.setPolicyUri("urn:policy:travel");
			Policy travel = port.getPolicy(byUri).getPolicy();
			assertEquals("Travel", travel.getName());
			assertEquals(List.of("urn:company:acme", "urn:company:globex"), travel.getGoverns());

			GetPolicyThatGovernsRequest governs = new GetPolicyThatGovernsRequest();
			governs.setEntityUri("urn:company:initech");
			assertEquals("urn:policy:expenses", port.getPolicyThatGoverns(governs).getPolicy().getUri());

			byUri.setPolicyUri("urn:policy:none");
			NoSuchPolicy noPolicy = assertThrows(NoSuchPolicy.class, () -> port.getPolicy(byUri));
			assertEquals("urn:policy:none", noPolicy.getFaultInfo().getPolicyUri());
			governs.setEntityUri("urn:company:hooli");
			EntityNotGovernedByPolicy ungoverned = assertThrows(EntityNotGovernedByPolicy.class,
					() -> port.getPolicyThatGoverns(governs));
			assertEquals("urn:company:hooli", ungoverned.getFaultInfo().getEntityUri());
		} finally {
			endpoint.stop();
		}
	}

	private static Policy policy(String uri, String name, String... governs) {
		Policy policy = new Policy();
		policy.setUri(uri);
		policy.setName(name);
		policy.getGoverns().addAll(List.of(governs));
		return policy;
	}
}
