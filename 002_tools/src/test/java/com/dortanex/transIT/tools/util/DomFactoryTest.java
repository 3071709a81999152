/*
 * Exercises helpers in the util package. DomFactory marshals a model object to a DOM node and
 * converts it back. JAXBElementUtility filters a list of JAXB elements by the type of their
 * values. SchemaDateTimeUtility builds XML calendars and durations and measures the time between
 * two calendars.
 */
package com.dortanex.transIT.tools.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuotePreferences;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class DomFactoryTest {

	@Test
	void aModelObjectGoesToDomAndBackAsItsSupportedType() throws Throwable {
		QuotePreferences preferences = new QuotePreferences();
		preferences.getPreferred().addAll(Arrays.asList("urn:quote:1", "urn:quote:2"));

		Node dom = DomFactory.marshal(preferences);
		assertEquals("quotePreferences", dom.getLocalName());

		// The test passes null as the second argument and relies on the node alone to pick the
		// type, then casts the result to QuotePreferences.
		QuotePreferences back = (QuotePreferences) DomFactory.convertDomToSupportedType(dom, null);
		assertEquals(Arrays.asList("urn:quote:1", "urn:quote:2"), back.getPreferred());
	}

	@Test
	void domOfNoSupportedTypeIsRefused() throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// A hand-built element in namespace urn:other, with one child, that the test expects to
		// match no supported type.
		Node dom = document.appendChild(document.createElementNS("urn:other", "weather"));
		dom.appendChild(document.createElementNS("urn:other", "rain")).setTextContent("heavy");
		assertThrows(UnsupportedException.class, () -> DomFactory.convertDomToSupportedType(dom, null));
	}

	@Test
	void elementsAreFilteredByTheTypeOfTheirValue() {
		ObjectFactory factory = new ObjectFactory();
		Flight flight = new Flight();
		VehicleHire hire = new VehicleHire();
		Quote quote = new Quote();
		quote.getService().addAll(Arrays.asList(factory.createQuoteService(flight), factory.createQuoteService(hire),
				(JAXBElement<Object>) null));
		List<Flight> flights = JAXBElementUtility.getObjectsByType(Flight.class, quote.getService());
		assertEquals(Arrays.asList(flight), flights);
		assertEquals(2, JAXBElementUtility.getObjectsByType(Object.class, quote.getService()).size());
	}

	@Test
	void schemaDatesAndDurations() {
		XMLGregorianCalendar start = SchemaDateTimeUtility.newXMLGregorianCalendar("2030-05-01T10:00:00Z");
		// A second calendar at the same instant, built from the first one's GregorianCalendar, so
		// that adding to end leaves start unchanged.
		XMLGregorianCalendar end = SchemaDateTimeUtility.newXMLGregorianCalendar(start.toGregorianCalendar());
		end.add(SchemaDateTimeUtility.newDuration("PT1H30M"));
		// 1 h 30 min is 90 × 60 × 1000 = 5,400,000 ms. The end time is passed first, and the
		// duration is turned into milliseconds from start.
		assertEquals(90L * 60 * 1000, SchemaDateTimeUtility.calculateDuration(end, start).getTimeInMillis(start.toGregorianCalendar()));
	}
}
