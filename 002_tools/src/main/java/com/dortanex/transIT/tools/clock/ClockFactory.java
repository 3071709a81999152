package com.dortanex.transIT.tools.clock;

import com.dortanex.transIT.tools.clock.impl.DortanexClock;

import java.util.logging.Logger;

/**
 * <p>
 * Use this class to return a clock
 * </p>
 * 
 */
public class ClockFactory {

	private static final Logger logger = Logger.getLogger(ClockFactory.class
			.getName());

	private static Clock clock;

	/**
	 * <p>
	 * Get the default implementation of a Clock
	 * </p>
	 * 
	 * @return Clock Clock
	 */
	public static Clock getClock() {

		// The clock is created on first use and then shared, so a time set through set() affects
		// every later caller of getClock().
		if (clock == null) {
			logger.fine("Creating new instance of clock");
			clock = new DortanexClock();
		}
		return clock;
	}
}
