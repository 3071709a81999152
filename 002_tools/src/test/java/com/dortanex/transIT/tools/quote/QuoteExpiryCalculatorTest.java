/*
 * Checks the quote expiry calculator supplied by its factory. A quote without an expiry never
 * counts as expired. A list counts as expired as soon as any one quote has. A quote counts as
 * expired slightly before its actual expiry time.
 */
package com.dortanex.transIT.tools.quote;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.availability.Quote;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class QuoteExpiryCalculatorTest {

	private final QuoteExpiryCalculator calculator =
			QuoteExpiryCalculatorFactory.getInstance().getQuoteExpiryCalculator();

	@Test
	void quotesExpireWhenAnyOneHasExpired() {
		Quote open = new Quote();
		Quote valid = expiringIn(3600);
		// The open quote has no expiry at all and does not make the list expire.
		assertFalse(calculator.checkIfQuotesExpired(Arrays.asList(open, valid)));

		Quote expired = expiringIn(-60);
		assertTrue(calculator.checkIfQuoteExpired(expired));
		assertTrue(calculator.checkIfQuotesExpired(Arrays.asList(open, valid, expired)));
	}

	@Test
	void quoteExpiringWithinTenSecondsCountsAsExpired() {
		// An expiry 5 seconds ahead already counts as expired while 60 seconds ahead does not, so
		// the safety margin lies between the two.
		assertTrue(calculator.checkIfQuoteExpired(expiringIn(5)));
		assertFalse(calculator.checkIfQuoteExpired(expiringIn(60)));
	}

	/**
	 * Builds the expiry from the clock factory's current time plus the given seconds, so a
	 * negative value gives an expiry in the past.
	 */
	private static Quote expiringIn(int seconds) {
		GregorianCalendar expiry = ClockFactory.getClock().getNow(GregorianCalendar.class);
		expiry.add(Calendar.SECOND, seconds);
		Quote quote = new Quote();
		quote.setExpiry(SchemaDateTimeUtility.newXMLGregorianCalendar(expiry));
		return quote;
	}
}
