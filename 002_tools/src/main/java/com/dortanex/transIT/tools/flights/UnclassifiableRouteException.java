package com.dortanex.transIT.tools.flights;

/**
 * Exception thrown when an itinerary cannot be classified into an {@link AirRouteClassification} 
 * 
 */
public class UnclassifiableRouteException extends Exception {

	/**
	 * Creates a new instance of {@link UnclassifiableRouteException}
	 */
	public UnclassifiableRouteException() {}
	
	/**
	 * Creates a new instance of {@link UnclassifiableRouteException}
	 * @param cause the cause of the exception
	 */
	public UnclassifiableRouteException(Throwable cause) {
		// Used to wrap failures from location matching, such as
		// InsufficientLocationInformationException, so the caller can still reach the cause.
		super(cause);
	}
}
