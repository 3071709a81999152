package com.dortanex.stubs;

import com.dortanex.transit._2008a.payment.servicesoap.PaymentBroker;
import com.dortanex.transit._2008a.payment.servicesoap.UnknownInvoice;
import com.dortanex.transit._2008a.settlement.PaymentGroup;
import com.dortanex.transit._2008a.settlement.PaymentInstruction;
import com.dortanex.transit._2008a.settlement.PaymentProcessStatus;
import com.dortanex.transit._2008a.settlement.PaymentRequest;
import com.dortanex.transit._2008a.settlement.PaymentResponse;
import com.dortanex.transit._2008a.settlement.Receipt;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT PaymentBroker service: answers each payment instruction with a receipt for its invoice and
 * amount, paid with its group's payment mechanism. Not the real server.
 */
@WebService(serviceName = "PaymentBrokerService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/payment/servicesoap",
    endpointInterface = "com.dortanex.transit._2008a.payment.servicesoap.PaymentBroker")
public class PaymentBrokerStandIn implements PaymentBroker {

	private final AtomicLong next = new AtomicLong();

	@Override
	public PaymentResponse processPayment(PaymentRequest request) throws UnknownInvoice {
		if (request == null || request.getPaymentGroup().isEmpty()) {
			throw unknownInvoice("the request names no invoice");
		}
		PaymentResponse response = new PaymentResponse();
		response.setReference("payment-" + next.incrementAndGet());
		int index = 0;
		for (PaymentGroup group : request.getPaymentGroup()) {
			for (PaymentInstruction instruction : group.getPaymentInstruction()) {
				if (instruction.getInvoice() == null || instruction.getInvoice().isEmpty()) {
					throw unknownInvoice("a payment instruction names no invoice");
				}
				Receipt receipt = new Receipt();
				receipt.setReceiptNumber(response.getReference() + "-" + (++index));
				receipt.setInvoice(instruction.getInvoice());
				receipt.setAmount(instruction.getAmount());
				receipt.setPaidWith(group.getPaymentMechanism());
				receipt.setPaymentProcessStatus(PaymentProcessStatus.PROCESSED);
				response.getResult().add(receipt);
			}
		}
		return response;
	}

	private static UnknownInvoice unknownInvoice(String message) {
		return new UnknownInvoice(message, new com.dortanex.transit._2008a.payment.service.UnknownInvoice());
	}

}
