package com.dortanex.transIT.tools.payment;

import com.dortanex.transIT.tools.payment.impl.PaymentRequestBuilderFactoryImpl;

/**
 * Use this to get an instance of virtually any kind of PaymentRequestBuilder.
 */
public abstract class PaymentRequestBuilderFactory {
	
	public abstract PaymentRequestBuilder getPaymentRequestBuilder();
	
	public static PaymentRequestBuilderFactory getInstance(){
		// Returns a new factory implementation on every call, not a shared instance.
		return new PaymentRequestBuilderFactoryImpl();
	}
}
