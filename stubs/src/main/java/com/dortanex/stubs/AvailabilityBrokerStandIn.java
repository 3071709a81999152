package com.dortanex.stubs;

import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.availability.GetAvailableSuppliersRequest;
import com.dortanex.transit._2008a.availability.GetAvailableSuppliersResponse;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBroker;
import com.dortanex.transit._2008a.availability.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.availability.servicesoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostAssertion;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.suppliers.SupplierInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT AvailabilityBroker service: for each service of the required itinerary it returns an
 * availability group (the requested service, and a copy of it with the id {@code <id>-available} as the available
 * service) and a quote, with a uri of its own, for the available service at the cost that the request states for it;
 * it lists the suppliers of the services it has quoted. Not the real server.
 * <p>
 * A caller states a service's cost with a {@link Constraint} on the required {@link Itinerary} whose target is the
 * service (which then needs an id) and whose requirement is a {@link CostAssertion} carrying the {@link Cost} (amount
 * and currency); the quote for that service carries that cost as a {@link FixedCost}. A service without such a
 * constraint gets a quote without a cost.
 */
@WebService(serviceName = "AvailabilityBrokerService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/availability/servicesoap",
    endpointInterface = "com.dortanex.transit._2008a.availability.servicesoap.AvailabilityBroker")
public class AvailabilityBrokerStandIn implements AvailabilityBroker {

	private final AtomicInteger counter = new AtomicInteger();
	private final Map<String, SupplierInfo> suppliers = new ConcurrentHashMap<>();

	@Override
	public QuoteResponse getQuote(QuoteRequest request) throws InsufficientInformation, MalformedAvailabilityRequest {
		Itinerary required = request == null || request.getTravel() == null ? null : request.getTravel().getRequired();
		if (required == null || required.getService().isEmpty()) {
			throw new InsufficientInformation("the request names no required service",
					new com.dortanex.transit._2008a.availability.service.InsufficientInformation());
		}
		Map<Object, Cost> costs = new IdentityHashMap<>();
		for (Constraint constraint : required.getConstraint()) {
			if (constraint.getRequirement() instanceof CostAssertion) {
				Cost cost = ((CostAssertion) constraint.getRequirement()).getCost();
				if (constraint.getTarget() == null || cost == null || cost.getAmount() == null || cost.getCurrency() == null) {
					throw new MalformedAvailabilityRequest("a cost constraint lacks its target, amount or currency",
							new com.dortanex.transit._2008a.availability.service.MalformedAvailabilityRequest());
				}
				costs.put(constraint.getTarget(), cost);
			}
		}
		QuoteResponse response = new QuoteResponse();
		response.setUri(request.getUri());
		int index = 0;
		for (Service service : required.getService()) {
			index++;
			if (service.getId() == null) {
				service.setId("service-" + index);
			}
			ServiceAvailabilityGroup group = new ServiceAvailabilityGroup();
			group.setId("availability-" + service.getId());
			group.setRequested(service);
			Service available = copy(service);
			available.setId(service.getId() + "-available");
			group.getAvailable().add(available);
			response.getAvailability().add(group);

			Quote quote = new Quote();
			quote.setId("quote-" + service.getId());
			quote.setUri("urn:availability-broker-stand-in:quote:" + counter.incrementAndGet());
			quote.getService().add(new ObjectFactory().createQuoteService(available));
			Cost cost = costs.get(service);
			if (cost != null) {
				FixedCost fixedCost = new FixedCost();
				fixedCost.setCost(cost);
				quote.getCostComponent().add(fixedCost);
			}
			ServiceProvider provider = service.getServiceProvider();
			if (provider != null && provider.getUri() != null) {
				quote.setSupplierIdentifier(provider.getUri());
				SupplierInfo supplier = new SupplierInfo();
				supplier.setSupplier(provider.getUri());
				supplier.setName(provider.getName());
				suppliers.put(provider.getUri(), supplier);
			}
			response.getQuote().add(quote);
		}
		return response;
	}

	/** Lists the suppliers (service providers with a uri) of the services quoted so far. */
	@Override
	public GetAvailableSuppliersResponse getAvailableSuppliers(GetAvailableSuppliersRequest request) {
		GetAvailableSuppliersResponse response = new GetAvailableSuppliersResponse();
		response.getSupplierInfo().addAll(suppliers.values());
		return response;
	}

	/** A copy of the service, so that the requested and the available service are two elements with their own ids. */
	private static Service copy(Service service) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(service);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				return (Service) in.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("cannot copy service " + service.getId(), e);
		}
	}

}
