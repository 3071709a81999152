package com.dortanex.transIT.tools.location;

/**
 * Exception thrown when an implementation of {@link LocationMatcher} has insufficient information
 * to definitively match two locations
 */
public class InsufficientLocationInformationException extends Exception {

}
