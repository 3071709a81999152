/*
 * Checked exception signalling cost assertions with differing match operators.
 */
package com.dortanex.transIT.tools.core.constraint;

public class NonHomogenousMatchTypeException extends Exception {

}
