package com.dortanex.transIT.tools.comparators.essence;

import com.dortanex.transit._2008a.payment.RateSource;

public class RateSourceEssenceComparator implements EssenceComparator<RateSource> {

	/**
	 * As a result, QuoteEssenceComparator never tells quotes apart by rate source.
	 */
	@Override
	public int compare(RateSource rateSource1, RateSource rateSource2) {
		// TODO: currently always return 0 for RateSource equality
		return 0;
	}

}
