package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.itinerary.sync.CreateBookingRequest;
import com.dortanex.itinerary.sync.CreateBookingResponse;
import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.itinerary.sync.RemoveBookingRequest;
import com.dortanex.itinerary.sync.TripFinalisedRequest;
import com.dortanex.itinerary.sync.TripRemovedRequest;
import com.dortanex.itinerary.sync.UpdateBookingRequest;
import com.dortanex.itinerary.sync.service.soap.InsufficientInformation;
import com.dortanex.itinerary.sync.service.soap.ItineraryDestination;
import com.dortanex.itinerary.sync.service.soap.ItineraryDestinationService;
import com.dortanex.itinerary.sync.service.soap.NoSuchBooking;
import com.dortanex.itinerary.sync.service.soap.NoSuchTrip;
import com.dortanex.transit._2014a.trip.events.BookingConfirmedWithSupplier;
import com.dortanex.transit._2014a.trip.events.BookingRemoved;
import com.dortanex.transit._2014a.trip.events.BookingUpdated;
import com.dortanex.transit._2014a.trip.events.TripCreated;
import com.dortanex.transit._2014a.trip.events.TripFinalised;
import com.dortanex.transit._2014a.trip.events.TripRemoved;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class ItineraryDestinationStandInTest {

	@Test
	void keepsTripsAndBookings() throws Exception {
		String address = StandIns.loopbackAddress(0, "itinerary");
		Endpoint endpoint = Endpoint.publish(address, new ItineraryDestinationStandIn());
		try {
			ItineraryDestination port = new ItineraryDestinationService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/itinerary/sync/service/soap", "ItineraryDestinationService"))
					.getItineraryDestinationSOAP();
			TripCreated created = new TripCreated();
			created.setInternalTripId(id("urn:type:trip", "T-1"));
			CreateItineraryRequest createItinerary = new CreateItineraryRequest();
			createItinerary.setTripCreated(created);
			CreateItineraryResponse itinerary = port.createItinerary(createItinerary);
			assertEquals("T-1", itinerary.getOtherTripId().get(0).getId());
			RealmObjectIdentifier tripId = itinerary.getDestinationTripId();

			CreateBookingResponse flight = port.createBooking(createBooking(tripId, "B-1"));
			CreateBookingResponse hotel = port.createBooking(createBooking(tripId, "B-2"));
			assertEquals("B-1", flight.getOtherBookingId().get(0).getId());
			assertEquals("B-2", hotel.getOtherBookingId().get(0).getId());
			assertNotEquals(flight.getDestinationBookingId().getId(), hotel.getDestinationBookingId().getId());

			UpdateBookingRequest update = new UpdateBookingRequest();
			update.setDestinationTripId(tripId);
			update.setDestinationBookingId(flight.getDestinationBookingId());
			update.setBookingUpdate(booking(new BookingUpdated(), "B-1"));
			assertEquals(flight.getDestinationBookingId().getId(), port.updateBooking(update).getDestinationBookingId().getId());

			RemoveBookingRequest remove = new RemoveBookingRequest();
			remove.setDestinationTripId(tripId);
			remove.setDestinationBookingId(hotel.getDestinationBookingId());
			remove.setBookingRemove(booking(new BookingRemoved(), "B-2"));
			port.removeBooking(remove);
			NoSuchBooking noBooking = assertThrows(NoSuchBooking.class, () -> port.removeBooking(remove));
			assertNotNull(noBooking.getFaultInfo());

			TripFinalisedRequest finalised = new TripFinalisedRequest();
			finalised.setDestinationTripId(tripId);
			finalised.setTripFinalised(new TripFinalised());
			finalised.getTripFinalised().setInternalTripId(id("urn:type:trip", "T-1"));
			port.tripFinalised(finalised);
			TripRemovedRequest removed = new TripRemovedRequest();
			removed.setDestinationTripId(tripId);
			removed.setTripRemoved(new TripRemoved());
			removed.getTripRemoved().setInternalTripId(id("urn:type:trip", "T-1"));
			port.tripRemoved(removed);
			NoSuchTrip noTrip = assertThrows(NoSuchTrip.class, () -> port.tripFinalised(finalised));
			assertNotNull(noTrip.getFaultInfo());

			InsufficientInformation insufficient = assertThrows(InsufficientInformation.class,
					() -> port.createItinerary(new CreateItineraryRequest()));
			assertNotNull(insufficient.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static CreateBookingRequest createBooking(RealmObjectIdentifier tripId, String bookingId) {
		CreateBookingRequest request = new CreateBookingRequest();
		request.setDestinationTripId(tripId);
		request.setBookingConfirmedWithSupplier(booking(new BookingConfirmedWithSupplier(), bookingId));
		return request;
	}

	private static <T extends com.dortanex.transit._2014a.trip.events.BookingEvent> T booking(T event, String bookingId) {
		event.setInternalTripId(id("urn:type:trip", "T-1"));
		event.setInternalBookingId(id("urn:type:booking", bookingId));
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
