package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2015a.object.identification.AssociateIdentifiersRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import com.dortanex.transit._2015a.object.identification.RemoveAllLinksRequest;
import com.dortanex.transit._2015a.object.identification.RemoveAllLinksResponse;
import com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMapping;
import com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMappingService;
import com.dortanex.transit._2015a.object.identification.service.soap.IncompatibleObjectTypes;
import com.dortanex.transit._2015a.object.identification.service.soap.InsufficientNumberOfIdentifiers;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class IdentifierMappingStandInTest {

	@Test
	void associatesFindsAndRemovesLinks() throws Exception {
		String address = StandIns.loopbackAddress(0, "identifiers");
		Endpoint endpoint = Endpoint.publish(address, new IdentifierMappingStandIn());
		try {
			IdentifierMapping port = new IdentifierMappingService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2015A/object/identification/service/soap", "IdentifierMappingService"))
					.getIdentifierMappingSOAP();
			AssociateIdentifiersRequest associate = new AssociateIdentifiersRequest();
			associate.getId().add(id("urn:realm:transit", "T-1"));
			associate.getId().add(id("urn:realm:crm", "C-9"));
			port.associateIds(associate);

			GetLinkedIdsRequest get = new GetLinkedIdsRequest();
			get.setId(id("urn:realm:transit", "T-1"));
			GetLinkedIdsResponse linked = port.getLinkedIds(get);
			assertEquals(1, linked.getOtherId().size());
			assertEquals("urn:realm:crm", linked.getOtherId().get(0).getRealm());
			assertEquals("C-9", linked.getOtherId().get(0).getId());

			RemoveAllLinksRequest remove = new RemoveAllLinksRequest();
			remove.setId(id("urn:realm:transit", "T-1"));
			RemoveAllLinksResponse removed = port.removeIAllLinks(remove);
			assertEquals("C-9", removed.getRemoved().get(0).getId());
			assertTrue(port.getLinkedIds(get).getOtherId().isEmpty());

			AssociateIdentifiersRequest one = new AssociateIdentifiersRequest();
			one.getId().add(id("urn:realm:transit", "T-2"));
			InsufficientNumberOfIdentifiers tooFew = assertThrows(InsufficientNumberOfIdentifiers.class, () -> port.associateIds(one));
			assertNotNull(tooFew.getFaultInfo());
			RealmObjectIdentifier other = id("urn:realm:crm", "C-3");
			other.setType("urn:type:person");
			one.getId().add(other);
			IncompatibleObjectTypes mixed = assertThrows(IncompatibleObjectTypes.class, () -> port.associateIds(one));
			assertNotNull(mixed.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static RealmObjectIdentifier id(String realm, String id) {
		RealmObjectIdentifier identifier = new RealmObjectIdentifier();
		identifier.setRealm(realm);
		identifier.setType("urn:type:trip");
		identifier.setId(id);
		return identifier;
	}

}
