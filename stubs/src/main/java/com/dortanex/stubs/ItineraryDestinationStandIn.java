package com.dortanex.stubs;

import com.dortanex.itinerary.sync.CreateBookingRequest;
import com.dortanex.itinerary.sync.CreateBookingResponse;
import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.itinerary.sync.RemoveBookingRequest;
import com.dortanex.itinerary.sync.RemoveBookingResponse;
import com.dortanex.itinerary.sync.TripFinalisedRequest;
import com.dortanex.itinerary.sync.TripFinalisedResponse;
import com.dortanex.itinerary.sync.TripRemovedRequest;
import com.dortanex.itinerary.sync.TripRemovedResponse;
import com.dortanex.itinerary.sync.UpdateBookingRequest;
import com.dortanex.itinerary.sync.UpdateBookingResponse;
import com.dortanex.itinerary.sync.service.FailureType;
import com.dortanex.itinerary.sync.service.soap.Failure;
import com.dortanex.itinerary.sync.service.soap.InsufficientInformation;
import com.dortanex.itinerary.sync.service.soap.ItineraryDestination;
import com.dortanex.itinerary.sync.service.soap.NoSuchBooking;
import com.dortanex.itinerary.sync.service.soap.NoSuchTrip;
import com.dortanex.transit._2014a.trip.events.BookingEvent;
import com.dortanex.transit._2014a.trip.events.TravelArrangementEvent;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT ItineraryDestination service: receives trips and their bookings from TransIT and keeps
 * them in memory under identifiers of its own realm. Not the real server.
 */
@WebService(serviceName = "ItineraryDestinationService", portName = "ItineraryDestinationSOAP",
    targetNamespace = "http://dortanex.com/itinerary/sync/service/soap",
    endpointInterface = "com.dortanex.itinerary.sync.service.soap.ItineraryDestination")
public class ItineraryDestinationStandIn implements ItineraryDestination {

	/** The realm of the identifiers this stand-in gives to trips and bookings. */
	public static final String REALM = "urn:standin:itinerary-destination";

	/** Destination trip id key to the trip's latest event and its bookings (destination booking id key to latest event). */
	private final Map<String, Trip> trips = new ConcurrentHashMap<>();
	private final AtomicLong next = new AtomicLong();

	private static final class Trip {
		TravelArrangementEvent event;
		final Map<String, BookingEvent> bookings = new ConcurrentHashMap<>();
	}

	@Override
	public CreateItineraryResponse createItinerary(CreateItineraryRequest request) throws Failure, InsufficientInformation {
		if (request.getTripCreated() == null || request.getTripCreated().getInternalTripId() == null) {
			throw new InsufficientInformation("no trip or internal trip id given",
					new com.dortanex.itinerary.sync.service.InsufficientInformation());
		}
		RealmObjectIdentifier internal = request.getTripCreated().getInternalTripId();
		RealmObjectIdentifier destination = newId(internal);
		Trip trip = new Trip();
		trip.event = request.getTripCreated();
		trips.put(key(destination), trip);
		CreateItineraryResponse response = new CreateItineraryResponse();
		response.setDestinationTripId(destination);
		response.getOtherTripId().add(internal);
		return response;
	}

	@Override
	public CreateBookingResponse createBooking(CreateBookingRequest request) throws Failure, NoSuchTrip {
		Trip trip = trip(request.getDestinationTripId());
		BookingEvent booking = booking(request.getBookingConfirmedWithSupplier());
		RealmObjectIdentifier destination = newId(booking.getInternalBookingId());
		trip.bookings.put(key(destination), booking);
		CreateBookingResponse response = new CreateBookingResponse();
		response.setDestinationBookingId(destination);
		response.getOtherBookingId().add(booking.getInternalBookingId());
		return response;
	}

	@Override
	public UpdateBookingResponse updateBooking(UpdateBookingRequest request) throws Failure, NoSuchBooking, NoSuchTrip {
		Trip trip = trip(request.getDestinationTripId());
		held(trip, request.getDestinationBookingId());
		BookingEvent booking = booking(request.getBookingUpdate());
		trip.bookings.put(key(request.getDestinationBookingId()), booking);
		UpdateBookingResponse response = new UpdateBookingResponse();
		response.setDestinationBookingId(request.getDestinationBookingId());
		response.getOtherBookingId().add(booking.getInternalBookingId());
		return response;
	}

	@Override
	public RemoveBookingResponse removeBooking(RemoveBookingRequest request) throws Failure, NoSuchBooking, NoSuchTrip {
		Trip trip = trip(request.getDestinationTripId());
		held(trip, request.getDestinationBookingId());
		trip.bookings.remove(key(request.getDestinationBookingId()));
		return new RemoveBookingResponse();
	}

	@Override
	public TripFinalisedResponse tripFinalised(TripFinalisedRequest request) throws Failure, NoSuchTrip {
		Trip trip = trip(request.getDestinationTripId());
		if (request.getTripFinalised() == null) {
			throw failure("no trip finalised event given");
		}
		trip.event = request.getTripFinalised();
		return new TripFinalisedResponse();
	}

	@Override
	public TripRemovedResponse tripRemoved(TripRemovedRequest request) throws Failure, NoSuchTrip {
		trip(request.getDestinationTripId());
		trips.remove(key(request.getDestinationTripId()));
		return new TripRemovedResponse();
	}

	private Trip trip(RealmObjectIdentifier destinationTripId) throws NoSuchTrip {
		Trip trip = destinationTripId == null ? null : trips.get(key(destinationTripId));
		if (trip == null) {
			throw new NoSuchTrip("no such trip: " + (destinationTripId == null ? null : destinationTripId.getId()),
					new com.dortanex.itinerary.sync.service.NoSuchTrip());
		}
		return trip;
	}

	private static void held(Trip trip, RealmObjectIdentifier destinationBookingId) throws NoSuchBooking {
		if (destinationBookingId == null || !trip.bookings.containsKey(key(destinationBookingId))) {
			throw new NoSuchBooking("no such booking: " + (destinationBookingId == null ? null : destinationBookingId.getId()),
					new com.dortanex.itinerary.sync.service.NoSuchBooking());
		}
	}

	private static BookingEvent booking(BookingEvent booking) throws Failure {
		if (booking == null || booking.getInternalBookingId() == null) {
			throw failure("no booking event or internal booking id given");
		}
		return booking;
	}

	private static Failure failure(String reason) {
		com.dortanex.itinerary.sync.service.Failure info = new com.dortanex.itinerary.sync.service.Failure();
		info.setType(FailureType.PERMANENT);
		info.setReasonForFailure(reason);
		return new Failure(reason, info);
	}

	private RealmObjectIdentifier newId(RealmObjectIdentifier internal) {
		RealmObjectIdentifier id = new RealmObjectIdentifier();
		id.setRealm(REALM);
		id.setType(internal.getType());
		id.setId(internal.getId() + "-" + next.incrementAndGet());
		return id;
	}

	private static String key(RealmObjectIdentifier id) {
		return id.getRealm() + "|" + id.getType() + "|" + id.getId();
	}

}
