package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.payment.Cash;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.servicesoap.PaymentBroker;
import com.dortanex.transit._2008a.payment.servicesoap.PaymentBrokerService;
import com.dortanex.transit._2008a.payment.servicesoap.UnknownInvoice;
import com.dortanex.transit._2008a.settlement.PaymentGroup;
import com.dortanex.transit._2008a.settlement.PaymentInstruction;
import com.dortanex.transit._2008a.settlement.PaymentRequest;
import com.dortanex.transit._2008a.settlement.PaymentResponse;
import com.dortanex.transit._2008a.settlement.Receipt;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class PaymentBrokerStandInTest {

	@Test
	void receiptsEachPaidInvoice() throws Exception {
		String address = StandIns.loopbackAddress(0, "payment");
		Endpoint endpoint = Endpoint.publish(address, new PaymentBrokerStandIn());
		try {
			PaymentBroker port = new PaymentBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/payment/servicesoap", "PaymentBrokerService")).getSOAP();
			PaymentGroup group = new PaymentGroup();
			group.setPaymentMechanism(new Cash());
			group.getPaymentInstruction().add(instruction("urn:invoice:1", "120.00"));
			group.getPaymentInstruction().add(instruction("urn:invoice:2", "45.50"));
			PaymentRequest request = new PaymentRequest();
			request.getPaymentGroup().add(group);

			PaymentResponse response = port.processPayment(request);

			assertNotNull(response.getReference());
			assertEquals(2, response.getResult().size());
			Receipt second = (Receipt) response.getResult().get(1);
			assertEquals("urn:invoice:2", second.getInvoice());
			assertEquals(new BigDecimal("45.50"), second.getAmount().getAmount());
			assertEquals("EUR", second.getAmount().getCurrency());
			assertNotNull(second.getReceiptNumber());

			group.getPaymentInstruction().add(instruction(null, "1.00"));
			UnknownInvoice e = assertThrows(UnknownInvoice.class, () -> port.processPayment(request));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static PaymentInstruction instruction(String invoice, String amount) {
		Cost cost = new Cost();
		cost.setAmount(new BigDecimal(amount));
		cost.setCurrency("EUR");
		PaymentInstruction instruction = new PaymentInstruction();
		instruction.setInvoice(invoice);
		instruction.setAmount(cost);
		return instruction;
	}

}
