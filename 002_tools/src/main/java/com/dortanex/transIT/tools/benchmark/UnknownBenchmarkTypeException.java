/*
 * Thrown when a requested benchmark type matches none of the supported type strings.
 */
package com.dortanex.transIT.tools.benchmark;

public class UnknownBenchmarkTypeException extends Exception {
}
