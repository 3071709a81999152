/*
 * Holds the input to calculateBenchmarks: the quote response to scan and the type strings, each of
 * which yields one benchmark in order.
 */
package com.dortanex.transIT.tools.benchmark;

import com.dortanex.transit._2008a.availability.QuoteResponse;

import java.util.List;

public class CalculateBenchmarksRequest {
	private QuoteResponse quoteResponse;
	/**
	 * This list must not be null, because calculateBenchmarks iterates over it directly.
	 */
	private List<String> benchmarkTypes;

	public QuoteResponse getQuoteResponse() {
		return quoteResponse;
	}

	public void setQuoteResponse(QuoteResponse quoteResponse) {
		this.quoteResponse = quoteResponse;
	}

	public List<String> getBenchmarkTypes() {
		return benchmarkTypes;
	}

	public void setBenchmarkTypes(List<String> benchmarkTypes) {
		this.benchmarkTypes = benchmarkTypes;
	}

}
