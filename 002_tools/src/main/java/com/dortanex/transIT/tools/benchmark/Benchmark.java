package com.dortanex.transIT.tools.benchmark;

import com.dortanex.transit._2008a.availability.Quote;

import java.util.ArrayList;
import java.util.List;

/**
 * One benchmark of a quote response: its type and the quotes that meet it.
 */
public class Benchmark {
	private String benchmarkType;
	/**
	 * Initialised here and has no setter, so it is never null; quotes are added to the returned
	 * list.
	 */
	private List<Quote> quotes = new ArrayList<Quote>();

	public String getBenchmarkType() {
		return benchmarkType;
	}

	public void setBenchmarkType(String benchmarkType) {
		this.benchmarkType = benchmarkType;
	}

	public List<Quote> getQuotes() {
		return quotes;
	}

}
