package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationRequest;
import com.dortanex.transit._2008a.cancellation.CancellationResponse;
import com.dortanex.transit._2008a.cancellation.servicesoap.CancellationBroker;
import com.dortanex.transit._2008a.cancellation.servicesoap.CancellationBrokerService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class CancellationBrokerStandInTest {

	@Test
	void confirmsTheCancellationOfEachBooking() throws Exception {
		String address = StandIns.loopbackAddress(0, "cancellation");
		Endpoint endpoint = Endpoint.publish(address, new CancellationBrokerStandIn());
		try {
			CancellationBroker port = new CancellationBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/cancellation/servicesoap", "CancellationBrokerService"))
					.getCancellationBrokerSOAP();
			CancellationRequest request = new CancellationRequest();
			request.getCancellationInstruction().add(instruction("urn:booking:1"));
			request.getCancellationInstruction().add(instruction("urn:booking:2"));

			CancellationResponse response = port.cancelBookings(request);

			assertEquals(2, response.getResult().size());
			assertTrue(response.getResult().get(1) instanceof CancellationConfirmation);
			assertEquals("urn:booking:1", response.getResult().get(0).getBooking());
			assertEquals("urn:booking:2", response.getResult().get(1).getBooking());
			assertNotNull(response.getResult().get(1).getSupplierReference());
		} finally {
			endpoint.stop();
		}
	}

	private static CancellationInstruction instruction(String booking) {
		CancellationInstruction instruction = new CancellationInstruction();
		instruction.setBooking(booking);
		return instruction;
	}

}
