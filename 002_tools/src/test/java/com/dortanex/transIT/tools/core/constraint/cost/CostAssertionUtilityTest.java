/*
 * Tests how CostAssertionUtility derives a single cost bound for a booking from the cost
 * constraints of an itinerary. It also tests how ConstraintFilter picks the constraints that apply
 * to a service, and how merge rejects constraints that cannot be combined. The fixtures chain each
 * booked quote URI to a quote, the quote's service to the availability group that offered it, and
 * that group to the requested service that the constraints target.
 */
package com.dortanex.transIT.tools.core.constraint.cost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transIT.tools.core.constraint.ConstraintFilter;
import com.dortanex.transIT.tools.core.constraint.DuplicateConstraintTargetException;
import com.dortanex.transIT.tools.core.constraint.NonHomogenousMatchTypeException;
import com.dortanex.transIT.tools.payment.currency.UnknownCurrencyConversionRate;
import com.dortanex.transit._2008a.BoundaryMatchOperator;
import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostAssertion;
import com.dortanex.transit._2008a.rental.VehicleHire;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Constraint filtering and cost assertions. */
class CostAssertionUtilityTest {

    /**
     * The target may be a service or an itinerary. The amount is parsed as a BigDecimal, so its
     * scale is kept: "3000.00" and "3000" are not equal under BigDecimal.equals.
     */
    private static Constraint costConstraint(Object target, BoundaryMatchOperator match, String currency, String amount) {
        Cost cost = new Cost();
        cost.setCurrency(currency);
        cost.setAmount(new BigDecimal(amount));
        CostAssertion assertion = new CostAssertion();
        assertion.setMatch(match);
        assertion.setCost(cost);
        Constraint constraint = new Constraint();
        constraint.setTarget(target);
        constraint.setRequirement(assertion);
        return constraint;
    }

    /**
     * Each group holds one requested service and exactly one available service.
     */
    private static ServiceAvailabilityGroup group(Service requested, Service available) {
        ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
        group.setRequested(requested);
        group.getAvailable().add(available);
        return group;
    }

    /**
     * The quote holds the same service instance that is listed as available in its group.
     */
    private static Quote quote(String uri, Service service) {
        Quote quote = new Quote();
        quote.setUri(uri);
        quote.getService().add(new ObjectFactory().createQuoteService(service));
        return quote;
    }

    /** A requested flight and hire, each with one available service and its quote. */
    private static QuoteResponse flightAndHireQuoted() {
        // Each quoted service is created once and shared between its availability group and its
        // quote, so the two can be linked.
        Flight quotedFlight = new Flight();
        VehicleHire quotedHire = new VehicleHire();
        QuoteResponse response = new QuoteResponse();
        response.getAvailability().add(group(new Flight(), quotedFlight));
        response.getAvailability().add(group(new VehicleHire(), quotedHire));
        response.getQuote().add(quote("urn:quote:flight", quotedFlight));
        response.getQuote().add(quote("urn:quote:hire", quotedHire));
        return response;
    }

    /**
     * Both quotes are booked by URI.
     */
    private static BookingConfirmation bookingOfBothQuotes() {
        BookingConfirmation confirmation = new BookingConfirmation();
        confirmation.getBookedQuote().add("urn:quote:flight");
        confirmation.getBookedQuote().add("urn:quote:hire");
        return confirmation;
    }

    @Test
    void bookingCostBoundIsTheSumOfTheAtMostBoundsOfTheRequestedServices() throws Exception {
        QuoteResponse response = flightAndHireQuoted();
        Service requestedFlight = response.getAvailability().get(0).getRequested();
        Service requestedHire = response.getAvailability().get(1).getRequested();
        Itinerary requirements = new Itinerary();
        requirements.getConstraint().add(costConstraint(requestedFlight, BoundaryMatchOperator.AT_MOST, "ZAR", "3000.00"));
        // Worked sum: the AT_LEAST flight constraint is left out, and the AT_MOST bounds add up to
        // 3000.00 + 1000.00 = 4000.00 ZAR, returned as an AT_MOST assertion. The expected amount
        // keeps two decimal places because the comparison is BigDecimal.equals.
        requirements.getConstraint().add(costConstraint(requestedFlight, BoundaryMatchOperator.AT_LEAST, "ZAR", "100.00"));
        requirements.getConstraint().add(costConstraint(requestedHire, BoundaryMatchOperator.AT_MOST, "ZAR", "1000.00"));
        BookingConfirmation confirmation = bookingOfBothQuotes();

        CostAssertion bound = CostAssertionUtility.getCostAssertionForBooking(confirmation, response, requirements);

        assertEquals(BoundaryMatchOperator.AT_MOST, bound.getMatch());
        assertEquals("ZAR", bound.getCost().getCurrency());
        assertEquals(new BigDecimal("4000.00"), bound.getCost().getAmount());

        // Once the hire has no upper bound, the booking as a whole has none, so the result is null
        // rather than a partial sum.
        requirements.getConstraint().remove(2); // the hire now has no upper bound
        assertNull(CostAssertionUtility.getCostAssertionForBooking(confirmation, response, requirements));

        // A booked URI with no matching quote raises QuoteNotFound, with the URI as its message.
        // It is thrown even though the result would otherwise be null.
        confirmation.getBookedQuote().add("urn:quote:unknown");
        QuoteNotFound e = assertThrows(QuoteNotFound.class,
                () -> CostAssertionUtility.getCostAssertionForBooking(confirmation, response, requirements));
        assertEquals("urn:quote:unknown", e.getMessage());
    }

