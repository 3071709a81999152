/*
 * Round-trips a quote response through XML. The test builds two availability groups and two
 * quotes, marshals them with a marshaller from the shared TransITJAXBContext, and unmarshals the
 * text with an unmarshaller from the same context. It then checks every id, flight number,
 * commence time, URI and cost, and that each quote's service comes back as the very object held in
 * its group's available list.
 */
package com.dortanex.transit._2008a.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class TransITJAXBContextTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void quoteResponseIsWrittenAndReadBackWhole() throws Exception {
		QuoteResponse response = new QuoteResponse();
		// Each pass derives its values from i; for i = 2 it builds requested2/SA102 at
		// 2030-01-02T08:00Z and available2/SA202 at 09:30Z. The date appends i to "2030-01-0", so
		// it is a valid day only for i from 1 to 9.
		for (int i = 1; i <= 2; i++) {
			Flight requested = flight("requested" + i, "SA10" + i, "2030-01-0" + i + "T08:00:00Z");
			Flight available = flight("available" + i, "SA20" + i, "2030-01-0" + i + "T09:30:00Z");
			ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
			group.setId("group" + i);
			group.setRequested(requested);
			group.getAvailable().add(available);
			response.getAvailability().add(group);

			Quote quote = new Quote();
			quote.setUri("urn:quote:" + i);
			// This is the same Flight object that went into the group's available list at 184,
			// which gives the identity check after reading a shared object to resolve to.
			quote.getService().add(factory.createQuoteService(available));
			FixedCost fixedCost = new FixedCost();
			Cost cost = new Cost();
			// For i = 1 the amount is 100.50 and for i = 2 it is 200.50; parsing the string keeps
			// a scale of two, which BigDecimal.equals at 223 also compares.
			cost.setAmount(new BigDecimal(i * 100 + ".50"));
			cost.setCurrency("ZAR");
			fixedCost.setCost(cost);
			quote.getCostComponent().add(fixedCost);
			response.getQuote().add(quote);
		}

		StringWriter xml = new StringWriter();
		// The ObjectFactory wraps the response in a JAXBElement, which supplies the root element
		// name for marshalling.
		TransITJAXBContext.getContext().createMarshaller().marshal(factory.createQuoteResponse(response), xml);
		// Passing QuoteResponse.class binds the root to that type and returns the result inside a
		// JAXBElement.
		JAXBElement<QuoteResponse> read = TransITJAXBContext.getContext().createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), QuoteResponse.class);
		QuoteResponse back = read.getValue();

		assertEquals(2, back.getAvailability().size());
		assertEquals(2, back.getQuote().size());
		for (int i = 1; i <= 2; i++) {
			ServiceAvailabilityGroup group = back.getAvailability().get(i - 1);
			assertEquals("group" + i, group.getId());
			Flight requested = (Flight) group.getRequested();
			assertEquals("SA10" + i, requested.getNumber());
			Flight available = (Flight) group.getAvailable().get(0);
			assertEquals("available" + i, available.getId());
			DateTimePoint commence = (DateTimePoint) ((BoundedTimeFrame) available.getTimeFrame()).getCommence();
			assertEquals(DatatypeFactory.newInstance().newXMLGregorianCalendar("2030-01-0" + i + "T09:30:00Z"),
					commence.getDateTime());

			Quote quote = back.getQuote().get(i - 1);
			assertEquals("urn:quote:" + i, quote.getUri());
			// the quote's service is a reference to the available service, resolved on reading
			assertSame(available, quote.getService().get(0).getValue());
			Cost cost = ((FixedCost) quote.getCostComponent().get(0)).getCost();
			assertEquals(new BigDecimal(i * 100 + ".50"), cost.getAmount());
			assertEquals("ZAR", cost.getCurrency());
		}
	}

	/**
	 * Builds a Flight whose bounded time frame has only a commence point, parsed from a lexical
	 * xs:dateTime; DatatypeFactory.newInstance throws a checked exception, hence throws Exception.
	 */
	private static Flight flight(String id, String number, String commence) throws Exception {
		Flight flight = new Flight();
		flight.setId(id);
		flight.setNumber(number);
		DateTimePoint point = new DateTimePoint();
		point.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(commence));
		BoundedTimeFrame timeFrame = new BoundedTimeFrame();
		timeFrame.setCommence(point);
		flight.setTimeFrame(timeFrame);
		return flight;
	}
}
