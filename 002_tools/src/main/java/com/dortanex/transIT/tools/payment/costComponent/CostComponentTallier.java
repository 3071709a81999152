package com.dortanex.transIT.tools.payment.costComponent;

import com.dortanex.transIT.tools.payment.currency.CurrencyConversionRates;
import com.dortanex.transIT.tools.payment.currency.UnknownCurrencyConversionRate;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * 
 * Utility functions to help tally up {@link CostComponent} lists.
 * 
 * 
 */
public class CostComponentTallier {

	/**
	 * Tallies the supplied costComponents in terms of resulting value.
	 * 
	 * @param <CC>
	 *            the type of CostComponent to be processed
	 * @param costComponents
	 *            a Collection of CostComponents to be added up
	 * @param rates
	 *            the
	 *            {@link com.dortanex.transIT.tools.payment.currency.CurrencyConversionRates
	 *            currency conversion rates}.
	 * @return a CostComponent, or <code>null</code> if none were supplied
	 * @throws UntallyableCostsException
	 *             if a cost lacks its Cost, Currency or Amount
	 * @throws UnknownCurrencyConversionRate
	 *             if currencies differ and no rates are given
	 */
	@SuppressWarnings("unchecked")
	public static <CC extends FixedCost> CC tally(final Collection<CC> costComponents, final CurrencyConversionRates rates)
			throws UntallyableCostsException, UnknownCurrencyConversionRate {

		// Null or empty input gives null rather than a zero cost.
		if (costComponents != null && !costComponents.isEmpty()) {
			if (!(costComponents.iterator().next() instanceof FixedCost)) {
				throw new RuntimeException("Only FixedCost is currently supported");
			}

			final Cost resultingCost = new Cost();
			// Starting at 0.00 keeps at least two decimals in the result.
			resultingCost.setAmount(new BigDecimal("0.00"));

			// The first cost missing its Cost, Currency or Amount aborts the whole tally with an
			// exception, and no partial sum is returned.
			for (final FixedCost fixedCost : costComponents) {
				if (fixedCost.getCost() != null) {
					if (fixedCost.getCost().getCurrency() != null) {
						// The first item decides the result currency. Later items in other
						// currencies are converted into it.
						if (resultingCost.getCurrency() == null) {
							// adopt the currency of the first item to be
							// processed
							resultingCost.setCurrency(fixedCost.getCost().getCurrency());
						}

						if (fixedCost.getCost().getAmount() != null) {
							// Currency codes are compared exactly, so codes differing only in case
							// or spacing still go through conversion.
							if (fixedCost.getCost().getCurrency().equals(resultingCost.getCurrency())) {
								resultingCost.setAmount(resultingCost.getAmount().add(fixedCost.getCost().getAmount()));
							} else {
								if (rates != null) {
									// convert into the resulting currency
									final double rate = rates.getRate(fixedCost.getCost().getCurrency(),
											resultingCost.getCurrency());
									// The converted amount is not rounded. EUR 10.00 plus USD 5.00
									// at rate 0.9 gives EUR 14.500.
									final BigDecimal convertedAmount = fixedCost.getCost().getAmount().multiply(BigDecimal.valueOf(rate));
									resultingCost.setAmount(resultingCost.getAmount().add(convertedAmount));
								} else {
									throw new UnknownCurrencyConversionRate(fixedCost.getCost().getCurrency(), resultingCost.getCurrency());
								}
							}
						} else {
							throw new UntallyableCostsException("Every Cost must indicate an Amount");
						}
					} else {
						throw new UntallyableCostsException("Every Cost must indicate a Currency");
					}
				} else {
					throw new UntallyableCostsException("Every FixedCost must indicate a Cost");
				}
			}
			final FixedCost result = new FixedCost();
			result.setCost(resultingCost);
			return (CC) result;
		} else {
			return null;
		}
	}

}
