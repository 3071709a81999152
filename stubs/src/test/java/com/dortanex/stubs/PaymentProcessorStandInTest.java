package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.ReservedFundsReference;
import com.dortanex.transit._2011a.payment.processor.PayMerchantRequest;
import com.dortanex.transit._2011a.payment.processor.PayMerchantResponse;
import com.dortanex.transit._2011a.payment.processor.PaymentSource;
import com.dortanex.transit._2011a.payment.processor.PaymentTarget;
import com.dortanex.transit._2011a.payment.processor.ReleaseFundsRequest;
import com.dortanex.transit._2011a.payment.processor.ReleaseFundsResponse;
import com.dortanex.transit._2011a.payment.processor.ReserveFundsRequest;
import com.dortanex.transit._2011a.payment.processor.ReserveFundsResponse;
import com.dortanex.transit._2011a.payment.processor.ValidatePaymentMechanismRequest;
import com.dortanex.transit._2011a.payment.processor.servicesoap.FundsLocked;
import com.dortanex.transit._2011a.payment.processor.servicesoap.NoSuchFundsReservation;
import com.dortanex.transit._2011a.payment.processor.servicesoap.PaymentProcessor;
import com.dortanex.transit._2011a.payment.processor.servicesoap.PaymentProcessorService;
import com.dortanex.transit._2011a.payment.processor.servicesoap.UnknownMerchant;

class PaymentProcessorStandInTest {

	private static Cost cost(String amount) {
		Cost cost = new Cost();
		cost.setAmount(new BigDecimal(amount));
		cost.setCurrency("EUR");
		return cost;
	}

	private static ReleaseFundsRequest release(ReservedFundsReference funds) {
		ReleaseFundsRequest release = new ReleaseFundsRequest();
		release.setFunds(funds);
		release.setClientTransactionReference("client-release");
		return release;
	}

	@Test
	void reservesPaysAndReleases() throws Exception {
		String address = StandIns.loopbackAddress(0, "paymentProcessor");
		Endpoint endpoint = Endpoint.publish(address, new PaymentProcessorStandIn());
		try {
			PaymentProcessor port = new PaymentProcessorService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2011A/payment/processor/servicesoap", "PaymentProcessorService"))
					.getPaymentProcessorSOAP();

			Card card = new Card();
			card.setNumber("4111111111111111");
			ValidatePaymentMechanismRequest validate = new ValidatePaymentMechanismRequest();
			validate.setPaymentMechanism(card);
			assertTrue(port.validatePaymentMechanism(validate).isValid());

			PaymentSource fromCard = new PaymentSource();
			fromCard.setMechanism(card);
			PaymentTarget merchant = new PaymentTarget();
			merchant.setMerchant("merchant-7");
			ReserveFundsResponse[] reserved = new ReserveFundsResponse[2];
			for (int i = 0; i < 2; i++) {
				ReserveFundsRequest reserve = new ReserveFundsRequest();
				reserve.setAmount(cost("100.00"));
				reserve.setSource(fromCard);
				reserve.setTarget(merchant);
				reserve.setClientTransactionReference("client-" + i);
				reserve.setMerchantTransactionReference("merchant-ref-" + i);
				reserved[i] = port.reserveFunds(reserve);
				assertEquals("client-" + i, reserved[i].getClientTransactionReference());
				assertEquals("merchant-ref-" + i, reserved[i].getMerchantTransactionReference());
				assertEquals("merchant-7", reserved[i].getReservation().getMerchant());
			}

			PaymentSource fromReservation = new PaymentSource();
			fromReservation.setMechanism(reserved[0].getReservation());
			PayMerchantRequest pay = new PayMerchantRequest();
			pay.setAmount(cost("80.00"));
			pay.setSource(fromReservation);
			pay.setTarget(merchant);
			pay.setClientTransactionReference("client-pay");
			pay.setMerchantTransactionReference("merchant-pay");
			PayMerchantResponse paid = port.payMerchant(pay);
			assertEquals(new BigDecimal("80.00"), paid.getAmount().getAmount());
			assertEquals("client-pay", paid.getClientTransactionReference());
			assertEquals("merchant-pay", paid.getMerchantTransactionReference());

			ReleaseFundsResponse released = port.releaseFunds(release(reserved[1].getReservation()));
			assertEquals(new BigDecimal("100.00"), released.getReleasedAmount().getAmount());
			assertEquals("client-release", released.getClientTransactionReference());

			FundsLocked locked = assertThrows(FundsLocked.class, () -> port.releaseFunds(release(reserved[0].getReservation())));
			assertEquals(paid.getPaymentProcessorTransactionReference(), locked.getFaultInfo().getLockedBy());
			NoSuchFundsReservation noSuch = assertThrows(NoSuchFundsReservation.class,
					() -> port.releaseFunds(release(reserved[1].getReservation())));
			assertNotNull(noSuch.getFaultInfo());
			ReserveFundsRequest noMerchant = new ReserveFundsRequest();
			noMerchant.setAmount(cost("1.00"));
			noMerchant.setSource(fromCard);
			UnknownMerchant unknown = assertThrows(UnknownMerchant.class, () -> port.reserveFunds(noMerchant));
			assertNotNull(unknown.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}
}
