/*
 * Turns a caller's chosen quotes into a BookingRequest. buildBookingRequest looks up each selected
 * quote by URI in the quote response and builds one BookingInstruction from each match, adding the
 * input's participants, order, company cost allocation and travel arranger. It then appends a
 * reference to the existing itinerary built by addRoidItinerary. Last, it sorts the instructions
 * with BookingInstructionServicesCommenceDateComparator, which also reorders the services inside
 * each instruction.
 */
package com.dortanex.transIT.tools.booking.impl;

import com.dortanex.transIT.tools.booking.BookingRequestBuilder;
import com.dortanex.transIT.tools.booking.BuildBookingRequestInput;
import com.dortanex.transIT.tools.booking.BuildBookingRequestOutput;
import com.dortanex.transIT.tools.booking.QuoteNotInQuoteResponseException;
import com.dortanex.transIT.tools.comparators.BookingInstructionServicesCommenceDateComparator;
import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingRequest;
import com.dortanex.transit._2008a.booking.SpecialInstruction;
import com.dortanex.transit._2008a.corporate.CompanyCostAllocation;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.payment.CostAllocation;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * <p>
 * Default implementation of BookingRequestBuilder
 * </p>
 * 
 */
public class BookingRequestBuilderImpl implements BookingRequestBuilder {

	/**
	 * When the selected quotes or the response's quotes are null or empty, the output holds a
	 * request with no instructions and no itinerary. Otherwise every selected quote must be found,
	 * or QuoteNotInQuoteResponseException is thrown.
	 */
	@Override
	public BuildBookingRequestOutput buildBookingRequest(
			BuildBookingRequestInput buildBookingRequestInput)
			throws QuoteNotInQuoteResponseException {

		BuildBookingRequestOutput buildBookingRequestOutput = new BuildBookingRequestOutput();

		BookingRequest bookingRequest = new BookingRequest();

		// Retrieve the selected quotes and the quote response
		Set<Quote> selectedQuotes = buildBookingRequestInput
				.getSelectedQuotes();
		QuoteResponse quoteResponse = buildBookingRequestInput
				.getQuoteResponse();

		boolean quoteFound = false;
		if (selectedQuotes != null && !selectedQuotes.isEmpty()
				&& quoteResponse != null && quoteResponse.getQuote() != null
				&& !quoteResponse.getQuote().isEmpty()) {

			for (Quote selectedQuote : selectedQuotes) {

				// Reset for each selected quote so the check after the inner loop reflects only
				// this quote; the inner loop keeps scanning after a hit, so a response holding two
				// quotes with the same URI yields two instructions.
				quoteFound = false;
				for (Quote quote : quoteResponse.getQuote()) {

					// URIs match regardless of case, so a selected "Q1" matches a response quote
					// "q1"; the response quote, not the selected one, supplies the services.
					if (selectedQuote.getUri().equalsIgnoreCase(quote.getUri())) {

						quoteFound = true;
						BookingInstruction bookingInstruction = new BookingInstruction();

						Collection<Service> serviceList = JAXBElementUtility
								.getObjectsByType(Service.class,
										quote.getService());

						for (Service serviceElement : serviceList) {
							bookingInstruction.getServiceInformation().add(
									serviceElement);
							// The quote URI is set on the instruction only when the quote carries
							// at least one service.
							bookingInstruction.setQuote(quote.getUri());
						}

						for (Service service : bookingInstruction
								.getServiceInformation()) {
							// Participants are replaced, not merged, so each service lists exactly
							// the input's participants.
							service.getParticipant().clear();
							service.getParticipant().addAll(
									buildBookingRequestInput.getParticipants());
							
							SpecialInstruction specialInstruction = new SpecialInstruction();
							specialInstruction.getApplicableTo().add("");
							bookingInstruction.getSpecialInstruction().add(specialInstruction);

							// A hired vehicle is operated by the first participant
							if (service instanceof VehicleHire) {
								VehicleHire vehicleHire = (VehicleHire) service;
								if (vehicleHire.getVehicle() != null) {
									vehicleHire.getVehicle().getOperator()
											.clear();
									// The operator is the first participant in the iteration order
									// of the input's participant collection; with no participants,
									// iterator().next() throws NoSuchElementException.
									vehicleHire
											.getVehicle()
											.getOperator()
											.add(buildBookingRequestInput
													.getParticipants()
													.iterator().next());
								}
							}

						}

						Order order = buildBookingRequestInput.getOrder();
						if (order != null) {
							bookingInstruction.setOrder(order);
						}

						CostAllocation costAllocation = buildBookingRequestInput
								.getCostAllocation();

						// Only a CompanyCostAllocation is carried over, as a new object holding
						// its order, payment responsibility and project reference; any other
						// CostAllocation type, or null, leaves the instruction without one.
						if (costAllocation instanceof CompanyCostAllocation) {
							CompanyCostAllocation providedCCA = (CompanyCostAllocation) costAllocation;
							CompanyCostAllocation cca = new CompanyCostAllocation();
							cca.setOrder(providedCCA.getOrder());
							cca.setPaymentResponsibility(providedCCA
									.getPaymentResponsibility());
							cca.setProjectReference(providedCCA
									.getProjectReference());
							bookingInstruction.setCostAllocation(cca);
						}

						Person travelArranger = buildBookingRequestInput
								.getTravelArranger();
						if (travelArranger != null) {
							bookingInstruction.setTravelArranger(travelArranger);
						}
						bookingRequest.getBookingInstruction().add(
								bookingInstruction);
					}
				}
				if (!quoteFound) {
					throw new QuoteNotInQuoteResponseException(selectedQuote);
				}
			}

			// Only add itinerary if booking request is not empty.
			bookingRequest.getExisting().add(
					addRoidItinerary(buildBookingRequestInput
							.getRoidItinerayId()));
		}
		// Runs even when no instructions were built; sorting also reorders each instruction's
		// service list in place, because the comparator sorts those lists to find their earliest
		// service.
		Collections.sort(bookingRequest.getBookingInstruction(),
				new BookingInstructionServicesCommenceDateComparator());
		buildBookingRequestOutput.setBookingRequest(bookingRequest);
		return buildBookingRequestOutput;

	}

	/**
	 * Wraps the itinerary id in a RealmObjectIdentifier with fixed realm and trip type URIs, so
	 * the request can point at an itinerary that already exists; the id is set as given.
	 */
	private Itinerary addRoidItinerary(String roidItineraryId) {
		RealmObjectIdentifier roid = new RealmObjectIdentifier();
		roid.setId(roidItineraryId);
		roid.setRealm("http://www.dortanex.com");
		roid.setType("http://www.dortanex.com/trip");

		Itinerary roidItinerary = new Itinerary();
		roidItinerary.setRoid(roid);

		return roidItinerary;
	}

}
