package com.dortanex.transIT.tools.rendering;

/**
 * Thrown by {@link ObjectRendererFactory} when asked for a factory that can produce an
 * output format that no installed factory supports.
 */
public class UnsupportedOutputFormatException extends Exception {
	
	private Class<?> unsupportedFormat;
	
	public UnsupportedOutputFormatException(Class<?> unsupportedFormat) {
		// The message includes Class.toString, e.g. "class java.lang.Integer".
		super("Unsupported rendering output format: " + unsupportedFormat);
		this.unsupportedFormat = unsupportedFormat;
	}
	
	public Class<?> getUnsupportedFormat() {
		return unsupportedFormat;
	}



}
