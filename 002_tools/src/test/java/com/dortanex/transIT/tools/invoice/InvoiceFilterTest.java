/*
 * Tests that InvoiceExpiryCalculator treats an invoice as expired when its settle-by time has
 * passed or is less than ten seconds away. It also tests that InvoiceFilter keeps only invoices
 * that are unexpired, not settled, have somewhere to settle, and use one of the given payment
 * mechanisms. Settle-by times are set as offsets from ClockFactory's clock.
 */
package com.dortanex.transIT.tools.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.payment.PaymentMechanisms;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Invoice expiry and payable invoices. */
class InvoiceFilterTest {

    /** An invoice settled by the given number of seconds from the library clock's now (none if null). */
    private static Invoice invoice(Integer settleInSeconds, SettlementStatus status, String mechanism) throws Exception {
        // Every invoice gets exactly one mechanism and one settle-via entry; a null offset leaves
        // settleBy unset.
        Invoice invoice = new Invoice();
        if (settleInSeconds != null) {
            GregorianCalendar settleBy = ClockFactory.getClock().getNow(GregorianCalendar.class);
            // A negative offset moves the time back: -3600 is an hour ago.
            settleBy.add(Calendar.SECOND, settleInSeconds);
            // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which is one
            // reason the helper declares throws Exception.
            invoice.setSettleBy(DatatypeFactory.newInstance().newXMLGregorianCalendar(settleBy));
        }
        invoice.setSettlementStatus(status);
        invoice.getSettlementMechanism().add(mechanism);
        invoice.getSettleVia().add("urn:supplier:payments");
        return invoice;
    }

    @Test
    void invoicesDueNowOrWithinTenSecondsHaveExpired() throws Exception {
        InvoiceExpiryCalculator calculator = InvoiceExpiryCalculatorFactory.getInstance().getInvoiceExpiryCalculator();
        Invoice past = invoice(-3600, null, PaymentMechanisms.CREDIT_CARD);
        Invoice imminent = invoice(5, null, PaymentMechanisms.CREDIT_CARD);
        Invoice later = invoice(3600, null, PaymentMechanisms.CREDIT_CARD);
        Invoice open = invoice(null, null, PaymentMechanisms.CREDIT_CARD);

        assertTrue(calculator.checkIfInvoiceHasExpired(past));
        // Five seconds ahead is inside the ten-second margin, so this invoice already counts as
        // expired.
        assertTrue(calculator.checkIfInvoiceHasExpired(imminent));
        assertFalse(calculator.checkIfInvoiceHasExpired(later));
        // The result keeps the input order, and an invoice with no settle-by time never expires.
        assertEquals(Arrays.asList(later, open),
                calculator.getInvoicesThatHaveNotExpired(Arrays.asList(past, imminent, later, open)));
    }

    @Test
    void payableInvoicesAreUnexpiredUnsettledSettleableAndPaidByAGivenMechanism() throws Exception {
        // Worked filter: only payable and byAccount pass, since byAccount has no settle-by time
        // and ACCOUNT is among the accepted mechanisms. settled is already settled, and expired is
        // an hour overdue. cash uses a mechanism that was not passed in, and nowhereToSettle has
        // no settle-via entry.
        Invoice payable = invoice(3600, SettlementStatus.UNSETTLED, PaymentMechanisms.CREDIT_CARD);
        Invoice byAccount = invoice(null, null, PaymentMechanisms.ACCOUNT);
        Invoice settled = invoice(3600, SettlementStatus.SETTLED, PaymentMechanisms.CREDIT_CARD);
        Invoice expired = invoice(-3600, SettlementStatus.UNSETTLED, PaymentMechanisms.CREDIT_CARD);
        Invoice cash = invoice(3600, SettlementStatus.PENDING, PaymentMechanisms.CASH);
        Invoice nowhereToSettle = invoice(3600, SettlementStatus.UNSETTLED, PaymentMechanisms.CREDIT_CARD);
        nowhereToSettle.getSettleVia().clear();

        // The filter takes a list of accepted mechanisms after the invoices; its result keeps the
        // input order.
        assertEquals(Arrays.asList(payable, byAccount), InvoiceFilterFactory.getInstance().getInvoiceFilter().getPayableInvoices(
                Arrays.asList(payable, byAccount, settled, expired, cash, nowhereToSettle),
                PaymentMechanisms.CREDIT_CARD, PaymentMechanisms.ACCOUNT));
    }
}
