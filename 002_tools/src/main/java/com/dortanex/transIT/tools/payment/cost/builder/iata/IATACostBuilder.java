package com.dortanex.transIT.tools.payment.cost.builder.iata;

import com.dortanex.transit._2008a.payment.Cost;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Builds {@link Cost}s from IATA fares and tax codes.
 * 
 * 
 */
public class IATACostBuilder {

	/**
	 * For each purchasing country, maps every supported tax code to the share of its amount
	 * counted as VAT. The rest of that amount is counted as airport tax.
	 */
	private static Map<String, Map<String, Double>> vatSplits = new HashMap<String, Map<String, Double>>() {
		{
			put("ZA", new HashMap<String, Double>() {
				{
					put("ZV", 1.0);
					put("ZA", 0.12280718);
					put("UM", 0.12280718);
					put("EV", 0.00000000);
					put("YR", 0.12280718);
					put("YQ", 0.12280718);
					put("YQI", 0.12280718);
					put("YRF", 0.12280718);
					put("WC", 0.12280718);
				}
			});
		}
	};

	/**
	 * @param purchasingCountry
	 *            the country in which the Cost components were purchased (ISO
	 *            2-letter code).
	 * @param visitedCountries
	 *            the countries which the person(s) purchasing these Cost
	 *            component(s) are going to visit (including, but not limited to
	 *            the purchasingCountry).
	 * @param isoCurrencyCode
	 *            the Cost's currency code.
	 * @param totalFare
	 *            the total fare.
	 * @param baseFare
	 *            the base fare.
	 * @param taxComponents
	 *            a Map from the tax component type code to its amount (can be
	 *            empty if there are no tax components)
	 * @return a Cost.
	 * @throws UnsupportedTaxCodesException
	 *             if only the purchasing country is visited and the
	 *             taxComponents hold keys that aren't known tax codes of that
	 *             country.
	 */
	public static Cost buildCost(final String purchasingCountry, final Set<String> visitedCountries, final String isoCurrencyCode,
			final BigDecimal totalFare, final BigDecimal baseFare, final Map<String, BigDecimal> taxComponents)
			throws UnsupportedTaxCodesException {

		// Countries without an entry get an unchecked RuntimeException, not
		// UnsupportedTaxCodesException.
		if (vatSplits.containsKey(purchasingCountry)) {

			final Cost total = new Cost();
			total.setCostComponentType("http://en.wikipedia.org/wiki/Gross_(economics)");
			// The gross amount is taken as given and is not checked against the base fare and
			// taxes.
			total.setAmount(totalFare);
			total.setCurrency(isoCurrencyCode);

			if (baseFare != null) {
				final Cost base = new Cost();
				base.setCostComponentType("http://en.wikipedia.org/wiki/Net_(economics)");
				base.setAmount(baseFare);
				base.setCurrency(isoCurrencyCode);
				total.getComponent().add(base);
			}

			if (containsOnly(visitedCountries, purchasingCountry)) {
				// Tax codes are only validated for trips within the
				// purchasing country.

				final Set<String> supported = vatSplits.get(purchasingCountry).keySet();
				final Set<String> input = taxComponents.keySet();
				if (!supported.containsAll(input)) {
					final Set<String> unsupp = new HashSet<>(input);
					unsupp.removeAll(supported);
					throw new UnsupportedTaxCodesException(unsupp);
				}
			}

			// Both trees split the same tax amounts. A code missing from the lookup, which is only
			// possible on trips beyond the purchasing country, goes wholly into the airport tax
			// tree.
			if (!taxComponents.isEmpty()) {

				total.getComponent().add(buildCostTree(taxComponents, vatSplits.get(purchasingCountry), isoCurrencyCode, true));
				total.getComponent().add(buildCostTree(taxComponents, vatSplits.get(purchasingCountry), isoCurrencyCode, false));
			}

			return total;

		} else {
			throw new RuntimeException("Tax break-down for purchasing country '" + purchasingCountry + "' not currently supported.");
		}
	}

	private static Cost buildCostTree(final Map<String, BigDecimal> input, final Map<String, Double> lookup, final String currency,
			final boolean isVat) {
		final Cost costTree = new Cost();
		costTree.setCostComponentType(isVat ? "http://en.wikipedia.org/wiki/Value_added_tax"
				: "http://en.wikipedia.org/wiki/Airport_tax");
		costTree.setCurrency(currency);

		BigDecimal totalBig = new BigDecimal("0.00");

		for (final Map.Entry<String, BigDecimal> inputEntry : input.entrySet()) {
			final double inAmt = inputEntry.getValue().doubleValue();
			double compAmt = 0;
			if (lookup.containsKey(inputEntry.getKey())) {
				final double factor = lookup.get(inputEntry.getKey()).doubleValue();
				// With a factor of 0.25 and an amount of 40, the VAT part is 10.00 and the airport
				// part is 30.00. A factor of 1.0 puts the whole amount into VAT.
				compAmt = isVat ? inAmt * factor : inAmt - inAmt * factor;
			} else {
				compAmt = isVat ? 0 : inAmt;
			}
			// Zero and negative parts are left out, so a tree can end up with no components and an
			// amount of 0.00.
			if (compAmt > 0) {
				final Cost sub = new Cost();
				// Each part is rounded half up to cents on its own, so the VAT and airport parts
				// of one tax can sum to a cent more or less than its amount.
				sub.setAmount(BigDecimal.valueOf(compAmt).setScale(2, BigDecimal.ROUND_HALF_UP));
				sub.setCurrency(currency);
				sub.setCostComponentType("http://iata.org/air/tax-code#" + inputEntry.getKey());
				costTree.getComponent().add(sub);

				// Adding the rounded amounts keeps each tree's amount equal to the sum of its
				// components.
				totalBig = totalBig.add(sub.getAmount());
			}
		}

		costTree.setAmount(totalBig);

		return costTree;
	}

	static boolean containsOnly(final Set<String> vals, final String... candidates) {

		// true if vals holds exactly the given candidates

		if (vals == null && candidates == null) {
			return true;
		} else if (vals.isEmpty() && candidates.length == 0) {
			return true;
		} else if (vals.size() != candidates.length) {
			return false;
		}
		for (final String candidate : candidates) {
			if (!vals.contains(candidate)) {
				return false;
			}
		}
		return true;
	}

	private static final Logger logger = Logger.getLogger(IATACostBuilder.class.getName());

	private static void printCost(final Cost cost) {
		logger.info(cost.getCostComponentType() + " " + cost.getAmount() + " " + cost.getCurrency());
		for (final Cost component : cost.getComponent()) {
			printCost(component);
		}
	}
}
