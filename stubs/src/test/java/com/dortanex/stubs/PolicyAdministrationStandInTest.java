package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.ServiceTypeAssertion;
import com.dortanex.transit._2011a.policy.Policy;
import com.dortanex.transit._2011a.policy.admin.ActivatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.CreatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.DeActivatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.RemovePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.UpdatePolicyRequest;
import com.dortanex.transit._2011a.policy.admin.soap.ConstraintsNotFullySpecified;
import com.dortanex.transit._2011a.policy.admin.soap.NoSuchPolicy;
import com.dortanex.transit._2011a.policy.admin.soap.PolicyAdministration;
import com.dortanex.transit._2011a.policy.admin.soap.PolicyAdministrationService;
import com.dortanex.transit._2011a.policy.admin.soap.PolicyGovernsNoEntities;

class PolicyAdministrationStandInTest {

	@Test
	void createsUpdatesActivatesAndRemovesAPolicy() throws Exception {
		String address = StandIns.loopbackAddress(0, "policyAdministration");
		PolicyAdministrationStandIn standIn = new PolicyAdministrationStandIn();
		Endpoint endpoint = Endpoint.publish(address, standIn);
		try {
			PolicyAdministration port = new PolicyAdministrationService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2011A/policy/admin/soap", "PolicyAdministrationService"))
					.getPolicyAdministrationSOAP();

			CreatePolicyRequest create = new CreatePolicyRequest();
			create.setPolicy(policy("urn:policy:travel", "Travel", "urn:company:acme", "urn:company:globex"));
			create.getPolicy().getConstraint().add(flightsOnly());
			assertEquals("urn:policy:travel", port.createPolicy(create).getPolicyUri());
			assertEquals(List.of("urn:company:acme", "urn:company:globex"), standIn.getPolicy("urn:policy:travel").getGoverns());

			UpdatePolicyRequest update = new UpdatePolicyRequest();
			update.setPolicy(policy("urn:policy:travel", "Travel 2", "urn:company:acme"));
			update.getPolicy().getConstraint().add(flightsOnly());
			port.updatePolicy(update);
			assertEquals("Travel 2", standIn.getPolicy("urn:policy:travel").getName());
			assertEquals(1, standIn.getPolicy("urn:policy:travel").getConstraint().size());
			update.getPolicy().getConstraint().add(new Constraint());
			ConstraintsNotFullySpecified incomplete = assertThrows(ConstraintsNotFullySpecified.class,
					() -> port.updatePolicy(update));
			assertEquals(1, incomplete.getFaultInfo().getConstraint().size());

			ActivatePolicyRequest activate = new ActivatePolicyRequest();
			activate.setPolicyUri("urn:policy:travel");
			port.activatePolicy(activate);
			assertEquals(Boolean.TRUE, standIn.getPolicy("urn:policy:travel").isActive());
			DeActivatePolicyRequest deactivate = new DeActivatePolicyRequest();
			deactivate.setPolicyUri("urn:policy:travel");
			port.deActivatePolicy(deactivate);
			assertEquals(Boolean.FALSE, standIn.getPolicy("urn:policy:travel").isActive());

			RemovePolicyRequest remove = new RemovePolicyRequest();
			remove.setPolicyUri("urn:policy:travel");
			port.removePolicy(remove);
			NoSuchPolicy gone = assertThrows(NoSuchPolicy.class, () -> port.removePolicy(remove));
			assertEquals("urn:policy:travel", gone.getFaultInfo().getPolicyUri());

			create.setPolicy(policy("urn:policy:empty", "Empty"));
			PolicyGovernsNoEntities none = assertThrows(PolicyGovernsNoEntities.class, () -> port.createPolicy(create));
			assertNotNull(none.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static Constraint flightsOnly() {
		ServiceTypeAssertion flights = new ServiceTypeAssertion();
		flights.setServiceType(new QName("http://dortanex.com/transIT/2008A/flight", "Flight"));
		Constraint constraint = new Constraint();
		constraint.setRequirement(flights);
		return constraint;
	}

	private static Policy policy(String uri, String name, String... governs) {
		Policy policy = new Policy();
		policy.setUri(uri);
		policy.setName(name);
		policy.getGoverns().addAll(List.of(governs));
		return policy;
	}
}
