package com.dortanex.transIT.tools.clock;

/**
 * <p>
 * Exception thrown when the getNow method is passed in an unsupported type
 * </p>
 * 
 */
public class UnsupportedTypeException extends RuntimeException {

	/**
	 * requestedType must not be null, because its class name goes into the message.
	 */
	public UnsupportedTypeException(Class requestedType) {
		super("Unsupported type of date/time format: "
				+ requestedType.getName());

	}
}
