package com.dortanex.transIT.tools.booking;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.payment.CostAllocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Only the quote response, order, arranger, cost allocation and itinerary id have setters. The
 * selected quotes and participants are filled through the live collections their getters return.
 */
public class BuildBookingRequestInput {
	
	private QuoteResponse quoteResponse;
	/**
	 * As a HashSet, membership follows Quote's equals and hashCode, so equal quotes collapse into
	 * one entry and iteration order is not preserved.
	 */
	private Set<Quote> selectedQuotes = new HashSet<Quote>();
	/**
	 * Keeps insertion order and allows duplicates.
	 */
	private Collection<Entity> participants = new ArrayList<Entity>();
	private Order order;
	private Person travelArranger;
	private CostAllocation costAllocation;
	private String roidItinerayId;
	
	/**
	 * @return the quoteResponse
	 */
	public QuoteResponse getQuoteResponse() {
		return quoteResponse;
	}
	public void setQuoteResponse(QuoteResponse quoteResponse) {
		this.quoteResponse = quoteResponse;
	}
	/**
	 * @return the selectedQuotes
	 */
	public Set<Quote> getSelectedQuotes() {
		return selectedQuotes;
	}
	/**
	 * @return the participants
	 */
	public Collection<Entity> getParticipants() {
		return participants;
	}
	
	/**
	 * @return the order
	 */
	public Order getOrder() {
		return order;
	}
	/**
	 * @param order the order to set
	 */
	public void setOrder(Order order) {
		this.order = order;
	}
	/**
	 * @return the travelArranger
	 */
	public Person getTravelArranger() {
		return travelArranger;
	}
	/**
	 * @param travelArranger the travelArranger to set
	 */
	public void setTravelArranger(Person travelArranger) {
		this.travelArranger = travelArranger;
	}
	/**
	 * @return the costAllocation
	 */
	public CostAllocation getCostAllocation() {
		return costAllocation;
	}
	/**
	 * @param costAllocation the costAllocation to set
	 */
	public void setCostAllocation(CostAllocation costAllocation) {
		this.costAllocation = costAllocation;
	}
	/**
	 * @return the roidItinerayId
	 */
	public String getRoidItinerayId() {
		return roidItinerayId;
	}
	/**
	 * @param roidItinerayId the roidItinerayId to set
	 */
	public void setRoidItinerayId(String roidItinerayId) {
		this.roidItinerayId = roidItinerayId;
	}
	
}
