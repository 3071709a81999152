package com.dortanex.transIT.tools.payment.cost.builder.iata;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link Exception} thrown if a specified sets of Tax codes isn't supported.
 * 
 * 
 */
public class UnsupportedTaxCodesException extends Exception {

	public UnsupportedTaxCodesException(final Collection<? extends String> unsupported) {
		// The message lists the codes, or reads "null" when none were given.
		super(String.valueOf(unsupported));
		if (unsupported != null) {
			this.unsupported.addAll(unsupported);
		}
	}

	public Set<String> getUnsupported() {
		return unsupported;
	}
	/**
	 * This is initialized before the constructor body runs, so the addAll there always has a set.
	 */
	private Set<String> unsupported = new HashSet<>();
}
