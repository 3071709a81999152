package com.dortanex.stubs;

import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationRequest;
import com.dortanex.transit._2008a.cancellation.CancellationResponse;
import com.dortanex.transit._2008a.cancellation.CancellationResult;
import com.dortanex.transit._2008a.cancellation.servicesoap.CancellationBroker;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT CancellationBroker service: confirms the cancellation of each booking named in the request
 * (an instruction that names no booking gets a cancellation exception). Not the real server.
 */
@WebService(serviceName = "CancellationBrokerService", portName = "CancellationBrokerSOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/cancellation/servicesoap",
    endpointInterface = "com.dortanex.transit._2008a.cancellation.servicesoap.CancellationBroker")
public class CancellationBrokerStandIn implements CancellationBroker {

	private final AtomicLong next = new AtomicLong();

	@Override
	public CancellationResponse cancelBookings(CancellationRequest request) {
		CancellationResponse response = new CancellationResponse();
		if (request != null) {
			for (CancellationInstruction instruction : request.getCancellationInstruction()) {
				CancellationResult result = instruction.getBooking() == null ? new CancellationException()
						: new CancellationConfirmation();
				result.setBooking(instruction.getBooking());
				result.setSupplierReference("cancellation-" + next.incrementAndGet());
				response.getResult().add(result);
			}
		}
		return response;
	}

}
