package com.dortanex.transIT.tools.quote.impl;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculator;
import com.dortanex.transit._2008a.availability.Quote;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class QuoteExpiryCalculatorImpl implements QuoteExpiryCalculator {

    @Override
    public boolean checkIfQuoteExpired(Quote quote) {
        // A quote that expires within the next 10 seconds counts as expired.
        GregorianCalendar cal = ClockFactory.getClock().getNow(GregorianCalendar.class);
        // If now is 12:00:00 the cutoff becomes 12:00:10. An expiry of exactly 12:00:10 counts as
        // expired, while 12:00:11 does not.
        cal.add(Calendar.SECOND, 10);
        // check if expired, add ten seconds extra
        if (quote.getExpiry() == null) {
            // no expiry so its valid
            return false;

        } else if (quote.getExpiry().toGregorianCalendar().compareTo(cal) > 0) {
            // not expired
            return false;
        }

        return true;
    }

    @Override
    public boolean checkIfQuotesExpired(List<Quote> quotes) {
        // This stops at the first expired quote. An empty list counts as not expired.
        for (Quote quote : quotes) {
            if (checkIfQuoteExpired(quote)) {
                return true;
            }
        }

        return false;
    }
}
