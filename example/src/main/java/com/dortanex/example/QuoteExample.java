/*
 * Publishes an AvailabilityBrokerStandIn as a JAX-WS endpoint, builds a client from the WSDL at
 * that address, and sends one QuoteRequest whose itinerary holds two services with one cost
 * constraint each. The returned quotes are sorted with QuoteCostComparator and printed through the
 * String renderer with the Detail intent. The endpoint is stopped in a finally block whether or
 * not the call succeeds.
 */
package com.dortanex.example;

import com.dortanex.stubs.AvailabilityBrokerStandIn;
import com.dortanex.stubs.StandIns;
import com.dortanex.transIT.tools.comparators.QuoteCostComparator;
import com.dortanex.transIT.tools.rendering.ObjectRenderer;
import com.dortanex.transIT.tools.rendering.ObjectRendererFactory;
import com.dortanex.transIT.tools.rendering.RenderingIntent;
import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.TravelRequirement;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBroker;
import com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBrokerService;
import com.dortanex.transit._2008a.dining.MealService;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostAssertion;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

/**
 * A caller of the library: asks the availability broker (its stand-in, published on this machine's loopback address)
 * for quotes for two services, orders them by cost and prints each as plain text.
 * <p>
 * Argument: the port to publish the stand-in on (default 8731).
 */
public class QuoteExample {

	public static void main(String[] args) throws Exception {
		// parseInt throws NumberFormatException on a non-numeric argument, before anything is
		// published.
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8731;
		String address = StandIns.loopbackAddress(port, "availability");
		// Publishing starts serving at once, so the WSDL can be fetched from this address just
		// below.
		Endpoint endpoint = Endpoint.publish(address, new AvailabilityBrokerStandIn());
		try {
			// The namespace and local name must match the targetNamespace and serviceName declared
			// on AvailabilityBrokerStandIn's @WebService annotation; otherwise the client cannot
			// find the service in the WSDL.
			AvailabilityBroker broker = new AvailabilityBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/availability/servicesoap", "AvailabilityBrokerService"))
					.getSOAP();

			Accomodation hotel = new Accomodation();
			// Each service gets an id because the broker's contract asks for one on any service
			// that a cost constraint targets.
			hotel.setId("hotel");
			hotel.setName("Two nights at the Mount Nelson");
			MealService dinner = new MealService();
			dinner.setId("dinner");
			dinner.setName("Dinner at the Test Kitchen");
			Itinerary itinerary = new Itinerary();
			itinerary.getService().add(hotel);
			itinerary.getService().add(dinner);
			// The constraint targets the same service object that was added to the itinerary,
			// which is what links the amount to that service.
			itinerary.getConstraint().add(costOf(hotel, "5400.00"));
			itinerary.getConstraint().add(costOf(dinner, "1250.00"));
			TravelRequirement travel = new TravelRequirement();
			travel.setRequired(itinerary);
			QuoteRequest request = new QuoteRequest();
			request.setTravel(travel);

			// Quotes are put in the order QuoteCostComparator defines before any is printed.
			List<Quote> quotes = broker.getQuote(request).getQuote();
			quotes.sort(new QuoteCostComparator());

			ObjectRenderer<String> renderer = ObjectRendererFactory.getInstance(String.class).getObjectRenderer();
			for (Quote quote : quotes) {
				System.out.println(renderer.render(quote, RenderingIntent.Detail));
			}
		} finally {
			// Runs even when the call or the rendering throws, so the published endpoint is always
			// stopped.
			endpoint.stop();
		}
	}

	/** The cost the request states for a service: a constraint on the itinerary that targets the service. */
	private static Constraint costOf(Service service, String amount) {
		// The amount is parsed from a string, so BigDecimal holds exactly the decimal written. The
		// currency is ZAR for both services.
		Cost cost = new Cost();
		cost.setAmount(new BigDecimal(amount));
		cost.setCurrency("ZAR");
		CostAssertion assertion = new CostAssertion();
		assertion.setCost(cost);
		Constraint constraint = new Constraint();
		constraint.setTarget(service);
		constraint.setRequirement(assertion);
		return constraint;
	}
}
