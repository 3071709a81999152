/*
 * Checked exception signalling two constraints aimed at the same target.
 */
package com.dortanex.transIT.tools.core.constraint;

public class DuplicateConstraintTargetException extends Exception {
	
}
