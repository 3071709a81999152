/*
 * Declares one operation that turns a benchmark request into one result per requested benchmark
 * type.
 */
package com.dortanex.transIT.tools.benchmark;

public interface BenchmarkCalculator {

	CalculateBenchmarksResponse calculateBenchmarks(CalculateBenchmarksRequest request)
				throws UnknownBenchmarkTypeException;

}
