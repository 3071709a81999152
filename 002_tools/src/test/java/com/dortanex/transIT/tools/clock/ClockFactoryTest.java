/*
 * Checks that ClockFactory hands out one shared Clock, that set moves its time, and that getNow
 * converts to Date, GregorianCalendar, Calendar and XMLGregorianCalendar while rejecting other
 * types.
 */
package com.dortanex.transIT.tools.clock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class ClockFactoryTest {

	@Test
	void theClockCanBeSetAndGivesTheTimeInEachSupportedType() {
		Clock clock = ClockFactory.getClock();
		assertSame(clock, ClockFactory.getClock());
		long time = new GregorianCalendar(2031, Calendar.MARCH, 4, 10, 30).getTimeInMillis();
		clock.set(time);
		try {
			// The Date may differ from the set time by less than a minute, since time can pass
			// between set and getNow.
			assertTrue(clock.getNow(Date.class).getTime() - time < 60000);
			assertEquals(2031, clock.getNow(GregorianCalendar.class).get(Calendar.YEAR));
			assertEquals(Calendar.MARCH, clock.getNow(Calendar.class).get(Calendar.MONTH));
			assertEquals(4, clock.getNow(XMLGregorianCalendar.class).getDay());
			assertThrows(UnsupportedTypeException.class, () -> clock.getNow(String.class));
		} finally {
			// Both getClock calls returned the same Clock, so it is reset to real time here;
			// otherwise later users of the factory would see 2031.
			clock.set(System.currentTimeMillis());
		}
	}
}
