package com.dortanex.stubs;

import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.modify.ModificationInstruction;
import com.dortanex.transit._2008a.modify.ModificationResult;
import com.dortanex.transit._2008a.modify.ModifyBookingRequest;
import com.dortanex.transit._2008a.modify.ModifyBookingResponse;
import com.dortanex.transit._2008a.modify.servicesoap.InsufficientInformation;
import com.dortanex.transit._2008a.modify.servicesoap.ModificationBroker;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT ModificationBroker service: answers each modification instruction with a confirmation of
 * the named booking carrying the instruction's services. Not the real server.
 */
@WebService(serviceName = "ModificationBrokerService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/modify/servicesoap",
    endpointInterface = "com.dortanex.transit._2008a.modify.servicesoap.ModificationBroker")
public class ModificationBrokerStandIn implements ModificationBroker {

	private final AtomicLong next = new AtomicLong();

	@Override
	public ModifyBookingResponse modifyBooking(ModifyBookingRequest request) throws InsufficientInformation {
		if (request == null || request.getModificationInstruction().isEmpty()) {
			throw insufficient("the request has no modification instruction");
		}
		ModifyBookingResponse response = new ModifyBookingResponse();
		response.setReference("modification-" + next.incrementAndGet());
		for (ModificationInstruction instruction : request.getModificationInstruction()) {
			if (instruction.getBookingConfirmation() == null || instruction.getService().isEmpty()) {
				throw insufficient("a modification instruction lacks its booking or services");
			}
			BookingConfirmation modified = new BookingConfirmation();
			modified.setSupplierReference(instruction.getBookingConfirmation());
			modified.setUri(instruction.getBookingConfirmation());
			modified.getService().addAll(instruction.getService());
			ModificationResult result = new ModificationResult();
			result.setOriginalBooking(instruction.getBookingConfirmation());
			result.setModifedBooking(modified);
			response.getModificationResult().add(result);
		}
		return response;
	}

	private static InsufficientInformation insufficient(String message) {
		return new InsufficientInformation(message, new com.dortanex.transit._2008a.modify.service.InsufficientInformation());
	}

}
