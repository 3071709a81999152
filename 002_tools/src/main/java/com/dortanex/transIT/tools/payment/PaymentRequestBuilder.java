/*
 * Contract for turning a set of item descriptions, a payment mechanism and an order into a payment
 * request.
 */
package com.dortanex.transIT.tools.payment;

import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.payment.PaymentMechanism;
import com.dortanex.transit._2008a.settlement.PaymentRequest;

import java.util.Set;

public interface PaymentRequestBuilder {

	public PaymentRequest buildPaymentRequest(final Set<String> itemDescs, final PaymentMechanism pm, final Order order);
}
