package com.dortanex.transIT.tools.time;

/**
 * Thrown when a TimePoint holds values that do not resolve to a valid point in time.
 */
public class InvalidTimePointException extends Exception {
}
