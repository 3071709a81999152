package com.dortanex.transIT.tools.identifiers.benchmark;

/**
 * Constants for many of the more common benchmarks.
 * This class acts as an unofficial registry.
 * 
 *
 */
public class BenchmarkTypes {

	/**
	 * The benchmark for which a cheapest solution would mean the lowest cost solution
	 */
	public static final String CHEAPEST = "http://en.wikipedia.org/wiki/Cheap";
	
	/**
	 * The benchmark denoting a fully flexible solution
	 */
	public static final String FULLY_FLEXIBLE = "http://en.wikipedia.org/wiki/Flexibility";
	
	/**
	 * The benchmark denoting a solution that corporate clients may prefer
	 */
	public static final String CORPORATE = "http://en.wikipedia.org/wiki/Corporate";
}
