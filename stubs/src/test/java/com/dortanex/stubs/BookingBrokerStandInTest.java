package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingRequest;
import com.dortanex.transit._2008a.booking.BookingResponse;
import com.dortanex.transit._2008a.booking.GetAvailableSuppliersRequest;
import com.dortanex.transit._2008a.booking.servicesoap.BookingBroker;
import com.dortanex.transit._2008a.booking.servicesoap.BookingBrokerService;
import com.dortanex.transit._2008a.booking.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.entities.Person;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class BookingBrokerStandInTest {

	@Test
	void confirmsEachBookingInstruction() throws Exception {
		String address = StandIns.loopbackAddress(0, "booking");
		Endpoint endpoint = Endpoint.publish(address, new BookingBrokerStandIn());
		try {
			BookingBroker port = new BookingBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/booking/servicesoap", "BookingBrokerService")).getSOAP();
			BookingRequest request = new BookingRequest();
			request.getBookingInstruction().add(instruction("urn:quote:hotel", "Hotel Adler", "urn:supplier:adler"));
			request.getBookingInstruction().add(instruction("urn:quote:inn", "Inn Krone", "urn:supplier:krone"));

			BookingResponse response = port.bookTravelArrangement(request);

			assertNotNull(response.getReference());
			assertEquals(2, response.getConfirmation().size());
			BookingConfirmation second = (BookingConfirmation) response.getConfirmation().get(1);
			assertEquals("urn:quote:inn", second.getBookedQuote().get(0));
			assertEquals("Inn Krone", second.getService().get(0).getName());
			assertEquals("urn:person:arranger", second.getTravelArranger().getUri());
			assertEquals("urn:quote:inn", second.getInvoice().getSource());
			assertEquals(2, port.getAvailableSuppliers(new GetAvailableSuppliersRequest()).getSupplierInfo().size());

			InsufficientInformation e = assertThrows(InsufficientInformation.class,
					() -> port.bookTravelArrangement(new BookingRequest()));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static BookingInstruction instruction(String quote, String serviceName, String supplier) {
		Accomodation service = new Accomodation();
		service.setName(serviceName);
		ServiceProvider provider = new ServiceProvider();
		provider.setUri(supplier);
		service.setServiceProvider(provider);
		Person arranger = new Person();
		arranger.setUri("urn:person:arranger");
		BookingInstruction instruction = new BookingInstruction();
		instruction.setQuote(quote);
		instruction.setTravelArranger(arranger);
		instruction.getServiceInformation().add(service);
		return instruction;
	}

}
