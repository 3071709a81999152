/*
 * Builds a settlement payment request that holds exactly one payment group. The group carries the
 * given payment mechanism and one payment instruction per invoice URI, each linked to the same
 * order.
 */
package com.dortanex.transIT.tools.payment.impl;

import com.dortanex.transIT.tools.payment.PaymentRequestBuilder;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.payment.PaymentMechanism;
import com.dortanex.transit._2008a.settlement.PaymentGroup;
import com.dortanex.transit._2008a.settlement.PaymentInstruction;
import com.dortanex.transit._2008a.settlement.PaymentRequest;

import java.util.Set;

public class PaymentRequestBuilderImpl implements PaymentRequestBuilder {

    @Override
    public PaymentRequest buildPaymentRequest(Set<String> invoiceUriSet, PaymentMechanism paymentMechanism, Order order) {
        
        PaymentRequest paymentRequest = new PaymentRequest();
        
        PaymentGroup paymentGroup = new PaymentGroup();
        paymentGroup.setPaymentMechanism(paymentMechanism);

        // Each invoice gets its own instruction. Because the input is a Set, a duplicate URI
        // produces only one instruction, and an empty set leaves the group with no instructions.
        for (String invoiceUri : invoiceUriSet) {
            PaymentInstruction paymentInstruction = new PaymentInstruction();
            paymentInstruction.setInvoice(invoiceUri);
            paymentInstruction.setOrder(order);
            paymentGroup.getPaymentInstruction().add(paymentInstruction);
        }
        paymentRequest.getPaymentGroup().add(paymentGroup);

        return paymentRequest;
    }
}