    @Test
    void anItineraryBoundCountsOnceForABookingOfSeveralOfItsServices() throws Exception {
        QuoteResponse response = flightAndHireQuoted();
        Service requestedFlight = response.getAvailability().get(0).getRequested();
        Service requestedHire = response.getAvailability().get(1).getRequested();
        Itinerary requirements = new Itinerary();
        requirements.getService().add(requestedFlight);
        requirements.getService().add(requestedHire);
        // The only constraint targets the itinerary that holds both requested services.
        requirements.getConstraint().add(costConstraint(requirements, BoundaryMatchOperator.AT_MOST, "ZAR", "5000.00"));
        BookingConfirmation confirmation = bookingOfBothQuotes();

        CostAssertion bound = CostAssertionUtility.getCostAssertionForBooking(confirmation, response, requirements);

        // Booking both services of the itinerary gives 5000.00, not 10000.00: a bound set on the
        // itinerary counts once for the whole booking.
        assertEquals(new BigDecimal("5000.00"), bound.getCost().getAmount());
    }

    @Test
    void constraintsApplyToTheSameServiceByUriOrThroughTheirItinerary() {
        Flight flight = new Flight();
        // flight and sameUri are separate objects that share a URI, so byUri reaches flight only
        // through URI equality.
        flight.setUri("urn:service:1");
        Flight sameUri = new Flight();
        sameUri.setUri("urn:service:1");
        Flight other = new Flight();
        other.setUri("urn:service:2");
        Itinerary itinerary = new Itinerary();
        itinerary.getService().add(flight);
        Constraint byUri = costConstraint(sameUri, BoundaryMatchOperator.AT_MOST, "ZAR", "1");
        Constraint byItinerary = costConstraint(itinerary, BoundaryMatchOperator.AT_MOST, "ZAR", "2");
        Constraint forOther = costConstraint(other, BoundaryMatchOperator.AT_MOST, "ZAR", "3");

        // byItinerary applies because flight is one of the itinerary's services, while forOther's
        // URI differs. The result keeps the input order. For the other flight, only its own
        // constraint applies, since the itinerary does not contain it.
        assertEquals(Arrays.asList(byUri, byItinerary),
                ConstraintFilter.getConstraintsApplicableTo(Arrays.asList(byUri, byItinerary, forOther), flight));
        assertEquals(Arrays.asList(forOther),
                ConstraintFilter.getConstraintsApplicableTo(Arrays.asList(byUri, byItinerary, forOther), other));
    }

    @Test
    void mergeRejectsMixedOperatorsCurrenciesAndDuplicateTargets() {
        Flight a = new Flight();
        Flight b = new Flight();
        // Mixing AT_MOST with AT_LEAST throws NonHomogenousMatchTypeException, and ZAR with USD
        // throws UnknownCurrencyConversionRate. Because a and b are distinct objects with no URI,
        // the first two cases fail for their stated reason and not as duplicates; using a twice
        // throws DuplicateConstraintTargetException.
        assertThrows(NonHomogenousMatchTypeException.class, () -> CostAssertionUtility.merge(Arrays.asList(
                costConstraint(a, BoundaryMatchOperator.AT_MOST, "ZAR", "1"),
                costConstraint(b, BoundaryMatchOperator.AT_LEAST, "ZAR", "1"))));
        assertThrows(UnknownCurrencyConversionRate.class, () -> CostAssertionUtility.merge(Arrays.asList(
                costConstraint(a, BoundaryMatchOperator.AT_MOST, "ZAR", "1"),
                costConstraint(b, BoundaryMatchOperator.AT_MOST, "USD", "1"))));
        assertThrows(DuplicateConstraintTargetException.class, () -> CostAssertionUtility.merge(Arrays.asList(
                costConstraint(a, BoundaryMatchOperator.AT_MOST, "ZAR", "1"),
                costConstraint(a, BoundaryMatchOperator.AT_MOST, "ZAR", "1"))));
    }
}
