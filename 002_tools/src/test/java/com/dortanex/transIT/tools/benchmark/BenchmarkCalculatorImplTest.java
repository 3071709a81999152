/*
 * Drives BenchmarkCalculatorImpl through its BenchmarkCalculator interface with a quote response
 * built in memory. The constructor puts one flight availability group into the response. The
 * flight and quote helpers add every flight they build to that group and every quote to the
 * response, so even quotes whose return value is discarded compete. Each test asks for benchmark
 * types by name and checks which quotes each returned Benchmark holds.
 */
package com.dortanex.transIT.tools.benchmark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transIT.tools.identifiers.benchmark.BenchmarkTypes;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.flight.SeatClass;
import com.dortanex.transit._2008a.flight.SeatConfiguration;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.payment.RateType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class BenchmarkCalculatorImplTest {

	private final BenchmarkCalculator calculator = new BenchmarkCalculatorImpl();
	private final QuoteResponse response = new QuoteResponse();
	private final ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();

	/**
	 * JUnit builds a fresh instance for each test method by default, so each test starts with an
	 * empty response holding only this group.
	 */
	BenchmarkCalculatorImplTest() {
		group.setRequested(new Flight());
		response.getAvailability().add(group);
	}

	@Test
	void calculatesEachRequestedBenchmarkInOrder() throws Exception {
		// These are four flight quotes at 1000, 800, private 900 and private 950. CHEAPEST is
		// expected to pick 800 whatever the rate type, FULLY_FLEXIBLE to pick 1000, and CORPORATE
		// to pick 900 over 950.
		Quote dear = quote(flight("Y", "BA"), "1000");
		Quote cheap = quote(flight("Y", "BA"), "800");
		Quote corporate = privateRate(quote(flight("Y", "BA"), "900"));
		privateRate(quote(flight("Y", "BA"), "950"));
		ServiceAvailabilityGroup hotels = new ServiceAvailabilityGroup();
		Accomodation hotel = new Accomodation();
		hotel.setId("hotel");
		hotels.setRequested(hotel);
		hotels.getAvailable().add(hotel);
		response.getAvailability().add(hotels);
		// The hotel quote follows the flight quote in the cheapest benchmark, matching the order
		// of the groups in the response.
		Quote publicHotelRate = quote(hotel, "300");

		List<Benchmark> benchmarks = calculate(BenchmarkTypes.CHEAPEST, BenchmarkTypes.FULLY_FLEXIBLE,
				BenchmarkTypes.CORPORATE);

		assertEquals(3, benchmarks.size());
		assertEquals(BenchmarkTypes.CHEAPEST, benchmarks.get(0).getBenchmarkType());
		assertEquals(List.of(cheap, publicHotelRate), benchmarks.get(0).getQuotes());
		// the fully flexible benchmark is the dearest economy/business fare
		assertEquals(BenchmarkTypes.FULLY_FLEXIBLE, benchmarks.get(1).getBenchmarkType());
		assertEquals(List.of(dear), benchmarks.get(1).getQuotes());
		// the corporate benchmark is the cheapest private rate; the hotel group has none
		assertEquals(BenchmarkTypes.CORPORATE, benchmarks.get(2).getBenchmarkType());
		assertEquals(List.of(corporate), benchmarks.get(2).getQuotes());
	}

	@Test
	void cheapestPrefersPrivateRateOnEqualCost() throws Exception {
		// Both quotes cost 500, and the private rate is expected to win the tie.
		quote(flight("Y", "BA"), "500");
		Quote privateRate = privateRate(quote(flight("Y", "BA"), "500"));

		assertEquals(List.of(privateRate), calculate(BenchmarkTypes.CHEAPEST).get(0).getQuotes());
	}

	@Test
	void flexibilityPrefersSAInEitherOrderAndIgnoresOtherSeatClasses() throws Exception {
		// The SA fare in class C at 900 is expected to beat the BA class Y fare at 1000, and the
		// class F fare at 5000 is not considered at all.
		Quote sa = quote(flight("C", "SA"), "900");
		quote(flight("Y", "BA"), "1000");
		quote(flight("F", "BA"), "5000");

		assertEquals(List.of(sa), calculate(BenchmarkTypes.FULLY_FLEXIBLE).get(0).getQuotes());
		// Rotating by -1 moves the SA quote from first to last, so the second check shows that the
		// choice does not depend on position.
		Collections.rotate(response.getQuote(), -1);
		assertEquals(List.of(sa), calculate(BenchmarkTypes.FULLY_FLEXIBLE).get(0).getQuotes());
	}

	@Test
	void unknownBenchmarkTypeIsRejected() {
		quote(flight("Y", "BA"), "1000");
		// The request names a known type first, yet the whole call throws instead of returning a
		// partial list.
		assertThrows(UnknownBenchmarkTypeException.class,
				() -> calculate(BenchmarkTypes.CHEAPEST, "http://en.wikipedia.org/wiki/Luxury"));
	}

	private List<Benchmark> calculate(String... types) throws UnknownBenchmarkTypeException {
		CalculateBenchmarksRequest request = new CalculateBenchmarksRequest();
		request.setQuoteResponse(response);
		request.setBenchmarkTypes(Arrays.asList(types));
		return calculator.calculateBenchmarks(request).getBenchmarks();
	}

	private Flight flight(String seatClass, String airlineIata) {
		Flight flight = new Flight();
		// Ids come from the group's size before the add, so the first flight is f0 and the third
		// is f2.
		flight.setId("f" + group.getAvailable().size());
		SeatClass clazz = new SeatClass();
		clazz.setProviderSpecificClass(seatClass);
		SeatConfiguration seat = new SeatConfiguration();
		seat.setClazz(clazz);
		flight.getSeat().add(seat);
		IndustryIdentifier iata = new IndustryIdentifier();
		iata.setIdentificationScheme("http://en.wikipedia.org/wiki/IATA_code");
		iata.setIdentifier(airlineIata);
		ServiceProvider airline = new ServiceProvider();
		airline.getIndustryIdentifier().add(iata);
		flight.setServiceProvider(airline);
		group.getAvailable().add(flight);
		return flight;
	}

	/**
	 * Marks the quote as a private rate and returns the same quote, so the call can wrap
	 * quote(...).
	 */
	private static Quote privateRate(Quote quote) {
		RateSource rateSource = new RateSource();
		rateSource.setRateType(RateType.PRIVATE);
		quote.setRateSource(rateSource);
		return quote;
	}

	/**
	 * Each quote carries one fixed ZAR cost and is added to the shared response as a side effect.
	 */
	private Quote quote(Service service, String amount) {
		Cost cost = new Cost();
		cost.setAmount(new BigDecimal(amount));
		cost.setCurrency("ZAR");
		FixedCost fixedCost = new FixedCost();
		fixedCost.setCost(cost);
		Quote quote = new Quote();
		quote.getService().add(new ObjectFactory().createQuoteService(service));
		quote.getCostComponent().add(fixedCost);
		response.getQuote().add(quote);
		return quote;
	}
}
