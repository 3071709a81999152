package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dortanex.transit._2014a.trip.events.BookingConfirmedWithSupplier;
import com.dortanex.transit._2014a.trip.events.BookingRemoved;
import com.dortanex.transit._2014a.trip.events.BookingUpdated;
import com.dortanex.transit._2014a.trip.events.TravelArrangementEvent;
import com.dortanex.transit._2014a.trip.events.TripCreated;
import com.dortanex.transit._2014a.trip.events.TripFinalised;
import com.dortanex.transit._2014a.trip.events.TripRemoved;
import com.dortanex.transit._2014a.trip.events.service.soap.TripObserver;
import com.dortanex.transit._2014a.trip.events.service.soap.TripObserverService;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class TripObserverStandInTest {

	@Test
	void recordsTheEventsSent() throws Exception {
		String address = StandIns.loopbackAddress(0, "tripObserver");
		TripObserverStandIn standIn = new TripObserverStandIn();
		Endpoint endpoint = Endpoint.publish(address, standIn);
		try {
			TripObserver port = new TripObserverService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2014A/trip/events/service/soap", "TripObserverService"))
					.getTripObserverSOAP();
			port.handleTripCreated(event(new TripCreated(), "T-1"));
			port.handleBookingConfirmedWithSupplier(booking(new BookingConfirmedWithSupplier(), "B-1"));
			port.handleBookingUpdated(booking(new BookingUpdated(), "B-2"));
			port.handleBookingRemoved(booking(new BookingRemoved(), "B-3"));
			port.handleTripFinalised(event(new TripFinalised(), "T-2"));
			port.handleTripRemoved(event(new TripRemoved(), "T-3"));

			long deadline = System.currentTimeMillis() + 10_000;
			while (standIn.getReceived().size() < 6 && System.currentTimeMillis() < deadline) {
				Thread.sleep(50);
			}
			List<TravelArrangementEvent> received = standIn.getReceived();
			assertEquals(6, received.size());
			assertEquals("T-1", find(received, TripCreated.class).getInternalTripId().getId());
			assertEquals("B-2", find(received, BookingUpdated.class).getInternalBookingId().getId());
			assertEquals("T-3", find(received, TripRemoved.class).getInternalTripId().getId());
		} finally {
			endpoint.stop();
		}
	}

	private static <T> T find(List<TravelArrangementEvent> received, Class<T> type) {
		return type.cast(received.stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	private static <T extends TravelArrangementEvent> T event(T event, String tripId) {
		event.setInternalTripId(id("urn:type:trip", tripId));
		return event;
	}

	private static <T extends com.dortanex.transit._2014a.trip.events.BookingEvent> T booking(T event, String bookingId) {
		event(event, "T-1").setInternalBookingId(id("urn:type:booking", bookingId));
		return event;
	}

	private static RealmObjectIdentifier id(String type, String id) {
		RealmObjectIdentifier identifier = new RealmObjectIdentifier();
		identifier.setRealm("urn:realm:transit");
		identifier.setType(type);
		identifier.setId(id);
		return identifier;
	}

}
