package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.TravelRequirement;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.GetAvailableSuppliersRequest;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBroker;
import com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBrokerService;
import com.dortanex.transit._2008a.availability.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.dining.MealService;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostAssertion;
import com.dortanex.transit._2008a.payment.FixedCost;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class AvailabilityBrokerStandInTest {

	@Test
	void quotesEachRequestedServiceAtItsStatedCost() throws Exception {
		String address = StandIns.loopbackAddress(0, "availability");
		Endpoint endpoint = Endpoint.publish(address, new AvailabilityBrokerStandIn());
		try {
			AvailabilityBroker port = new AvailabilityBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/availability/servicesoap", "AvailabilityBrokerService"))
					.getSOAP();
			Itinerary itinerary = new Itinerary();
			Accomodation hotel = new Accomodation();
			hotel.setId("hotel");
			hotel.setName("Hotel Adler");
			ServiceProvider adler = new ServiceProvider();
			adler.setUri("urn:supplier:adler");
			adler.setName("Adler");
			hotel.setServiceProvider(adler);
			MealService dinner = new MealService();
			dinner.setId("dinner");
			dinner.setName("Dinner");
			itinerary.getService().add(hotel);
			itinerary.getService().add(dinner);
			itinerary.getConstraint().add(cost(hotel, "120.00"));
			itinerary.getConstraint().add(cost(dinner, "45.50"));
			TravelRequirement travel = new TravelRequirement();
			travel.setRequired(itinerary);
			QuoteRequest request = new QuoteRequest();
			request.setTravel(travel);
			request.setUri("urn:quote-request:1");

			QuoteResponse response = port.getQuote(request);

			assertEquals("urn:quote-request:1", response.getUri());
			assertEquals(2, response.getAvailability().size());
			assertEquals("Hotel Adler", response.getAvailability().get(0).getRequested().getName());
			assertEquals("Dinner", response.getAvailability().get(1).getAvailable().get(0).getName());
			assertEquals(2, response.getQuote().size());
			assertQuote(response.getQuote().get(0), "Hotel Adler", "120.00");
			assertQuote(response.getQuote().get(1), "Dinner", "45.50");
			assertEquals("urn:supplier:adler", response.getQuote().get(0).getSupplierIdentifier());
			assertNotNull(response.getQuote().get(0).getUri());
			assertNotEquals(response.getQuote().get(0).getUri(), response.getQuote().get(1).getUri());

			assertEquals("urn:supplier:adler",
					port.getAvailableSuppliers(new GetAvailableSuppliersRequest()).getSupplierInfo().get(0).getSupplier());

			InsufficientInformation e = assertThrows(InsufficientInformation.class, () -> port.getQuote(new QuoteRequest()));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static Constraint cost(Service service, String amount) {
		Cost cost = new Cost();
		cost.setAmount(new BigDecimal(amount));
		cost.setCurrency("EUR");
		CostAssertion assertion = new CostAssertion();
		assertion.setCost(cost);
		Constraint constraint = new Constraint();
		constraint.setTarget(service);
		constraint.setRequirement(assertion);
		return constraint;
	}

	private static void assertQuote(Quote quote, String serviceName, String amount) {
		assertEquals(serviceName, ((Service) quote.getService().get(0).getValue()).getName());
		FixedCost fixedCost = (FixedCost) quote.getCostComponent().get(0);
		assertEquals(new BigDecimal(amount), fixedCost.getCost().getAmount());
		assertEquals("EUR", fixedCost.getCost().getCurrency());
	}

}
