package com.dortanex.stubs;

import com.dortanex.transit._2014a.trip.events.BookingConfirmedWithSupplier;
import com.dortanex.transit._2014a.trip.events.BookingRemoved;
import com.dortanex.transit._2014a.trip.events.BookingUpdated;
import com.dortanex.transit._2014a.trip.events.TravelArrangementEvent;
import com.dortanex.transit._2014a.trip.events.TripCreated;
import com.dortanex.transit._2014a.trip.events.TripFinalised;
import com.dortanex.transit._2014a.trip.events.TripRemoved;
import com.dortanex.transit._2014a.trip.events.service.soap.TripObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT TripObserver service: records the trip and booking events it is sent, in the order they
 * arrive, for {@link #getReceived()} to read back. Not the real server.
 */
@WebService(serviceName = "TripObserverService", portName = "TripObserverSOAP",
    targetNamespace = "http://dortanex.com/transIT/2014A/trip/events/service/soap",
    endpointInterface = "com.dortanex.transit._2014a.trip.events.service.soap.TripObserver")
public class TripObserverStandIn implements TripObserver {

	private final List<TravelArrangementEvent> received = new CopyOnWriteArrayList<>();

	/**
	 * @return the events received so far, oldest first
	 */
	public List<TravelArrangementEvent> getReceived() {
		return new ArrayList<>(received);
	}

	@Override
	public void handleTripCreated(TripCreated tripCreated) {
		received.add(tripCreated);
	}

	@Override
	public void handleTripFinalised(TripFinalised tripFinalised) {
		received.add(tripFinalised);
	}

	@Override
	public void handleTripRemoved(TripRemoved tripRemoved) {
		received.add(tripRemoved);
	}

	@Override
	public void handleBookingConfirmedWithSupplier(BookingConfirmedWithSupplier bookingConfirmedWithSupplier) {
		received.add(bookingConfirmedWithSupplier);
	}

	@Override
	public void handleBookingUpdated(BookingUpdated bookingUpdated) {
		received.add(bookingUpdated);
	}

	@Override
	public void handleBookingRemoved(BookingRemoved bookingRemoved) {
		received.add(bookingRemoved);
	}

}
