package com.dortanex.transIT.tools.core.constraint.cost;

import com.dortanex.transIT.tools.core.constraint.ConstraintFilter;
import com.dortanex.transIT.tools.core.constraint.DuplicateConstraintTargetException;
import com.dortanex.transIT.tools.core.constraint.NonHomogenousMatchTypeException;
import com.dortanex.transIT.tools.payment.currency.UnknownCurrencyConversionRate;
import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.BoundaryMatchOperator;
import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostAssertion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CostAssertionUtility {
	/**
	 * Sums the amounts of CostAssertion requirements; other requirement types are ignored. A null
	 * or empty collection returns null. A non-empty collection with no cost assertions returns an
	 * amount of 0.00, with no match and no currency.
	 */
	public static CostAssertion merge(
			Collection<Constraint> constraints) throws DuplicateConstraintTargetException, NonHomogenousMatchTypeException, UnknownCurrencyConversionRate {
		
		// TODO: Perform currency conversion.
		
		if (constraints == null || constraints.isEmpty()) {
			return null;
		}
		
		CostAssertion merged = new CostAssertion();
		merged.setCost(new Cost());
		// Starting at scale two keeps at least two decimals. For example, 0.00 + 10 + 5.5 gives
		// 15.50.
		merged.getCost().setAmount(new BigDecimal("0.00"));
		List<Object> targets = new ArrayList<Object>();
		
		for (Constraint constraint : constraints) {
			// For each potential combination, simply sum the cost.
			if (constraint.getRequirement() instanceof CostAssertion) {
				CostAssertion assertion = (CostAssertion) constraint.getRequirement();
				
				// Check for consistency of the boundary match operator.
				if (merged.getMatch() == null && assertion.getMatch() != null) {
					merged.setMatch(assertion.getMatch());
				} else if (merged.getMatch() != null && !merged.getMatch().equals(assertion.getMatch())) {
					throw new NonHomogenousMatchTypeException();
				}
				
				// Check for consistency of the currency.
				if (merged.getCost().getCurrency() == null && assertion.getCost() != null && assertion.getCost().getCurrency() != null) {
					merged.getCost().setCurrency(assertion.getCost().getCurrency());
				} else if (merged.getCost() != null && merged.getCost().getCurrency() != null && assertion.getCost() != null
						&& !merged.getCost().getCurrency().equals(assertion.getCost().getCurrency())) {
					// TODO: Should perform currency conversion.
					throw new UnknownCurrencyConversionRate(assertion.getCost().getCurrency(), merged.getCost().getCurrency()); 
				}				
				
				// Check for duplicate targets
				for (Object target : targets) {					
					// Duplicates are detected by object identity. Null targets are never recorded
					// or compared.
					if (constraint.getTarget() != null && target == constraint.getTarget()) {
						// We have encountered a duplicate target.
						throw new DuplicateConstraintTargetException();
					}
				}				
				if (constraint.getTarget() != null) {
					targets.add(constraint.getTarget());
				}
							
				if (assertion.getCost() != null && assertion.getCost().getAmount() != null) {
					// Simply ADD the costs together. This assumes that the various constraints
					// are complimentary and don't overlap.
					merged.getCost().setAmount(merged.getCost().getAmount().add(assertion.getCost().getAmount()));
				}
			}
		}
		
		return merged;
	}
	
	/**
	 * Merges the "at most" cost assertions of the services requested for the booked quotes.
	 * Returns null if any requested service has no cost upper bound.
	 */
	public static CostAssertion getCostAssertionForBooking(
			BookingConfirmation bookingConfirmation,
			QuoteResponse quoteResponse, Itinerary tripRequirements) throws QuoteNotFound, DuplicateConstraintTargetException, UnknownCurrencyConversionRate {		

		// Returns null when there are no requirements, no constraints, or no confirmation. Each
		// booked quote URI must then resolve, or QuoteNotFound is thrown.
		if (tripRequirements == null || tripRequirements.getConstraint().isEmpty() || bookingConfirmation == null) {
			return null;
		}
		
		
		//
		// First, work out what services the quote was for...
		//
		List<Service> requestedServices = new ArrayList<Service>();
		for (String bookedQuoteUri : bookingConfirmation.getBookedQuote()) {
			Quote bookedQuote = null;
			// A null quoteResponse leaves bookedQuote null, so the else branch throws
			// QuoteNotFound. Past this check, quoteResponse is non-null.
			if (quoteResponse != null) {
				for (Quote quote : quoteResponse.getQuote()) {
					if (quote.getUri() != null && quote.getUri().equals(bookedQuoteUri)) {
						bookedQuote = quote;
						break;
					}
				}
			}			
			
			if (bookedQuote != null) {
				Collection<Service> quotedServices = JAXBElementUtility.getObjectsByType(Service.class, bookedQuote.getService());
				
				// Identify the requested service that matched the quoted services.
				for (ServiceAvailabilityGroup group : quoteResponse.getAvailability()) {
					// Adds a group's requested service once, when any of its available services
					// was quoted. The break stops a second match from the same group adding it
					// again.
					for (Service candidate : group.getAvailable()) {
						if (quotedServices.contains(candidate)) {
							requestedServices.add(group.getRequested());
							break;
						}
					}
				}
				
				// requestedServices accumulates across quotes. After the first quote that added a
				// service, later quotes matching nothing do not trigger this error.
				if (requestedServices.isEmpty()) {
					throw new RuntimeException("Failed to find requested services for booking confirmation: " + bookingConfirmation.getUri());
				}
			} else {
				// Unable to find the quote that the booking confirmation is supposed to
				// have sprung from.
				throw new QuoteNotFound(bookedQuoteUri);
			}
		}
		
		List<Constraint> allConstraints = new ArrayList<Constraint>();
		for (Service requestedService : requestedServices) {
			Collection<Constraint> serviceConstraints = ConstraintFilter.getConstraintsApplicableTo(
					tripRequirements.getConstraint(), requestedService);
			// Only AT_MOST cost assertions count as an upper bound. Every requested service needs
			// at least one, otherwise the whole result is null.
			boolean foundCostUpperBound = false;
			for (Constraint constraint : serviceConstraints) {
				if (constraint.getRequirement() instanceof CostAssertion) {
					CostAssertion costAssertion = (CostAssertion) constraint.getRequirement();
					if (BoundaryMatchOperator.AT_MOST.equals(costAssertion.getMatch())) {
						// We have found what we were looking for. 
						foundCostUpperBound = true;
						// A constraint that applies to several services, such as one targeting the
						// itinerary, is added once. Adding it twice would make merge throw
						// DuplicateConstraintTargetException.
						if (!allConstraints.contains(constraint)) {
							allConstraints.add(constraint);
						}
					}				
				}
			}
			
			if (!foundCostUpperBound) {
				// We were unable to get a cost upper bound for this requested service.
				return null;
			}
		}
		
		try {
			// Every collected assertion is AT_MOST, so merge cannot find mixed operators. That
			// checked exception is rethrown unchecked instead.
			return merge(allConstraints);
		} catch (NonHomogenousMatchTypeException e) {
			throw new RuntimeException(e);
		}		
	}
}
