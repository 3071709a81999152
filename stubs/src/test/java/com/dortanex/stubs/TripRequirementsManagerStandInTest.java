package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2011a.triprequirements.RemoveTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.RetrieveTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.StoreTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirements.UpdateTripRequirementsRequest;
import com.dortanex.transit._2011a.triprequirementssoap.DuplicateTripRequirements;
import com.dortanex.transit._2011a.triprequirementssoap.TripNotFound;
import com.dortanex.transit._2011a.triprequirementssoap.TripRequirementsManager;
import com.dortanex.transit._2011a.triprequirementssoap.TripRequirementsManagerService;

class TripRequirementsManagerStandInTest {

	@Test
	void storesRetrievesUpdatesAndRemovesTripRequirements() throws Exception {
		String address = StandIns.loopbackAddress(0, "tripRequirements");
		Endpoint endpoint = Endpoint.publish(address, new TripRequirementsManagerStandIn());
		try {
			TripRequirementsManager port = new TripRequirementsManagerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2011A/tripRequirementssoap", "TripRequirementsManagerService"))
					.getTripRequirementsManagerSOAP();

			String first = store(port, "urn:trip:1", "ctr-1");
			String second = store(port, "urn:trip:2", "ctr-2");
			assertEquals(List.of("urn:trip:1", "urn:trip:2"), List.of(first, second));
			DuplicateTripRequirements duplicate = assertThrows(DuplicateTripRequirements.class,
					() -> store(port, "urn:trip:1", "ctr-1"));
			assertNotNull(duplicate.getFaultInfo());

			RetrieveTripRequirementsRequest retrieve = new RetrieveTripRequirementsRequest();
			retrieve.getUri().add(second);
			assertEquals("ctr-2", port.retrieveTripRequirements(retrieve).getCorporateTravelRequest().getId());

			UpdateTripRequirementsRequest update = new UpdateTripRequirementsRequest();
			update.getUri().add(second);
			update.setCorporateTravelRequest(travelRequest(second, "ctr-2b"));
			assertEquals(List.of(second), port.updateTripRequirements(update).getUri());
			assertEquals("ctr-2b", port.retrieveTripRequirements(retrieve).getCorporateTravelRequest().getId());

			RemoveTripRequirementsRequest remove = new RemoveTripRequirementsRequest();
			remove.getUri().add(first);
			remove.getUri().add(second);
			port.removeTripRequirements(remove);
			TripNotFound gone = assertThrows(TripNotFound.class, () -> port.retrieveTripRequirements(retrieve));
			assertNotNull(gone.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static String store(TripRequirementsManager port, String uri, String id) throws DuplicateTripRequirements {
		StoreTripRequirementsRequest request = new StoreTripRequirementsRequest();
		request.setCorporateTravelRequest(travelRequest(uri, id));
		return port.storeTripRequirements(request).getUri().get(0);
	}

	private static CorporateTravelRequest travelRequest(String uri, String id) {
		CorporateTravelRequest travelRequest = new CorporateTravelRequest();
		travelRequest.setUri(uri);
		travelRequest.setId(id);
		return travelRequest;
	}
}
