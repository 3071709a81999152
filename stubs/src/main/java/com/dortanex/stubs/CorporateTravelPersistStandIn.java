package com.dortanex.stubs;

import com.dortanex.transit._2008a.corporate.CompanyCostAllocation;
import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2008a.corporate.CorporateTravelResponse;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CompanyNotFound;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CorporateTravelPersist;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CostCentreNotFound;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.RequestorNotFound;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.TravellerNotFound;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT CorporateTravelPersist service: keeps the corporate travel requests it is given, which
 * {@link #getPersisted()} reads back. Not the real server.
 */
@WebService(serviceName = "CorporateTravelPersistService", portName = "SOAP",
	targetNamespace = "http://dortanex.com/transIT/2008A/corporateTravelPersistsoap",
	endpointInterface = "com.dortanex.transit._2008a.corporatetravelpersistsoap.CorporateTravelPersist")
public class CorporateTravelPersistStandIn implements CorporateTravelPersist {

	private final List<CorporateTravelRequest> persisted = new CopyOnWriteArrayList<>();

	/**
	 * @return the requests persisted so far, in order
	 */
	public List<CorporateTravelRequest> getPersisted() {
		return new ArrayList<>(persisted);
	}

	@Override
	public CorporateTravelResponse persistCorporateTravelRequest(CorporateTravelRequest request)
			throws CompanyNotFound, CostCentreNotFound, RequestorNotFound, TravellerNotFound {
		if (request == null || request.getRequestor() == null) {
			throw new RequestorNotFound("the request names no requestor",
				new com.dortanex.transit._2008a.corporatetravelpersist.RequestorNotFound());
		}
		if (request.getTravel() == null
				|| (request.getTravel().getRequired() == null && request.getTravel().getExisting().isEmpty())) {
			throw new TravellerNotFound("the request carries no travel requirement",
				new com.dortanex.transit._2008a.corporatetravelpersist.TravellerNotFound());
		}
		if (request.getOrder().isEmpty() || request.getOrder().stream().map(Order::getCompany).anyMatch(c -> c == null)) {
			throw new CompanyNotFound("an order of the request names no company",
				new com.dortanex.transit._2008a.corporatetravelpersist.CompanyNotFound());
		}
		for (CompanyCostAllocation allocation : request.getCostAllocation()) {
			if (allocation.getPaymentResponsibility() == null) {
				throw new CostCentreNotFound("a cost allocation of the request names no cost centre",
					new com.dortanex.transit._2008a.corporatetravelpersist.CostCentreNotFound());
			}
		}
		persisted.add(request);
		return new CorporateTravelResponse();
	}
}
