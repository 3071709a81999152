package com.dortanex.transIT.tools.clock;

/**
 * <p>
 * Use to simulation servers or processes working over large periods spread out
 * in time
 * </p>
 * 
 */
public interface Clock {

	/**
	 * <p>
	 * Returns the current date time. If the type of the current date time is
	 * not supported <code>UnsupportedTypeException</code> will be thrown
	 * </p>
	 * 
	 * @param currentDateTimeType
	 *            The date time format that is used to return the current date
	 *            time
	 * @return The current date time
	 * @throws UnsupportedTypeException
	 */
	public <T> T getNow(Class<T> currentDateTimeType)
			throws UnsupportedTypeException;

	/**
	 * <p>
	 * Will set the time in milliseconds.
	 * </p>
	 * 
	 * @param time
	 *            Time in milliseconds since milliseconds since the epoch
	 */
	public void set(long time);
}
