package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.payment.Cost;

import java.util.Comparator;

/**
 * <p>
 * Compare two objects of type Cost
 * </p>
 * 
 * 
 */

public class CostComparator implements Comparator<Cost> {

	/**
	 * Currency is compared first and amount breaks ties. A value missing on one side only (cost,
	 * currency or amount) is never equal; a value missing on both sides counts as equal at that
	 * level.
	 */
	@Override
	public int compare(Cost c1, Cost c2) {

		// double nulls are the same
		if (c1 == null && c2 == null) {
			return 0;
		}

		// single nulls are never equal
		if (c1 == null || c2 == null) {
			return Integer.MAX_VALUE;
		}

		// if no currency, leave it to amount
		if (c1.getCurrency() == null && c2.getCurrency() == null) {

			if (c1.getAmount() != null && c2.getAmount() != null) {
				return c1.getAmount().compareTo(c2.getAmount());
			} else {

				if (c1.getAmount() == null && c2.getAmount() == null) {
					return 0;
				}

				return Integer.MAX_VALUE;
			}

		}

		if (c1.getCurrency() == null || c2.getCurrency() == null) {

			return Integer.MAX_VALUE;
		}

		int currencyComparison = c1.getCurrency().compareTo(c2.getCurrency());
		if (currencyComparison != 0) {
			return currencyComparison;
		}

		// if no amount, cost is same (assuming is the same currency)

		if (c1.getAmount() != null && c2.getAmount() != null) {

			return c1.getAmount().compareTo(c2.getAmount());

		} else {
			if (c1.getAmount() == null && c2.getAmount() == null) {
				return 0;
			}

			return Integer.MAX_VALUE;
		}

	}
}
