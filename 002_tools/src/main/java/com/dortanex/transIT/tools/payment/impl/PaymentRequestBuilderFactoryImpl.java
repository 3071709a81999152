/*
 * Payment builder factory that creates a new PaymentRequestBuilderImpl on every call, so no two
 * callers share one builder instance.
 */
package com.dortanex.transIT.tools.payment.impl;

import com.dortanex.transIT.tools.payment.PaymentRequestBuilder;
import com.dortanex.transIT.tools.payment.PaymentRequestBuilderFactory;

public class PaymentRequestBuilderFactoryImpl extends PaymentRequestBuilderFactory {

    @Override
    public PaymentRequestBuilder getPaymentRequestBuilder() {
        return new PaymentRequestBuilderImpl();
    }
}
