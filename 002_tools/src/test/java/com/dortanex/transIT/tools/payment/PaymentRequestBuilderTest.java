/*
 * Checks that the payment request builder, obtained through its factory singleton, puts every
 * invoice of a set into one payment group. In that group each invoice gets its own payment
 * instruction, and every instruction refers to the same card and order instances that were passed
 * in.
 */
package com.dortanex.transIT.tools.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.settlement.PaymentGroup;
import com.dortanex.transit._2008a.settlement.PaymentInstruction;
import com.dortanex.transit._2008a.settlement.PaymentRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PaymentRequestBuilderTest {

    @Test
    void oneGroupPaysEveryInvoiceWithTheMechanismAndOrder() {
        // The insertion-ordered set keeps the input predictable, but the later check collects
        // invoices into a set, so only membership is compared and not the order of the
        // instructions.
        Set<String> invoices = new LinkedHashSet<>();
        invoices.add("urn:invoice:1");
        invoices.add("urn:invoice:2");
        Card card = new Card();
        card.setNumber("4111111111111111");
        Order order = new Order();
        order.setOrderNumber("PO-9");

        PaymentRequest request = PaymentRequestBuilderFactory.getInstance().getPaymentRequestBuilder()
                .buildPaymentRequest(invoices, card, order);

        assertEquals(1, request.getPaymentGroup().size());
        PaymentGroup group = request.getPaymentGroup().get(0);
        // The identity check requires the group to hold the caller's card object itself, not an
        // equal copy.
        assertSame(card, group.getPaymentMechanism());
        assertEquals(invoices, group.getPaymentInstruction().stream()
                .map(PaymentInstruction::getInvoice).collect(Collectors.toSet()));
        // Every instruction must point at the very same order instance, so one order is shared
        // across all invoices.
        for (PaymentInstruction instruction : group.getPaymentInstruction()) {
            assertSame(order, instruction.getOrder());
        }
    }
}
