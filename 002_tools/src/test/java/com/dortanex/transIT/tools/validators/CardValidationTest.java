/*
 * Checks CardValidation on Card objects built by a helper. The helper sets the number and series
 * code and, when an expiry is given, a BoundedTimeFrame validity period whose completion is that
 * expiry. isExpired is expected to be true only for an expiry date or date-time already past. It
 * is expected to be false with no expiry, or with an expiry that is neither kind of point. The
 * format checks accept digit strings of certain lengths.
 */
package com.dortanex.transIT.tools.validators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.time.BeforeServiceCommencement;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Card validation. */
class CardValidationTest {

    /**
     * With a null expiry the card gets no validity period at all, rather than an empty one.
     */
    private static Card card(String number, String seriesCode, TimePoint expiry) {
        Card card = new Card();
        card.setNumber(number);
        card.setSeriesCode(seriesCode);
        if (expiry != null) {
            BoundedTimeFrame validity = new BoundedTimeFrame();
            validity.setComplete(expiry);
            card.setValidityPeriod(validity);
        }
        return card;
    }

    @Test
    void cardIsExpiredOnlyWhenItsDateOrDateTimeExpiryHasPassed() throws Exception {
        // Fixed dates, one in 2001 and one in 2099, keep the expiry results independent of the day
        // the test runs.
        DatatypeFactory df = DatatypeFactory.newInstance();
        DatePoint lapsed = new DatePoint();
        lapsed.setDate(df.newXMLGregorianCalendar("2001-01-31"));
        DateTimePoint valid = new DateTimePoint();
        valid.setDateTime(df.newXMLGregorianCalendar("2099-12-31T23:59:59Z"));

        assertTrue(CardValidation.isExpired(card("4111111111111111", "123", lapsed)));
        assertFalse(CardValidation.isExpired(card("4111111111111111", "123", valid)));
        assertFalse(CardValidation.isExpired(card("4111111111111111", "123", null)));
        // BeforeServiceCommencement is a TimePoint with no calendar value of its own, and the card
        // is expected not to count as expired.
        assertFalse(CardValidation.isExpired(card("4111111111111111", "123", new BeforeServiceCommencement())));
    }

    @Test
    void cardNumberAndSeriesCodeMustBeDigitsOfTheStandardLengths() {
        assertTrue(CardValidation.hasStandardCardNumber(card("4111111111111111", "123", null)));
        assertTrue(CardValidation.hasStandardCardNumber(card("4111111111111", "123", null)));
        assertFalse(CardValidation.hasStandardCardNumber(card("4111 1111 1111 1111", "123", null)));
        // 16 and 13 digits pass, while 12 digits fail, and so does a 16-digit number written with
        // spaces.
        assertFalse(CardValidation.hasStandardCardNumber(card("411111111111", "123", null)));

        assertTrue(CardValidation.hasValidSeriesCode(card("4111111111111111", "123", null)));
        assertTrue(CardValidation.hasValidSeriesCode(card("4111111111111111", "1234", null)));
        assertFalse(CardValidation.hasValidSeriesCode(card("4111111111111111", "12a", null)));
        assertFalse(CardValidation.hasValidSeriesCode(card("4111111111111111", "12345", null)));
        // Three or four digits pass. A letter, five digits or a null code all fail.
        assertFalse(CardValidation.hasValidSeriesCode(card("4111111111111111", null, null)));
    }
}
