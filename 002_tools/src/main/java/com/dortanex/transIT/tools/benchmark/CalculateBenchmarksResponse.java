/*
 * Carries calculated benchmarks in a live list that the getter exposes for adding and reading.
 */
package com.dortanex.transIT.tools.benchmark;

import java.util.ArrayList;
import java.util.List;

public class CalculateBenchmarksResponse {
	private List<Benchmark> benchmarks = new ArrayList<Benchmark>();

	public List<Benchmark> getBenchmarks() {
		return benchmarks;
	}

}
