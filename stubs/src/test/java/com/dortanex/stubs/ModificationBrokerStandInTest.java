package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.modify.ModificationInstruction;
import com.dortanex.transit._2008a.modify.ModifyBookingRequest;
import com.dortanex.transit._2008a.modify.ModifyBookingResponse;
import com.dortanex.transit._2008a.modify.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.modify.servicesoap.ModificationBroker;
import com.dortanex.transit._2008a.modify.servicesoap.ModificationBrokerService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class ModificationBrokerStandInTest {

	@Test
	void modifiesEachNamedBooking() throws Exception {
		String address = StandIns.loopbackAddress(0, "modify");
		Endpoint endpoint = Endpoint.publish(address, new ModificationBrokerStandIn());
		try {
			ModificationBroker port = new ModificationBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/modify/servicesoap", "ModificationBrokerService")).getSOAP();
			ModifyBookingRequest request = new ModifyBookingRequest();
			request.getModificationInstruction().add(instruction("urn:booking:1", "Hotel Adler"));
			request.getModificationInstruction().add(instruction("urn:booking:2", "Inn Krone"));

			ModifyBookingResponse response = port.modifyBooking(request);

			assertNotNull(response.getReference());
			assertEquals(2, response.getModificationResult().size());
			assertEquals("urn:booking:2", response.getModificationResult().get(1).getOriginalBooking());
			BookingConfirmation modified = (BookingConfirmation) response.getModificationResult().get(1).getModifedBooking();
			assertEquals("Inn Krone", modified.getService().get(0).getName());

			InsufficientInformation e = assertThrows(InsufficientInformation.class,
					() -> port.modifyBooking(new ModifyBookingRequest()));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static ModificationInstruction instruction(String booking, String serviceName) {
		Accomodation service = new Accomodation();
		service.setName(serviceName);
		ModificationInstruction instruction = new ModificationInstruction();
		instruction.setBookingConfirmation(booking);
		instruction.getService().add(service);
		return instruction;
	}

}
