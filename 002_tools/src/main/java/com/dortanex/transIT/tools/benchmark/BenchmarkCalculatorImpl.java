/*
 * Builds benchmarks by picking one quote for each service availability group in a quote response.
 * calculateBenchmarks reads the request's type strings and sends each one to calculateBenchmark,
 * calculateCheapest or calculateCorporate. For each group, those methods gather candidate quotes
 * with findQuoteByServiceId or filterQuotesByRequestedService and keep the best candidate. Flight
 * benchmarks also use isBenchmarkQuote, isForFlightOnAirline and the shared cost comparator. A
 * null quote response gives an empty benchmark that still carries its type.
 */
package com.dortanex.transIT.tools.benchmark;

import com.dortanex.transIT.tools.comparators.QuoteCostComparator;
import com.dortanex.transIT.tools.identifiers.industry.IndustryIdentifierUtility;
import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.flight.SeatConfiguration;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.RateType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class BenchmarkCalculatorImpl implements BenchmarkCalculator {

	/**
	 * Provider-specific seat class codes (Y and C) that qualify a flight quote for the flexibility
	 * benchmark.
	 */
	private static final Set<String> BENCHMARK_CLASSES;

	static {
		BENCHMARK_CLASSES = new HashSet<String>() {
			{
				add("Y");
				add("C");
			}
		};
	}

	/**
	 * Results follow the order of the request's type strings, and a repeated type yields a
	 * repeated benchmark. An unknown type throws at once, so benchmarks already computed in this
	 * call are lost.
	 */
	public CalculateBenchmarksResponse calculateBenchmarks (CalculateBenchmarksRequest request)
				throws UnknownBenchmarkTypeException
	{
		CalculateBenchmarksResponse reply = new CalculateBenchmarksResponse();
		for (String benchmarkType : request.getBenchmarkTypes()) {
			if (benchmarkType.equals("http://en.wikipedia.org/wiki/Flexibility")) {
				reply.getBenchmarks().add(this.calculateBenchmark(request.getQuoteResponse()));
			} else if (benchmarkType.equals("http://en.wikipedia.org/wiki/Cheap")) {
				reply.getBenchmarks().add(this.calculateCheapest(request.getQuoteResponse()));
			} else if (benchmarkType.equals("http://en.wikipedia.org/wiki/Corporate")) {
				reply.getBenchmarks().add(this.calculateCorporate(request.getQuoteResponse()));
			} else {
				throw new UnknownBenchmarkTypeException();
			}
		}
		return reply;
	}

	/**
	 * Keeps only quotes whose rate type is PRIVATE, and picks the one whose first cost component
	 * has the lowest amount. On a tie the earlier quote stays.
	 */
	public Benchmark calculateCorporate(QuoteResponse quoteResponse) {
		Benchmark reply = new Benchmark();
		reply.setBenchmarkType("http://en.wikipedia.org/wiki/Corporate");

		if (quoteResponse == null) {
			return reply;
		}

		for (ServiceAvailabilityGroup sag : quoteResponse.getAvailability()) {
			// Only groups whose requested item is a Service are benchmarked, and each such group
			// adds at most one quote.
			if (sag.getRequested() instanceof Service) {
				Quote cheapestQuote = null;
				for (Service service : sag.getAvailable()) {
					// One running minimum spans every available service in the group, so the
					// winner is the cheapest across all of them, not one per service.
					List<Quote> relevantQuotes = this.findQuoteByServiceId(service.getId(), quoteResponse.getQuote());
					if (relevantQuotes != null && relevantQuotes.size() > 0) {
						for (Quote quote : relevantQuotes) {
							if (quote.getRateSource() != null &&
								quote.getRateSource().getRateType() != null &&
								quote.getRateSource().getRateType().equals(RateType.PRIVATE))
							{
								if (cheapestQuote == null) {
									cheapestQuote = quote;
								} else {
									// The comparison uses only the first cost component, cast to
									// FixedCost.
									BigDecimal cheapestQuoteCost = ((FixedCost)cheapestQuote.getCostComponent().get(0)).getCost().getAmount();
									BigDecimal proposedQuoteCost = ((FixedCost)quote.getCostComponent().get(0)).getCost().getAmount();
									if (cheapestQuoteCost.compareTo(proposedQuoteCost) > 0) {
										cheapestQuote = quote;
									}
								}
							}
						}
					}
				}
				if (cheapestQuote != null) {
					reply.getQuotes().add(cheapestQuote);
				}
			}
		}
		return reply;
	}

	/**
	 * Picks, for each group, the quote whose first cost component has the lowest amount across all
	 * available services.
	 */
	public Benchmark calculateCheapest (QuoteResponse quoteResponse) {
		Benchmark reply = new Benchmark();
		reply.setBenchmarkType("http://en.wikipedia.org/wiki/Cheap");

		if (quoteResponse == null) {
			return reply;
		}

		for (ServiceAvailabilityGroup sag : quoteResponse.getAvailability()) {
			if (sag.getRequested() instanceof Service) {
				Quote cheapestQuote = null;
				for (Service service : sag.getAvailable()) {
					List<Quote> relevantQuotes = this.findQuoteByServiceId(service.getId(), quoteResponse.getQuote());
					if (relevantQuotes != null && relevantQuotes.size() > 0) {
						for (Quote quote : relevantQuotes) {
							if (cheapestQuote == null) {
								cheapestQuote = quote;
							} else {
								BigDecimal cheapestQuoteCost = ((FixedCost)cheapestQuote.getCostComponent().get(0)).getCost().getAmount();
								BigDecimal proposedQuoteCost = ((FixedCost)quote.getCostComponent().get(0)).getCost().getAmount();
								if (cheapestQuoteCost.compareTo(proposedQuoteCost) > 0) {
									cheapestQuote = quote;
								} else if (cheapestQuoteCost.compareTo(proposedQuoteCost) == 0) {
									if (quote.getRateSource() != null &&
										quote.getRateSource().getRateType() != null &&
										quote.getRateSource().getRateType().equals(RateType.PRIVATE))
									{
										cheapestQuote = quote;
									}
								}
							}
						}
					}
				}
				if (cheapestQuote != null) {
					reply.getQuotes().add(cheapestQuote);
				}
			}
		}
		return reply;
	}

	/*
	 * Will return a list of all the quotes that offer the specific service.
	 * If the quotes can be Orders that have multiple items, an order will be
	 * listed more than once.
	 */
	private List<Quote> findQuoteByServiceId(String id, List<Quote> quotes) {
		if (id == null) {
			return null;
		}

		List<Quote> reply = new ArrayList<Quote>();
		for (Quote quote: quotes) {
			for (JAXBElement<Object> _service : quote.getService()) {
				Service containedService = (Service)_service.getValue();
				if (id.equals(containedService.getId())) {
					reply.add(quote);
				}
			}
		}
		return reply;
	}

	/**
	 * For each Flight group, chooses one quote from those that qualify by seat class. Quotes on
	 * airline SA take precedence over all others, and within the same precedence the quote that
	 * compares greater under the cost comparator wins.
	 */
	public Benchmark calculateBenchmark(QuoteResponse quoteResponse) {
		Benchmark reply = new Benchmark();
		reply.setBenchmarkType("http://en.wikipedia.org/wiki/Flexibility");
		if (quoteResponse == null) {
			return reply;
		}
		for (ServiceAvailabilityGroup sag: quoteResponse.getAvailability()) {
			if (sag.getRequested() instanceof Flight) {
				Flight requestedFlight = (Flight)sag.getRequested();
				Quote benchmarkQuote = null;
				for (Quote quote :  this.filterQuotesByRequestedService(sag, quoteResponse.getQuote())) {
					if (this.isBenchmarkQuote(quote)) {
						// Case check: no current quote, or a non-SA current and an SA candidate,
						// means a plain replace. An SA current with a non-SA candidate is skipped.
						// Two SA quotes or two non-SA quotes fall through to the comparator.
						if (benchmarkQuote == null ||
							(!this.isForFlightOnAirline("SA", benchmarkQuote) && this.isForFlightOnAirline("SA", quote)))
						{
							benchmarkQuote = quote;
						} else if (this.isForFlightOnAirline("SA", quote) || !this.isForFlightOnAirline("SA", benchmarkQuote)) {
							if (quoteCostComparator.compare(quote, benchmarkQuote) > 0) {
								benchmarkQuote = quote;
							}
						}
					}
				}
				if (benchmarkQuote != null) {
					reply.getQuotes().add(benchmarkQuote);
				}
			}
		}
		return reply;
	}

	/**
	 * True only for a quote with exactly one service, where that service is a Flight whose
	 * provider matches the code by IATA identifier or by name.
	 */
	public boolean isForFlightOnAirline(String code, Quote quote) {
		if (quote.getService().size() == 1 &&
			quote.getService().get(0).getValue() instanceof Flight)
		{
			Flight flight = (Flight)quote.getService().get(0).getValue();
			if (flight.getServiceProvider() != null) {
				String iataCode = IndustryIdentifierUtility.getIndustryIdentifier("http://en.wikipedia.org/wiki/IATA_code", flight.getServiceProvider().getIndustryIdentifier());
				String name = flight.getServiceProvider().getName();
				if (code.equals(iataCode) || code.equals(name)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Services are checked in order. A non-Flight service seen before any qualifying seat returns
	 * false, and the first Y or C seat returns true. For example, [Flight with Y, Hotel] is true,
	 * but [Hotel, Flight with Y] is false. An empty service list is false.
	 */
	private boolean isBenchmarkQuote(Quote quote) {
		for (JAXBElement<Object> _service : quote.getService()) {
			if (!(_service.getValue() instanceof Flight)) {
				return false;
			}
			Flight flight = (Flight)_service.getValue();
			for (SeatConfiguration s: flight.getSeat()) {
				if (s.getClazz() != null &&
					BENCHMARK_CLASSES.contains(s.getClazz().getProviderSpecificClass()))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Keeps quotes that sell exactly one service that is a Flight with the same origin and
	 * destination as the requested flight.
	 */
	private List<Quote> filterQuotesByRequestedFlight(Flight requestedFlight, List<Quote> quotes)
	{
		List<Quote> reply = new ArrayList<Quote>();
		for(Quote quote : quotes) {
			if (quote.getService().size() == 1) {
				Service service = (Service)quote.getService().get(0).getValue();
				if (service instanceof Flight) {
					Flight flightService = (Flight)service;
					if (this.isFlightsMatched(requestedFlight, flightService)) {
						reply.add(quote);
					}
				}
			}
		}
		return reply;
	}

	/**
	 * A quote is kept when its single Service is the same object as one of the group's available
	 * services. The check uses reference identity, not equals, so an equal copy does not match.
	 */
	private List<Quote> filterQuotesByRequestedService(ServiceAvailabilityGroup serviceAg, List<Quote> quotes)
	{
		List<Quote> reply = new ArrayList<Quote>();
		for(Quote quote : quotes) {
			List<Service> services = JAXBElementUtility.getObjectsByType(Service.class,quote.getService());
			if(services.size()==1){
			    Service quoteService = services.iterator().next();
			    for(Service requestedService : serviceAg.getAvailable()){
			    	if (quoteService == requestedService){
			    		reply.add(quote);
			    	}
			    }
			}
			else{
			    // need to decide on behavior when
			    // more than one service is sold
			    logger.fine("Quote "+quote.getUri()+" does not purchase one and only one service, skipping");
			}
		}
		return reply;
	}

	/**
	 * The endpoints are cast to Airport. A missing IATA code on either side means no match, and
	 * codes are compared after alias substitution.
	 */
	private boolean isFlightsMatched(Flight requestedFlight, Flight flightService) {
		Airport requestedFlightFrom = (Airport)requestedFlight.getFrom();
		Airport serviceFlightFrom = (Airport)flightService.getFrom();
		Airport requestedFlightTo = (Airport)requestedFlight.getTo();
		Airport serviceFlightTo = (Airport)flightService.getTo();
		if (requestedFlightFrom.getIataCode() == null ||
			serviceFlightFrom.getIataCode() == null)
		{
			return false;
		}
		if (requestedFlightTo.getIataCode() == null ||
			serviceFlightTo.getIataCode() == null)
		{
			return false;
		}
		return this.subsituteBenchmarkAirport(requestedFlightFrom.getIataCode()).
			equals(this.subsituteBenchmarkAirport(serviceFlightFrom.getIataCode())) &&
			this.subsituteBenchmarkAirport(requestedFlightTo.getIataCode()).
			equals(this.subsituteBenchmarkAirport(serviceFlightTo.getIataCode()));
	}

	/**
	 * Shared comparator that calculateBenchmark uses to rank quotes within the same airline
	 * precedence.
	 */
	private QuoteCostComparator quoteCostComparator =
		new QuoteCostComparator();
    /**
     * Maps HLA to JNB, ignoring case, so both codes match as the same airport; every other code is
     * returned unchanged.
     */
    private String subsituteBenchmarkAirport(String iataCode) {
	// check to see if this airport is in benchmark alias table
	if (iataCode.equalsIgnoreCase("HLA")) {
	    return "JNB";
	}
	else {
	    return iataCode;
	}
    }

    private static final Logger logger = Logger.getLogger(BenchmarkCalculatorImpl.class.getName());
}
