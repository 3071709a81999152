package com.dortanex.transIT.tools.payment.cost;

import com.dortanex.transit._2008a.payment.Cost;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Functions on {@link Cost}.
 * 
 * 
 */
public class CostFunctions {

	/**
	 * Checks whether the given costs are equal, ignoring their descriptions,
	 * order of their components and comparing the amounts with fuzziness.
	 * 
	 * @param a
	 *            a Cost
	 * @param b
	 *            another Cost
	 * @param delta
	 *            the fuzziness factor for comparing Cost amounts
	 * @return true if and only if the given costs are equal
	 */
	public static boolean deepEquals(final Cost a, final Cost b, final double delta) {

		// The same reference, including both null, counts as equal without looking further.
		if (a == b)
			return true;
		// From here on, a and b are both non-null.
		if (a == null && b != null || b == null && a != null)
			return false;

		// Amounts match when both are set and lie less than delta apart, or when both are null.
		// With delta 0.01, 10.004 and 10.00 match but 10.02 and 10.00 don't.
		final boolean amountsMatch = a.getAmount() != null && b.getAmount() != null
				&& Math.abs(Math.abs(a.getAmount().doubleValue()) - Math.abs(b.getAmount().doubleValue())) < delta
				|| a.getAmount() == b.getAmount();

		final boolean typesMatch = Objects.equals(a.getCostComponentType(), b.getCostComponentType());

		// Components are compared as unordered collections, recursing through the whole tree.
		return amountsMatch && typesMatch && deepEquals(a.getComponent(), b.getComponent(), delta);
	}

	/**
	 * Checks whether the given collections of costs are equal, ignoring their
	 * order and comparing the amounts with fuzziness.
	 * 
	 * @param a
	 *            a Collection of Costs
	 * @param b
	 *            another Collection of Costs
	 * @param delta
	 *            the fuzziness factor for comparing Cost amounts
	 * @return true if and only if the given collections of costs are equal
	 */
	public static boolean deepEquals(final Collection<? extends Cost> a, final Collection<? extends Cost> b, final double delta) {

		if (a == b)
			return true;
		// Equal sizes mean each match below removes exactly one cost from each side.
		if (a.size() != b.size())
			return false;

		// These are working copies, so removing matched costs leaves the callers' collections
		// untouched.
		final List<Cost> unmatchedAs = new ArrayList<>();
		unmatchedAs.addAll(a);
		final List<Cost> unmatchedBs = new ArrayList<>();
		unmatchedBs.addAll(b);

		// Each cost of a is paired with the first still-unmatched cost of b that equals it. A
		// paired cost is never reused.
		for (final Iterator<Cost> unmatchedAsI = unmatchedAs.iterator(); unmatchedAsI.hasNext();) {
			final Cost firstCost = unmatchedAsI.next();
			for (final Iterator<Cost> unmatchedBsI = unmatchedBs.iterator(); unmatchedBsI.hasNext();) {
				final Cost secondCost = unmatchedBsI.next();
				if (deepEquals(firstCost, secondCost, delta)) {
					unmatchedAsI.remove();
					unmatchedBsI.remove();
					break;
				}
			}
		}

		return unmatchedAs.isEmpty() && unmatchedBs.isEmpty();
	}

	/**
	 * Checks whether the components of the {@link Cost} add up to the same
	 * intended amount (within a certain fuzziness) recursively.
	 * 
	 * @param cost
	 *            the {@link Cost}.
	 * @param delta
	 *            the fuzziness factor for comparing Cost amounts.
	 * @return <code>true</code> if and only if the components of the
	 *         {@link Cost} add up to the same intended amount recursively.
	 */
	public static boolean tallies(final Cost cost, final double delta) {
		// A cost without components is a leaf and always tallies.
		if (cost == null || cost.getComponent().isEmpty()) {
			return true;
		} else if (cost.getAmount() == null && !cost.getComponent().isEmpty()) {
			return false;
		}

		// Null component amounts count as zero. An amount of 10.00 with components 6.00 and 4.00
		// differs by 0, so it tallies for any positive delta.
		final boolean addsUp = Math.abs(Math.abs(cost.getAmount().doubleValue())
				- Math.abs(sum(cost.getComponent()).doubleValue())) < delta;
		if (addsUp) {
			// Each component must also tally against its own components.
			for (final Cost comp : cost.getComponent()) {
				if (!tallies(comp, delta)) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Adds up the {@link Cost} amounts of the given {@link Cost}s.
	 * 
	 * @param costs
	 *            the {@link Cost}s to add up the amounts for.
	 * @return the sum.
	 */
	public static BigDecimal sum(final Collection<? extends Cost> costs) {
		// The result keeps at least six decimals, so 1.50 + 2.25 gives 3.750000. An empty
		// collection gives 0.000000.
		BigDecimal total = new BigDecimal("0.000000");
		for (final Cost cost : costs) {
			if (cost.getAmount() != null) {
				total = total.add(cost.getAmount());
			}
		}
		return total;
	}
}
